//Stand-in for Mojang's logging
package com.mojang.logging;
import org.slf4j.Logger;
public class LogUtils {
    public static Logger getLogger() { return org.slf4j.LoggerFactory.getLogger(LogUtils.class); }
}
