/*
 * Wraps console output and fixed-width number formatting.
 */
package support;

import java.util.Locale;

public class Text
{
    public static void print(String text)
    {   System.out.print(text);
    }
    public static void println(String text)
    {   System.out.println(text);
    }
    /**
     * Locale.ROOT keeps a dot as separator; width 10, decimals 2 turns 3.14159 into "      3.14".
     */
    public static String writeDouble(double value, int width, int decimals)
    {   return String.format(Locale.ROOT, "%"+width+"."+decimals+"f", value);
    }
}
