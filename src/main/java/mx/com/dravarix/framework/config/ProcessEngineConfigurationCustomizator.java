/*
 * Callback contract for changing a SpringProcessEngineConfiguration passed in by the caller.
 */
package mx.com.dravarix.framework.config;

import org.activiti.spring.SpringProcessEngineConfiguration;

public interface ProcessEngineConfigurationCustomizator {

    void doConfigure(SpringProcessEngineConfiguration speConf);

}
