/*
 * Turns a page list such as "1, 3-5, 2" into [1, 3, 4, 5, 2], or [1, 2, 3, 4, 5] when sort is
 * true; duplicates are kept.
 */
package belvirio.common;

import java.util.ArrayList;
import java.util.Arrays;

public class StringManip {

    public static int[] extractCustomPageRange(String custom, boolean sort) throws Exception {
        ArrayList arr = new ArrayList();
        String[] tmp = null;
        int begin = 0;
        int end = 0;

        String[] pnum = custom.split(",");

        for (int i = 0; i < pnum.length; i++) {
            if (pnum[i].indexOf("-") == -1) { //range is not set
                // Single numbers are kept as text and parsed only at the end, so a non-numeric
                // entry throws NumberFormatException after all ranges are expanded.
                arr.add(pnum[i].trim());
            } else { //range is set
                tmp = pnum[i].split("-");
                begin = Integer.parseInt(tmp[0].trim());
                end = Integer.parseInt(tmp[1].trim());

                // An equal begin and end, as in "4-4", yields the single page 4.
                if (begin > end) {
                    throw new Exception("Incorrect Syntax !: range not valid");
                }
                for (int j = begin; j <= end; j++) {
                    arr.add(new Integer(j));
                }
            }
        }

        int[] intArr = new int[arr.size()];

        for (int i = 0; i < arr.size(); i++) {
            intArr[i] = Integer.parseInt(arr.get(i).toString());
        }

        if (sort) {
            Arrays.sort(intArr);
        }

        return intArr;
    }
}
