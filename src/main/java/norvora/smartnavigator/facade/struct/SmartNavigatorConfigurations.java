package norvora.smartnavigator.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct containing various configuration items, to be read by JavaScript UIM.
 */

public final class SmartNavigatorConfigurations extends Struct<SmartNavigatorConfigurations>{

	  /**
	   * Held as a String, not a number, in the SN_SEARCH_CONFIGURATION domain.
	   */
	  @DomainDefinitionAnnotation(main = "SN_SEARCH_CONFIGURATION", mandatory = false, base = "SN_SEARCH_CONFIGURATION")
	  public String debounceTimeout = "";

	  private static final long serialVersionUID = -1726826593L;
	}
