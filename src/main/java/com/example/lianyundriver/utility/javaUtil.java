/*
 * Static helpers for display and upload: two-decimal number text, month-day dates from
 * year-month-day strings, the last four characters of a card number, and PNG bitmaps as Base64
 * text.
 */
package com.example.lianyundriver.utility;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class javaUtil {
    public static String format2(float f){
        DecimalFormat df = new DecimalFormat("0.00");
        // HALF_UP with pattern 0.00 always yields two decimals, e.g. 3.14159f gives "3.14" and
        // 2.5f gives "2.50".
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(f);
    }
    public static String formatShortDate(String dateString){
        SimpleDateFormat f = new SimpleDateFormat("MM月dd日");
        return f.format(strToDateShort(dateString));
    }

    public static Date strToDateShort (String strDate){
        SimpleDateFormat formatter= new SimpleDateFormat ("yyyy-MM-dd");
        // Parsing with a ParsePosition returns null instead of throwing when the text does not
        // match, and ignores any text after the date.
        ParsePosition pos = new ParsePosition (0);
        Date strtodate = formatter.parse (strDate,pos);
        return strtodate;
    }

    //截取银行卡号后四位
    public static String subBankCode(String bankCode){
        // Throws StringIndexOutOfBoundsException for fewer than four characters; a number ending
        // in 5678 yields "5678".
        return  bankCode.substring(bankCode.length()-4,bankCode.length());
    }

    //bitmap转base64
    public static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);

                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                // Base64.DEFAULT inserts line breaks into the output; a null bitmap skips all this
                // and the method returns null.
                result = Base64.encodeToString(bitmapBytes,Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
