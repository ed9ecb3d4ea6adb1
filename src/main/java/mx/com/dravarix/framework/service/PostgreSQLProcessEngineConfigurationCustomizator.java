/*
 * Sets the Activiti engine's database schema to "activiti" when called with the Spring engine
 * configuration it customizes.
 */
package mx.com.dravarix.framework.service;

import mx.com.dravarix.framework.config.ProcessEngineConfigurationCustomizator;

import org.activiti.spring.SpringProcessEngineConfiguration;
import org.springframework.stereotype.Component;

@Component
public class PostgreSQLProcessEngineConfigurationCustomizator 
implements ProcessEngineConfigurationCustomizator {

    @Override
    public void doConfigure(SpringProcessEngineConfiguration speConf) {
        // Engine tables are then looked up in this schema instead of the connection's default.
        speConf.setDatabaseSchema("activiti");
    }

}
