/*
 * Reads the raw time_zone XML resource with a pull parser and turns each timezone element into an
 * IdValueBean, using the name attribute as the value and the numeric id attribute as the id. Other
 * tags are skipped. Any exception ends parsing and is only printed, so the caller gets the entries
 * read up to that point.
 */
package com.daldemex.app_resources.utils;

import android.util.Xml;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.IdValueBean;
import com.daldemex.app_resources.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ParseTTimeZoneUtils {
    public List<IdValueBean> getdata() {
        List<IdValueBean> l =new ArrayList<>();


        try (InputStream inputStream = Utils.getApp().getResources().openRawResource(R.raw.time_zone)) {
            XmlPullParser xmlPullParser = Xml.newPullParser();
            XmlPullParserFactory fc = XmlPullParserFactory.newInstance();
            fc.newPullParser();
            xmlPullParser.setInput(inputStream,"UTF-8");
            int eventType = xmlPullParser.getEventType();
            // The loop test reads the parser's current event, while eventType is advanced at the
            // loop's end by next(). Both follow the same position in the document.
            while (xmlPullParser.getEventType()!=XmlPullParser.END_DOCUMENT){
                switch (eventType){
                    case XmlPullParser.START_DOCUMENT:
                        break;

                    case XmlPullParser.START_TAG:
                        IdValueBean valueBean = new IdValueBean();
                        if(xmlPullParser.getName().equals("timezone")){
                           String name = xmlPullParser.getAttributeValue(null,"name");
                           // An empty name or id leaves that field unset, but the bean is still
                           // added to the list.
                           if(!name.equals("")){
                               valueBean.setValue(name);
                           }

                           String id = xmlPullParser.getAttributeValue(null,"id");
                           if(!id.equals("")){
                               // A non-numeric id throws NumberFormatException, which is caught
                               // below and stops parsing with the list built so far.
                               int num = Integer.parseInt(id);
                               valueBean.setId(num);
                           }
                           l.add(valueBean);
                        }

                        break;
                    case XmlPullParser.END_TAG:
                        break;

                    default:
                        break;
                }
                eventType =xmlPullParser.next();

            }

        }catch (Exception e){
            e.printStackTrace();
        }

        return l;
    }


}
