/*
 * Checks that each database-specific customizer, found by component scanning of its own package,
 * sets the expected Activiti schema name on a fresh engine configuration.
 */
package mx.com.dravarix.framework.service;

import mx.com.dravarix.framework.config.ProcessEngineConfigurationCustomizator;

import org.activiti.spring.SpringProcessEngineConfiguration;
import org.junit.Assert;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class CustomizatorTest extends Assert {

    String schema(Class<? extends ProcessEngineConfigurationCustomizator> type) {
        SpringProcessEngineConfiguration conf = new SpringProcessEngineConfiguration();
        // getBean throws if scanning the package registers no bean of this type, or more than one.
        new AnnotationConfigApplicationContext(type.getPackage().getName()).getBean(type).doConfigure(conf);
        return conf.getDatabaseSchema();
    }

    @Test
    public void oracle() {
        assertEquals("ACTIVITI", schema(OracleProcessEngineConfigurationCustomizator.class));
    }

    @Test
    public void postgreSQL() {
        // Unlike the Oracle case, the expected schema name here is lowercase.
        assertEquals("activiti", schema(PostgreSQLProcessEngineConfigurationCustomizator.class));
    }

}
