/*
 * Registered as a Spring component, it sets the Activiti engine configuration passed to its
 * doConfigure hook to use the ACTIVITI database schema.
 */
package mx.com.dravarix.framework.service;

import mx.com.dravarix.framework.config.ProcessEngineConfigurationCustomizator;

import org.activiti.spring.SpringProcessEngineConfiguration;
import org.springframework.stereotype.Component;

@Component
public class OracleProcessEngineConfigurationCustomizator implements ProcessEngineConfigurationCustomizator {

    @Override
    public void doConfigure(SpringProcessEngineConfiguration speConf) {
        // The schema name is fixed here, not read from external settings.
        speConf.setDatabaseSchema("ACTIVITI");
    }

}
