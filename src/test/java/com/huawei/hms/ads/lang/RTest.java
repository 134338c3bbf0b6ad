/*
 * Checks that every colour declared in lang's R has the same id under the same name in placement's
 * R.
 */
package com.huawei.hms.ads.lang;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void coloursHavePlacementsIds() throws ReflectiveOperationException {
        for (Field field : R.color.class.getFields()) {
            // A name that placement lacks throws NoSuchFieldException, failing the test as an
            // error.
            int placement = com.huawei.hms.ads.placement.R.color.class.getField(field.getName()).getInt(null);
            assertEquals(field.getName(), placement, field.getInt(null));
        }
    }
}
