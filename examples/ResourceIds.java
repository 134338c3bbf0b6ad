/*
 * Resolves each type/name argument by reflection against the nested classes of two generated R
 * classes and prints the ids as hex. lookUp is tried on placement's R first; lang's R is consulted
 * only when placement knows the name, and a missing lang entry just leaves its part off the line.
 */
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Prints, for each type/name argument, its id in placement's R, and in lang's R where lang has that name.
 * Run after the build: java -cp target/classes examples/ResourceIds.java string/hiad_ad_label
 */
public class ResourceIds {

    public static void main(String[] args) {
        for (String arg : args) {
            // The limit of 2 keeps any further slashes inside the name; an argument with no slash
            // yields one element, which lookUp rejects with null.
            String[] typeAndName = arg.split("/", 2);
            String placement = lookUp("com.huawei.hms.ads.placement.R", typeAndName);
            if (placement == null) {
                System.out.println(arg + ": R has no such type or name");
                continue;
            }
            String lang = lookUp("com.huawei.hms.ads.lang.R", typeAndName);
            System.out.println(arg + ": placement " + placement + (lang == null ? "" : ", lang " + lang));
        }
    }

    private static String lookUp(String r, String[] typeAndName) {
        if (typeAndName.length < 2) {
            return null;
        }
        try {
            // The nested class is named with '$', so "string" becomes R$string; the field is
            // static, hence get(null).
            Object value = Class.forName(r + "$" + typeAndName[0]).getField(typeAndName[1]).get(null);
            // Styleable entries are int arrays, printed as a bracketed, comma-separated hex list.
            if (value instanceof int[]) {
                return Arrays.stream((int[]) value).mapToObj(ResourceIds::hex)
                        .collect(Collectors.joining(", ", "[", "]"));
            }
            return hex((Integer) value);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static String hex(int id) {
        // Zero-padded to eight hex digits, so 5 prints as 0x00000005 and 0x7f020005 keeps its
        // package byte visible.
        return String.format("0x%08x", id);
    }
}
