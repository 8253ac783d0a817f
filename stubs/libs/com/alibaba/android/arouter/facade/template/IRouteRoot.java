// Stand-in for ARouter (com.alibaba:arouter-api): the real one finds its route tables by scanning the APK's dex files, which a JVM host run has not; only what this app calls.
package com.alibaba.android.arouter.facade.template;

import java.util.Map;

/**
 * A module's root table: group name to the class of that group's table.
 */
public interface IRouteRoot {
    void loadInto(Map<String, Class<? extends IRouteGroup>> routes);
}
