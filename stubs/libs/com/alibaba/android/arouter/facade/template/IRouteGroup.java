// Stand-in for ARouter (com.alibaba:arouter-api): the real one finds its route tables by scanning the APK's dex files, which a JVM host run has not; only what this app calls.
package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

/**
 * A group's table: path to route.
 */
public interface IRouteGroup {
    void loadInto(Map<String, RouteMeta> atlas);
}
