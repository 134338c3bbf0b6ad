/*
 * Checks the consistency of placement's R by reflection: styleable index constants must select
 * their matching attr ids, and each other nested class must hold distinct ids with one package
 * byte and one type byte.
 */
package com.huawei.hms.ads.placement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndicesSelectTheirOwnAttrs() {
        // A styleable index constant is a position in its array, so the element there must equal
        // the attr id of the same name.
        assertEquals(R.attr.hiad_bannerSize, R.styleable.PPSBannerView[R.styleable.PPSBannerView_hiad_bannerSize]);
        assertEquals(R.attr.hiad_adId, R.styleable.PPSBannerView[R.styleable.PPSBannerView_hiad_adId]);
        assertEquals(R.attr.hiad_roundCorner,
                R.styleable.PPSRoundCornerLayout[R.styleable.PPSRoundCornerLayout_hiad_roundCorner]);
    }

    @Test
    public void idsOfEachClassSharePackageAndTypeAndAreDistinct() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and array indices, not resource ids, so the byte checks would
            // not apply.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift leaves just the top byte, the package, which must be 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                int idTypeByte = (id >> 16) & 0xff;
                // -1 marks "not yet set", since a real type byte is 0 to 255; for 0x7f020005 the
                // first field fixes it to 0x02.
                if (typeByte < 0) {
                    typeByte = idTypeByte;
                }
                assertEquals(name, typeByte, idTypeByte);
                // add returns false when the id is already present.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
