// Stand-in for the framework's DomainDefinitionAnnotation, which is not in this repo and no registry serves.
package norvora.util.cdsl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tells the domain of a struct field; kept at run time, so a caller reads it by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DomainDefinitionAnnotation {

  /**
   * The field's own domain.
   */
  String main();

  /**
   * Whether the field must be set.
   */
  boolean mandatory();

  /**
   * The domain that the field's own domain is based on.
   */
  String base();
}
