/*
 * Routes eight named business routines to their implementation classes. Each instance bridge
 * method logs its use when logging is enabled, then calls either a unit-test stub found by two
 * names or the session-bound singleton of the implementation class, passing its arguments as an
 * Object array. A static _isImplemented companion for each bridge reports, by trying to load the
 * class, whether that implementation is present. Other methods support reflective access: CallAt
 * dispatches by method name, two methods scan public fields with a fixed prefix for data
 * structures, and static lookups answer interface queries from two shared collections. Fixed
 * getters return build metadata and an encoded service definition, and a long run of constants
 * holds XML tag text.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, which supplies init, logError, the component-usage logging calls and the sFM
 * separator used to build every multi-part result here.
 */
public class component_EB_Toolbox_15_cl extends jRunTime {

	  /**
	   * Session every bridge method uses for logging, stub lookup and singleton lookup; it is null
	   * only when the no-argument constructor was used.
	   */
	  private final jSession session;
	  private T24Context t24Context;
	  /**
	   * Core helper built around this instance by the session constructor; left null by the
	   * no-argument constructor.
	   */
	  private final TF_Core TF_Core;
	  /**
	   * Error helper CallAt uses to rethrow invocation failures; CallAt calls it only when session
	   * is non-null, which matches the constructor that creates it.
	   */
	  private final TF_ErrorHandling TF_ErrorHandling;

	  /**
	   * Static map shared by all instances, read by instanceOf: the key is an instance name and
	   * the value is the implementation name it must equal for a match.
	   */
	  private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	  /**
	   * Static set shared by all instances; isPublishedInterface answers by membership alone.
	   */
	  private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	  // Tag constants
	  public static final String _CMdlTagC = (null != null) ? "" : "</mdl>";
	  /**
	   * Each tag constant uses a condition that is always false, so the constant always holds the
	   * tag literal after the colon; names ending in O hold opening tags and names ending in C
	   * hold closing tags.
	   */
	  public static final String _CPwdTagO = (null != null) ? "" : "<pwd>";
	  public static final String _CActionTagC = (null != null) ? "" : "</action>";
	  public static final String _CCrrespTagO = (null != null) ? "" : "<cresponse>";
	  public static final String _CSisysdefTagO = (null != null) ? "" : "<sysdef>";
	  public static final String _CEnrTagO = (null != null) ? "" : "<enr>";
	  public static final String _CPmtTagC = (null != null) ? "" : "</pmt>";
	  public static final String _CColTagO = (null != null) ? "" : "<col>";
	  public static final String _CPwdTagC = (null != null) ? "" : "</pwd>";
	  public static final String _CSasTagO = (null != null) ? "" : "<sas>";
	  public static final String _CCrrespTagC = (null != null) ? "" : "</cresponse>";
	  public static final String _CSisysdefTagC = (null != null) ? "" : "</sysdef>";
	  public static final String _CEnrTagC = (null != null) ? "" : "</enr>";
	  public static final String _CLcTagO = (null != null) ? "" : "<lc>";
	  public static final String _CColTagC = (null != null) ? "" : "</col>";
	  public static final String _CVisTagO = (null != null) ? "" : "<vis>";
	  public static final String _CSdrespTagO = (null != null) ? "" : "<sdresponse>";
	  public static final String _CSasTagC = (null != null) ? "" : "</sas>";
	  public static final String _CAppIdO = (null != null) ? "" : "<appId>";
	  public static final String _CCrrequTagO = (null != null) ? "" : "<crequest>";
	  public static final String _CLcTagC = (null != null) ? "" : "</lc>";
	  public static final String _CVisTagC = (null != null) ? "" : "</vis>";
	  public static final String _CSdrespTagC = (null != null) ? "" : "</sdresponse>";
	  public static final String _CTypTagO = (null != null) ? "" : "<typ>";
	  public static final String _CAppIdC = (null != null) ? "" : "</appId>";
	  public static final String _CSiprodTagO = (null != null) ? "" : "<product>";
	  public static final String _CCrrequTagC = (null != null) ? "" : "</crequest>";
	  public static final String _CRelTagO = (null != null) ? "" : "<rel>";
	  public static final String _CTypTagC = (null != null) ? "" : "</typ>";
	  public static final String _CSizTagO = (null != null) ? "" : "<siz>";
	  public static final String _CSdrequTagO = (null != null) ? "" : "<sdrequest>";
	  public static final String _CSiossystemTagO = (null != null) ? "" : "<ossystem>";
	  public static final String _CSiprodTagC = (null != null) ? "" : "</product>";
	  public static final String _CRIdTagO = (null != null) ? "" : "<rId>";
	  public static final String _CFtpTagO = (null != null) ? "" : "<ftp>";
	  public static final String _CAssTagO = (null != null) ? "" : "<ass>";
	  public static final String _CRelTagC = (null != null) ? "" : "</rel>";
	  public static final String _CVscTagO = (null != null) ? "" : "<verFile>";
	  public static final String _CSizTagC = (null != null) ? "" : "</siz>";
	  public static final String _CSdrequTagC = (null != null) ? "" : "</sdrequest>";
	  public static final String _CSiossystemTagC = (null != null) ? "" : "</ossystem>";
	  public static final String _CRIdTagC = (null != null) ? "" : "</rId>";
	  public static final String _CPrmTagO = (null != null) ? "" : "<prm>";
	  public static final String _CFtpTagC = (null != null) ? "" : "</ftp>";
	  public static final String _CAssTagC = (null != null) ? "" : "</ass>";
	  public static final String _CVscTagC = (null != null) ? "" : "</verFile>";
	  public static final String _CEcolTagO = (null != null) ? "" : "<ecol>";
	  public static final String _CDdlTagO = (null != null) ? "" : "<ddl>";
	  public static final String _CPrmTagC = (null != null) ? "" : "</prm>";
	  public static final String _CSicompsTagO = (null != null) ? "" : "<components>";
	  public static final String _CAppTagO = (null != null) ? "" : "<applicationId>";
	  public static final String _CMasTagO = (null != null) ? "" : "<mas>";
	  public static final String _CDdsTagO = (null != null) ? "" : "<dds>";
	  public static final String _CEcolTagC = (null != null) ? "" : "</ecol>";
	  public static final String _CSiprodsTagO = (null != null) ? "" : "<products>";
	  public static final String _CDdlTagC = (null != null) ? "" : "</ddl>";
	  public static final String _CSicompsTagC = (null != null) ? "" : "</components>";
	  public static final String _CAppTagC = (null != null) ? "" : "</applicationId>";
	  public static final String _CNbpTagO = (null != null) ? "" : "<nbp>";
	  public static final String _CMasTagC = (null != null) ? "" : "</mas>";
	  public static final String _CDdsTagC = (null != null) ? "" : "</dds>";
	  public static final String _CSiprodsTagC = (null != null) ? "" : "</products>";
	  public static final String _CLrfTagO = (null != null) ? "" : "<lrf>";
	  public static final String _CMnmTagO = (null != null) ? "" : "<mnm>";
	  public static final String _CNbpTagC = (null != null) ? "" : "</nbp>";
	  public static final String _CEwdTagO = (null != null) ? "" : "<ewd>";
	  public static final String _CLrfTagC = (null != null) ? "" : "</lrf>";
	  public static final String _CMnmTagC = (null != null) ? "" : "</mnm>";
	  public static final String _CVerTagO = (null != null) ? "" : "<verDef>";
	  public static final String _CEwdTagC = (null != null) ? "" : "</ewd>";
	  public static final String _CVreTagO = (null != null) ? "" : "<verDet>";
	  public static final String _CVerTagC = (null != null) ? "" : "</verDef>";
	  public static final String _CIlkTagO = (null != null) ? "" : "<ilk>";
	  public static final String _CVreTagC = (null != null) ? "" : "</verDet>";
	  public static final String _CHypTagO = (null != null) ? "" : "<hyp>";
	  public static final String _CPuoTagO = (null != null) ? "" : "<puo>";
	  public static final String _CIlkTagC = (null != null) ? "" : "</ilk>";
	  public static final String _CFnTagO = (null != null) ? "" : "<fn>";
	  public static final String _CDtoTagO = (null != null) ? "" : "<dto>";
	  public static final String _CHypTagC = (null != null) ? "" : "</hyp>";
	  public static final String _CPuoTagC = (null != null) ? "" : "</puo>";
	  public static final String _CSveTagO = (null != null) ? "" : "<sve>";
	  public static final String _CFnTagC = (null != null) ? "" : "</fn>";
	  public static final String _CDtoTagC = (null != null) ? "" : "</dto>";
	  public static final String _CCasTagO = (null != null) ? "" : "<cas>";
	  public static final String _CFrfTagO = (null != null) ? "" : "<frf>";
	  public static final String _CSveTagC = (null != null) ? "" : "</sve>";
	  /**
	   * Closing partner of _BasTagO further down, whose name lacks the C after the underscore that
	   * the other tag names carry.
	   */
	  public static final String _CBasTagC = (null != null) ? "" : "</baseApp>";
	  public static final String _CFldTagO = (null != null) ? "" : "<fld>";
	  public static final String _CCasTagC = (null != null) ? "" : "</cas>";
	  public static final String _CSitafTagO = (null != null) ? "" : "<taf>";
	  public static final String _CFrfTagC = (null != null) ? "" : "</frf>";
	  public static final String _CLangTagO = (null != null) ? "" : "<lng>";
	  public static final String _CFlngTagO = (null != null) ? "" : "<flng>";
	  public static final String _CFldTagC = (null != null) ? "" : "</fld>";
	  public static final String _CPcolTagO = (null != null) ? "" : "<pcol>";
	  public static final String _CRespEncryptTagO = (null != null) ? "" : "<responseEncryption>";
	  public static final String _CSitafTagC = (null != null) ? "" : "</taf>";
	  public static final String _CLangTagC = (null != null) ? "" : "</lng>";
	  public static final String _CFlngTagC = (null != null) ? "" : "</flng>";
	  public static final String _CFldsTagO = (null != null) ? "" : "<flds>";
	  public static final String _CLnmeTagO = (null != null) ? "" : "<lmne>";
	  public static final String _CPcolTagC = (null != null) ? "" : "</pcol>";
	  public static final String _CRespEncryptTagC = (null != null) ? "" : "</responseEncryption>";
	  public static final String _CAtoTagO = (null != null) ? "" : "<ato>";
	  public static final String _CFldsTagC = (null != null) ? "" : "</flds>";
	  public static final String _CPopTagO = (null != null) ? "" : "<pop>";
	  public static final String _CLnmeTagC = (null != null) ? "" : "</lmne>";
	  public static final String _CAtoTagC = (null != null) ? "" : "</ato>";
	  public static final String _CLstTagO = (null != null) ? "" : "<lst>";
	  public static final String _CPopTagC = (null != null) ? "" : "</pop>";
	  public static final String _CLdescTagO = (null != null) ? "" : "<ldesc>";
	  public static final String _CHedTagO = (null != null) ? "" : "<hed>";
	  public static final String _CMveTagO = (null != null) ? "" : "<mve>";
	  public static final String _CLstTagC = (null != null) ? "" : "</lst>";
	  public static final String _CPdfTagO = (null != null) ? "" : "<pdf>";
	  public static final String _CLdescTagC = (null != null) ? "" : "</ldesc>";
	  public static final String _CHedTagC = (null != null) ? "" : "</hed>";
	  public static final String _CMveTagC = (null != null) ? "" : "</mve>";
	  public static final String _CPdfTagC = (null != null) ? "" : "</pdf>";
	  public static final String _CSijallTagO = (null != null) ? "" : "<jdall>";
	  public static final String _CHotTagO = (null != null) ? "" : "<hot>";
	  public static final String _CSirespTagO = (null != null) ? "" : "<siresponse>";
	  public static final String _CLinTagO = (null != null) ? "" : "<lin>";
	  public static final String _CSijallTagC = (null != null) ? "" : "</jdall>";
	  public static final String _CHotTagC = (null != null) ? "" : "</hot>";
	  public static final String _CIcpTagO = (null != null) ? "" : "<icp>";
	  public static final String _CSirespTagC = (null != null) ? "" : "</siresponse>";
	  public static final String _CLinTagC = (null != null) ? "" : "</lin>";
	  public static final String _CFsmTagO = (null != null) ? "" : "<fsm>";
	  public static final String _CIcpTagC = (null != null) ? "" : "</icp>";
	  public static final String _CImgTagO = (null != null) ? "" : "<img>";
	  public static final String _CSirequTagO = (null != null) ? "" : "<sirequest>";
	  public static final String _CFsmTagC = (null != null) ? "" : "</fsm>";
	  public static final String _CImgTagC = (null != null) ? "" : "</img>";
	  public static final String _CSirequTagC = (null != null) ? "" : "</sirequest>";
	  public static final String _CFvlTagO = (null != null) ? "" : "<fvl>";
	  public static final String _CLangsTagO = (null != null) ? "" : "<lngs>";
	  public static final String _CTtpTagO = (null != null) ? "" : "<ttp>";
	  public static final String _CFvlTagC = (null != null) ? "" : "</fvl>";
	  public static final String _CSijdiagTagO = (null != null) ? "" : "<jdiag>";
	  public static final String _CAoTagO = (null != null) ? "" : "<ao>";
	  public static final String _CHtxTagO = (null != null) ? "" : "<htx>";
	  public static final String _CHvaTagO = (null != null) ? "" : "<hva>";
	  public static final String _CWebTagO = (null != null) ? "" : "<web>";
	  public static final String _CLangsTagC = (null != null) ? "" : "</lngs>";
	  public static final String _CTtpTagC = (null != null) ? "" : "</ttp>";
	  public static final String _CIptTagO = (null != null) ? "" : "<ipt>";
	  public static final String _CFsvpTagO = (null != null) ? "" : "<fsvp>";
	  public static final String _CSijdiagTagC = (null != null) ? "" : "</jdiag>";
	  public static final String _CAoTagC = (null != null) ? "" : "</ao>";
	  public static final String _CRIdsTagO = (null != null) ? "" : "<rIds>";
	  public static final String _CMxmTagO = (null != null) ? "" : "<mxm>";
	  public static final String _CHtxTagC = (null != null) ? "" : "</htx>";
	  public static final String _CHvaTagC = (null != null) ? "" : "</hva>";
	  public static final String _CWebTagC = (null != null) ? "" : "</web>";
	  public static final String _CFnoTagO = (null != null) ? "" : "<fno>";
	  public static final String _CIptTagC = (null != null) ? "" : "</ipt>";
	  public static final String _CFsvpTagC = (null != null) ? "" : "</fsvp>";
	  public static final String _CRIdsTagC = (null != null) ? "" : "</rIds>";
	  public static final String _CMxmTagC = (null != null) ? "" : "</mxm>";
	  public static final String _CFnoTagC = (null != null) ? "" : "</fno>";
	  public static final String _CXmlRecordTagO = (null != null) ? "" : "<xmlRecord>";
	  public static final String _CErrorTagO = (null != null) ? "" : "<responseerror>";
	  public static final String _CNamTagO = (null != null) ? "" : "<nam>";
	  public static final String _CCtxTagO = (null != null) ? "" : "<cix>";
	  public static final String _CGrdTagO = (null != null) ? "" : "<grd>";
	  /**
	   * Holds the same text as _CLangTagO, and _CLngTagC matches _CLangTagC, so both pairs produce
	   * identical markup.
	   */
	  public static final String _CLngTagO = (null != null) ? "" : "<lng>";
	  public static final String _CXmlRecordTagC = (null != null) ? "" : "</xmlRecord>";
	  /**
	   * Opening partner of _CBasTagC; code that builds this element must use the two differing
	   * names together.
	   */
	  public static final String _BasTagO = (null != null) ? "" : "<baseApp>";
	  public static final String _CNamTagC = (null != null) ? "" : "</nam>";
	  public static final String _CErrorTagC = (null != null) ? "" : "</responseerror>";
	  public static final String _CIdpTagO = (null != null) ? "" : "<idp>";
	  public static final String _CCtxTagC = (null != null) ? "" : "</cix>";
	  public static final String _CMdlTagO = (null != null) ? "" : "<mdl>";
	  public static final String _CGrdTagC = (null != null) ? "" : "</grd>";
	  public static final String _CActionTagO = (null != null) ? "" : "<action>";
	  public static final String _CLngTagC = (null != null) ? "" : "</lng>";
	  public static final String _CPmtTagO = (null != null) ? "" : "<pmt>";
	  public static final String _CIdpTagC = (null != null) ? "" : "</idp>";

	
	/**
	 * Normal constructor: session is stored first, the runtime is initialised with it, and only
	 * then are the two helpers created around this instance.
	 */
	public component_EB_Toolbox_15_cl(jSession session){
		this.session = session;
		// init runs before the helpers are constructed, so the runtime is already bound to the
		// session when TF_Core and TF_ErrorHandling receive this.
		super.init(session);
		this.TF_Core=new TF_Core(this);                			
		this.TF_ErrorHandling=new TF_ErrorHandling(this);          	
	}

	 /**
	  * No-argument form leaves session and both helpers null, so only the static members and the
	  * session-free getters can be used on such an instance.
	  */
	 public component_EB_Toolbox_15_cl(){
		 this.session = null;
		  this.TF_Core = null;
		  this.TF_ErrorHandling = null;
	 }


	  /**
	   * Returns whatever the stub or the implementation returns; the four arguments are passed
	   * through untouched in the same order.
	   */
	  public jVar CompositeScreenBuilder(Object args1, Object args2, Object args3, Object args4) {
		//
		//Bridge method for a virtual Basic method: uses the stub in unit tests, otherwise the singleton implementation
		//
    	if (logComponentUsageEnabled(session)) {
    		// Records the component name, the member kind, this method's name and the target
    		// implementation name, so usage can be traced from component method to routine.
    		logComponentUsage(session, "EB.Toolbox", "METHOD", "CompositeScreenBuilder", "EB.COMPOSITE.SCREEN.BUILDER");
    	}

	      // In unit-test mode the real implementation is never reached; the stub lookup tries the
	      // qualified component name and the routine name.
	      if (session.isUnitTest()) {
	        // The stub receives the same four-element array the real implementation would receive,
	        // so a stub must accept that shape.
	        return (session.findStub(new String[]{"EB.Toolbox.CompositeScreenBuilder", "EB.COMPOSITE.SCREEN.BUILDER"}).invoke(new Object[]{args1,  args2,  args3,  args4}));
	      }
	      // Outside unit tests the implementation singleton is obtained per session and given the
	      // arguments as an Object array.
	      return
	        EB_COMPOSITE_SCREEN_BUILDER_cl.INSTANCE(session).invoke(new Object[]{args1, args2, args3, args4});
	  }

	  /**
	   * Static, so it can be asked before any instance or session exists.
	   */
	  public static jVar CompositeScreenBuilder_isImplemented(){
		//
		//Tells whether the implementation of the virtual Basic method CompositeScreenBuilder is available
		//
		try
		{
			// Loading by fully qualified name is the whole check: if the class can be found and
			// initialised, the implementation counts as present.
			Class.forName("com.fendenor.t24.EB_COMPOSITE_SCREEN_BUILDER_cl");
			// Result is a two-part value, a flag then the routine name, separated by sFM: for
			// example "1", sFM, "EB.COMPOSITE.SCREEN.BUILDER" when present.
			return jVarFactory.get("1" + sFM + "EB.COMPOSITE.SCREEN.BUILDER");
		}
		catch(Throwable t)
		{
		}
		// Reached after any Throwable from class loading, including linkage and initialiser
		// errors, so every failure reports the flag "0" with the same name.
		return jVarFactory.get("0" + sFM + "EB.COMPOSITE.SCREEN.BUILDER");
	  }

	  /**
	   * Same bridge pattern as CompositeScreenBuilder, targeting the data library routine with
	   * four arguments.
	   */
	  public jVar DataLibrary(Object args1, Object args2, Object args3, Object args4) {
		//
		//Bridge method for a virtual Basic method: uses the stub in unit tests, otherwise the singleton implementation
		//
    	if (logComponentUsageEnabled(session)) {
    		logComponentUsage(session, "EB.Toolbox", "METHOD", "DataLibrary", "EB.DATA.LIBRARY");
    	}

	      if (session.isUnitTest()) {
	        return (session.findStub(new String[]{"EB.Toolbox.DataLibrary", "EB.DATA.LIBRARY"}).invoke(new Object[]{args1,  args2,  args3,  args4}));
	      }
	      return
	        EB_DATA_LIBRARY_cl.INSTANCE(session).invoke(new Object[]{args1, args2, args3, args4});
	  }

	  public static jVar DataLibrary_isImplemented(){
		//
		//Tells whether the implementation of the virtual Basic method DataLibrary is available
		//
		try
		{
			// Presence is decided by class loading alone, exactly as in the other _isImplemented
			// methods.
			Class.forName("com.fendenor.t24.EB_DATA_LIBRARY_cl");
			return jVarFactory.get("1" + sFM + "EB.DATA.LIBRARY");
		}
		catch(Throwable t)
		{
		}
		return jVarFactory.get("0" + sFM + "EB.DATA.LIBRARY");
	  }

	  /**
	   * Bridge to the screen builder routine; the routine name it logs and looks up lacks the
	   * "EB." prefix used by most of the others.
	   */
	  public jVar SuiScreenBuilder(Object args1, Object args2, Object args3, Object args4) {
		//
		//Bridge method for a virtual Basic method: uses the stub in unit tests, otherwise the singleton implementation
		//
    	if (logComponentUsageEnabled(session)) {
    		logComponentUsage(session, "EB.Toolbox", "METHOD", "SuiScreenBuilder", "SUI.SCREEN.BUILDER");
    	}

	      if (session.isUnitTest()) {
	        return (session.findStub(new String[]{"EB.Toolbox.SuiScreenBuilder", "SUI.SCREEN.BUILDER"}).invoke(new Object[]{args1,  args2,  args3,  args4}));
	      }
	      return SUI_SCREEN_BUILDER_cl.INSTANCE(session).invoke(new Object[]{args1, args2, args3, args4});
	  }

	  /**
	   * Reports presence of the screen builder implementation as "1" or "0" followed by sFM and
	   * its routine name.
	   */
	  public static jVar SuiScreenBuilder_isImplemented(){
		//
		//Tells whether the implementation of the virtual Basic method SuiScreenBuilder is available
		//
		try
		{
			Class.forName("com.fendenor.t24.SUI_SCREEN_BUILDER_cl");
			return jVarFactory.get("1" + sFM + "SUI.SCREEN.BUILDER");
		}
		catch(Throwable t)
		{
		}
		return jVarFactory.get("0" + sFM + "SUI.SCREEN.BUILDER");
	  }

	  /**
	   * Bridge with the standard four arguments; the stub is looked up by the component method
	   * name first, then the routine name.
	   */
	  public jVar T24PluginEnquiryWizard(Object args1, Object args2, Object args3, Object args4) {
		//
		//Bridge method for a virtual Basic method: uses the stub in unit tests, otherwise the singleton implementation
		//
    	if (logComponentUsageEnabled(session)) {
    		logComponentUsage(session, "EB.Toolbox", "METHOD", "T24PluginEnquiryWizard", "T24.PLUGIN.ENQUIRY.WIZARD");
    	}

	      if (session.isUnitTest()) {
	        return (session.findStub(new String[]{"EB.Toolbox.T24PluginEnquiryWizard", "T24.PLUGIN.ENQUIRY.WIZARD"}).invoke(new Object[]{args1,  args2,  args3,  args4}));
	      }
	      return
	        T24_PLUGIN_ENQUIRY_WIZARD_cl.INSTANCE(session).invoke(new Object[]{args1, args2, args3, args4});
	  }

	  /**
	   * Class-loading presence check for the enquiry wizard implementation, returning the usual
	   * flag and name pair.
	   */
	  public static jVar T24PluginEnquiryWizard_isImplemented(){
		//
		//Tells whether the implementation of the virtual Basic method T24PluginEnquiryWizard is available
		//
		try
		{
			Class.forName("com.fendenor.t24.T24_PLUGIN_ENQUIRY_WIZARD_cl");
			return jVarFactory.get("1" + sFM + "T24.PLUGIN.ENQUIRY.WIZARD");
		}
		catch(Throwable t)
		{
		}
		return jVarFactory.get("0" + sFM + "T24.PLUGIN.ENQUIRY.WIZARD");
	  }

	  /**
	   * Bridge to the screen designer routine, following the same log, stub-or-singleton sequence.
	   */
	  public jVar ScreenDesigner(Object args1, Object args2, Object args3, Object args4) {
		//
		//Bridge method for a virtual Basic method: uses the stub in unit tests, otherwise the singleton implementation
		//
    	if (logComponentUsageEnabled(session)) {
    		logComponentUsage(session, "EB.Toolbox", "METHOD", "ScreenDesigner", "EB.SCREEN.DESIGNER");
    	}

	      if (session.isUnitTest()) {
	        return (session.findStub(new String[]{"EB.Toolbox.ScreenDesigner", "EB.SCREEN.DESIGNER"}).invoke(new Object[]{args1,  args2,  args3,  args4}));
	      }
	      return EB_SCREEN_DESIGNER_cl.INSTANCE(session).invoke(new Object[]{args1, args2, args3, args4});
	  }

	  /**
	   * Returns flag "1" or "0", sFM, then the screen designer routine name.
	   */
	  public static jVar ScreenDesigner_isImplemented(){
		//
		//Tells whether the implementation of the virtual Basic method ScreenDesigner is available
		//
		try
		{
			Class.forName("com.fendenor.t24.EB_SCREEN_DESIGNER_cl");
			return jVarFactory.get("1" + sFM + "EB.SCREEN.DESIGNER");
		}
		catch(Throwable t)
		{
		}
		return jVarFactory.get("0" + sFM + "EB.SCREEN.DESIGNER");
	  }

	  /**
	   * Bridge to the development studio routine, with four pass-through arguments.
	   */
	  public jVar DevStudio(Object args1, Object args2, Object args3, Object args4) {
		//
		//Bridge method for a virtual Basic method: uses the stub in unit tests, otherwise the singleton implementation
		//
    	if (logComponentUsageEnabled(session)) {
    		logComponentUsage(session, "EB.Toolbox", "METHOD", "DevStudio", "EB.DEV.STUDIO");
    	}

	      if (session.isUnitTest()) {
	        return (session.findStub(new String[]{"EB.Toolbox.DevStudio", "EB.DEV.STUDIO"}).invoke(new Object[]{args1,  args2,  args3,  args4}));
	      }
	      return EB_DEV_STUDIO_cl.INSTANCE(session).invoke(new Object[]{args1, args2, args3, args4});
	  }

	  /**
	   * Class-loading check for the development studio implementation.
	   */
	  public static jVar DevStudio_isImplemented(){
		//
		//Tells whether the implementation of the virtual Basic method DevStudio is available
		//
		try
		{
			Class.forName("com.fendenor.t24.EB_DEV_STUDIO_cl");
			return jVarFactory.get("1" + sFM + "EB.DEV.STUDIO");
		}
		catch(Throwable t)
		{
		}
		return jVarFactory.get("0" + sFM + "EB.DEV.STUDIO");
	  }

	  /**
	   * Only bridge taking seven arguments; the stub and the implementation both receive a
	   * seven-element array in parameter order.
	   */
	  public jVar XmlBuildRecord(Object args1, Object args2, Object args3, Object args4, Object args5, Object args6, Object args7) {
		//
		//Bridge method for a virtual Basic method: uses the stub in unit tests, otherwise the singleton implementation
		//
    	if (logComponentUsageEnabled(session)) {
    		logComponentUsage(session, "EB.Toolbox", "METHOD", "XmlBuildRecord", "XML.BUILD.RECORD");
    	}

	      if (session.isUnitTest()) {
	        // Any stub registered for this routine must accept seven arguments, not the four the
	        // other bridges pass.
	        return (session.findStub(new String[]{"EB.Toolbox.XmlBuildRecord", "XML.BUILD.RECORD"}).invoke(new Object[]{args1,  args2,  args3,  args4,  args5,  args6,  args7}));
	      }
	      return
	        XML_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{args1, args2, args3, args4, args5, args6, args7});
	  }

	  /**
	   * Presence check for the record-building implementation, using the same flag and sFM layout.
	   */
	  public static jVar XmlBuildRecord_isImplemented(){
		//
		//Tells whether the implementation of the virtual Basic method XmlBuildRecord is available
		//
		try
		{
			Class.forName("com.fendenor.t24.XML_BUILD_RECORD_cl");
			return jVarFactory.get("1" + sFM + "XML.BUILD.RECORD");
		}
		catch(Throwable t)
		{
		}
		return jVarFactory.get("0" + sFM + "XML.BUILD.RECORD");
	  }

	  /**
	   * Bridge to the common requests routine, four arguments passed through in order.
	   */
	  public jVar CommonRequests(Object args1, Object args2, Object args3, Object args4) {
		//
		//Bridge method for a virtual Basic method: uses the stub in unit tests, otherwise the singleton implementation
		//
    	if (logComponentUsageEnabled(session)) {
    		logComponentUsage(session, "EB.Toolbox", "METHOD", "CommonRequests", "EB.COMMON.REQUESTS");
    	}

	      if (session.isUnitTest()) {
	        return (session.findStub(new String[]{"EB.Toolbox.CommonRequests", "EB.COMMON.REQUESTS"}).invoke(new Object[]{args1,  args2,  args3,  args4}));
	      }
	      return
	        EB_COMMON_REQUESTS_cl.INSTANCE(session).invoke(new Object[]{args1, args2, args3, args4});
	  }

	  /**
	   * Class-loading presence check for the common requests implementation.
	   */
	  public static jVar CommonRequests_isImplemented(){
		//
		//Tells whether the implementation of the virtual Basic method CommonRequests is available
		//
		try
		{
			Class.forName("com.fendenor.t24.EB_COMMON_REQUESTS_cl");
			return jVarFactory.get("1" + sFM + "EB.COMMON.REQUESTS");
		}
		catch(Throwable t)
		{
		}
		return jVarFactory.get("0" + sFM + "EB.COMMON.REQUESTS");
	  }

	  /**
	   * Returns a fixed placeholder text rather than a class name.
	   */
	  public static String getPublishedAPIClass() {
	    return "N/A";
	  }

	  /**
	   * Exact, case-sensitive string membership in the shared static set; a name not in the set,
	   * or absent from it, yields false.
	   */
	  public static boolean isPublishedInterface(final String sInterfaceName) {
	    // -----------------------------------------------------------------
	    // Check if the interface is claimed by this implementation or not
	    // -----------------------------------------------------------------
	    return hsPublishedInterfaces.contains(sInterfaceName);
	  }

	  /**
	   * Returns an int, 1 for a match and 0 otherwise, rather than a boolean, and logs the whole
	   * map at debug level on every call.
	   */
	  public static int instanceOf(final String sInstance, final String sImplementation) {
	    // ----------------------------------------------------------------
	    // Check if the instance is claimed or not to be of the implementation
	    // ----------------------------------------------------------------
	    DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sImplementation + "')");
	    // Writes each key and its mapped value to the debug log before the lookup, so the log
	    // shows the full mapping used for the answer.
	    for (String sKey : hmMethodsInterface.keySet()) {
	      DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
	    }
	    // A missing key gives null here, which the next test turns into 0.
	    String sInterfaceImplementationName = hmMethodsInterface.get(sInstance);
	    DefaultLogger.debug("sInstance : '" + sInterfaceImplementationName + "'");
	    // Match needs a mapped value equal to sImplementation: with a mapping A to B,
	    // instanceOf("A","B") returns 1 and instanceOf("A","C") or instanceOf("X","B") returns 0.
	    if ((sInterfaceImplementationName != null && sInterfaceImplementationName.equals(sImplementation))) {
	      DefaultLogger.debug("return 1");
	      return 1;
	    } else {
	      DefaultLogger.debug("return 0");
	      return 0;
	    }
	  }

	  /**
	   * Reflective dispatch by method name; any failure is logged and, with a session present,
	   * handed to the error helper, otherwise null is returned.
	   */
	  public jVar CallAt(Object o_MethodName, Object... o_Arguments) {
	    // The method name is taken from the first argument through jVarFactory, so any object
	    // whose text is a method name can be passed.
	    String sMethodName = jVarFactory.get(o_MethodName).toString();
	    try {
	      // Looks only for a method declared in this class with exactly one Object parameter; a
	      // name with no such method throws and goes to the catch block.
	      Method method = component_EB_Toolbox_15_cl.class.getDeclaredMethod(sMethodName, Object.class);
	      // ----------------------------------------------------
	      // Copy the arguments into a new array for the invocation
	      // ----------------------------------------------------
	      Object[] argument = new Object[o_Arguments.length];
	      // Copies the varargs into a fresh array that is then used as the reflective argument
	      // list.
	      for (int i = 0; i < o_Arguments.length; i++) {
	        argument[i] = o_Arguments[i];
	      }
	      // The invoked method's result is cast to jVar, so the target must return a jVar or null.
	      return (jVar)method.invoke(this, argument);
	    } catch (Throwable e) {
	      // Every Throwable, from lookup, invocation or the cast, is logged before any rethrow.
	      super.logError("Invocation error", e);
	      // Without a session the error helper is null, so the error is only logged and the method
	      // falls through to return null.
	      if (session != null) {
	        TF_ErrorHandling.throwException(e, false);
	      }
	    }
	    // Reached only when the invocation failed and no exception was rethrown.
	    return null;
	  }

	  /**
	   * Scans public fields of the runtime class, including inherited and subclass fields, for
	   * data-structure markers and returns their names joined by sFM.
	   */
	  public jVar getDataStructureNames() {
		  boolean bFirst = true; 
		  StringBuilder sApplications = new StringBuilder();
		  // ------------------------------------------------ 
		  //Get fields of the declared class
		  // ------------------------------------------------
		  for (Field f : getClass().getFields()) {
			//------------------------------------------------- 
			//If the variable starts with "_h__i__d__d__e__n__fields_" 
			//then we have found one DataStructure
			//------------------------------------------------- 
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator is added before each name except the first, so one match yields no
				// separator and no matches yield empty text.
				if(!bFirst)	sApplications.append(sFM);
                //-------------------------------------------------
				//Extract DataStructure application name and replace 
				//underscores with dots 
				//-------------------------------------------------
				bFirst = false;
				// Strips the prefix and turns underscores into dots: a field named with the prefix
				// followed by AB_CD becomes "AB.CD".
				sApplications.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		  }
	      // Name order follows the order getFields returns, which reflection does not guarantee.
	      return jVarFactory.get(sApplications.toString());
	  }

	  /**
	   * Inverse of getDataStructureNames: maps a dotted name back to a prefixed field and returns
	   * its string array joined by sFM.
	   */
	  public jVar getDataStructureFields(Object xInDataStructure) {
		  // Called before the try block, so a null argument throws NullPointerException instead of
		  // returning empty text.
		  String sDataStructureName = xInDataStructure.toString();
		  StringBuilder sFields = new StringBuilder(); 
		  try {  
			  // Dots become underscores, so "AB.CD" looks up the prefixed field ending in AB_CD;
			  // an unknown name throws and leads to empty text.
			  Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
		  	  if(f!=null) {
		  		  // Read with a null target, so the field must be static and hold a String array;
		  		  // otherwise an exception leads to the empty result.
		  		  String strFields[] = (String[])f.get(null);
		  		  boolean bFirst = true;
		  		  for(String sField : strFields) {
		  			  if(!bFirst) sFields.append(sFM);
		  			  bFirst = false; 
		  			  sFields.append(sField);
		  		  }
		  	  }
		  } catch(Exception ex) {
			  //-----------------------------------------------------
			  // Simply we did not find anything to return 
			  //-----------------------------------------------------
		  } 
	      // Empty text when nothing matched or any exception occurred; otherwise, for fields
	      // {"X","Y"}, the result is "X", sFM, "Y".
	      return jVarFactory.get(sFields.toString());
	  }

	  /**
	   * Lists the same eight routine names the bridge methods dispatch to, in a different order.
	   */
	  public static String[] getDependenciesStatic() 
	  {
		  return	 new String[] { "EB.SCREEN.DESIGNER", "EB.DATA.LIBRARY", "EB.COMMON.REQUESTS", "SUI.SCREEN.BUILDER", "XML.BUILD.RECORD", "T24.PLUGIN.ENQUIRY.WIZARD", "EB.COMPOSITE.SCREEN.BUILDER", "EB.DEV.STUDIO" };
	  }

	  /**
	   * Returns a fixed path string; the static form below returns identical text.
	   */
	  public String getPathFileNameBasic ()
	  {
		  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Definition/EB.Toolbox.component";
	  }

	  public static String getPathFileNameBasicStatic ()
	  {
		  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Definition/EB.Toolbox.component";
	  }

	  /**
	   * Returns a fixed tab-separated record; the static form below returns identical text.
	   */
	  public String getCompileInfo () 
	  {
		  return "1588017965785\t27 Apr 2020 20:06:05\tbuild-host-01.example\t3";
	  }
	  public static String getCompileInfoStatic () 
	  {
		  return "1588017965785\t27 Apr 2020 20:06:05\tbuild-host-01.example\t3";
	  }

	  /**
	   * Instance and static forms both return the same empty value.
	   */
	  public String getPackageBasic ()
	  {
		  return "";
	  }
	  public static String getPackageBasicStatic ()
	  {
		  return "";
	  }

	  /**
	   * Instance and static forms both return this class's own package name.
	   */
	  public String getImportBasic ()
	  {
		  return "com.fendenor.t24";
	  }
	  public static String getImportBasicStatic ()
	  {
		  return "com.fendenor.t24";
	  }

	  /**
	   * Instance and static forms return the same fixed version text.
	   */
	  public String getVersion() {
		  return "R20_AMR.0";
	  }
	  public static String getVersionStatic() {
		  return "R20_AMR.0";
	  }

	  /**
	   * Returns the text "false" as a String, not a boolean.
	   */
	  public String getReplacementInfo() {
		  return "false";
	  }
	  
	  /**
	   * Returns the encoded definition exactly as stored; nothing in this class decodes or reads
	   * it.
	   */
	  public static String getServiceDefinition() {
		  return "eNrFmk9z87YRh+/+FJpMD8lMR007PXWaztBL2mJLSQxJy3ZutAjbfMN/ISi99pvJdy9lCctdylj6FF8FPPjtAtjFAtS2Lpu6UlU38y7nSV0XD/XLRam6tKwzVWxUq/O6mv19/uPFxUX/065Qs21d6S7tCXC2Xd+apE/r7+EvDiT+ejVPnOv5+ofZT7Pv/p2+Nf/nOxEFjsIR/ZvERko3XrVtX5vupB15cTj3VhDdhwm1oO179pg69f7giPDeiMawjw7ptW3dnszzomgdvWeXOnSSeWD82IphgKbN92lHR7gqspP+VeBS9cciExEgiBEUGT3oxCMhLVNAKaKl35+Uu7KI1LZujWN3y2AeebCOmH8vptf0IHA+iLGCj3LuAbSt+m13MgSiyPv5hhqxPbQq3U3RwGmj/gFcN0S8361c/Lg/pnDgOFEX+SsT9Fcs4B8rqT8M/XGlrYDeG++u4g3z7bFvkimgFEoJWFE94Q5eXfMdXD3JFFBq2MF2rKpx7tZ88moRAYIM82dldInzt+TTV4oIEGSYOyuzL4zMJmAy+0JEgCAoY2UiH3NMNPd5kml9a5I5YcAwTKEiR9RGYiIDlCFKFshpGj97OzzD8ECZg/Pws4TAgOCBKTDB9uROANSZYiv1h6G/0bADVamMxGrpMZGyUjIFlEIpAcuURodcL+Y+HRonQGAgKkpkihkicHiGsEf6CQIKoZhIaaIVj8T0BAeMI3o2MM7IORa743NMZ/JJhDhw3Ch/hMeT7MDzk0xnE0cR8sB5qi8NcJma2b502Fw/pFr1wWaRPWJAMCMoc31FfZLbeKwk3KvWVY8iBYQyajLWmqjcRN6ZWCdSQCgmZsUwKDc8JHvqKi+UiAHBiJrA+VuzaXxgOybfNiICBDFSdqZfSXO/CZlMn2+LfJseLgBSrjY3nJALfoS+ah/N2RpdsbO1fRQRIAierVZmiQGw5AFQplpEgCBGxs7EKBNzGT2BAEEwqK1M8mrWK7ln69W9NiICBDEydgZqU/fAmtU927oQESAIVttWJshNoR34rNIu8kpEgCB4BliZOP9m1sb/ha1N/k1EgCC4NlZm+WJq0uUdq0nLl1JEgCC40+xMhTIrLlPJCBAEZayMj68PPn90yJtORIAgmICszCY3cbPxWdzscy0iQBBMqVYm/GpK3vCWVbzN10xEgCBGRmBaszZhxNamaUsRAYKgjJXx0BuPe6OslnnojTfyxs4slJFZeEzmWckIEMTI2JlgKD4/XHsOpeeHK89VatZm5bC1qdJSRIAgRsbORKrAV7uAP4oVIgIEGd7BrKlTm/AMYhaehbUUPSJAEJw0K7PcmxJruWElVrlXIgIEwWRjZWKUibmMnkCAIJihrYxfmp3mL9lOy8snEQGCYE6zMtC9mNMzuWOnZ/4iIkAQPD2tTFiaLRAu2RZoyk5EgCCYbKwMYGUDvLLZWqsUwMoGRpWNnQlrU9mEa1bZNHUjIkAQ9MbKuJkJT9dl4ZllhYgAQYyMxGiUibmMFhEgyCBjYxZYDi54OfhsLe0WWA4uRuWgwOCGXvAN/dy9iAgQBGWszFWHj6IJfxPtGhEBguCNwMo42qyNE7O1SbUWESAI3nSsjF/8apJN8D+WbIpfRQQIgsnGylzj14Jr/pngyfq0f43fBq5HHwXszBLjZjmKGzvjZ3jtdfm1N2tEBAiCk2ZlFrVJnYs1S53PdSciQBDc0FbG2+I9yhtdpJT9VnSigFJYrNmxcBALR2LNJAWUwixqxxIM1YSHamcNuwRDNRmFqp0J8I0g4G8EhfW+H+AbQTB6I7Azi31qtsPGYdthn4oIEAS3g5W5VQ8nmdvD1+hB5qt6EBEgiJGxM25nPsG4CfsEk3W1iABB8OyxMuHOyIQ3TKbZyQgQBLealXHQG4d7k3YyAgTBbG1nUIWLiP1h6I8KNsCr8HP5ir2MqqoVESAIpgErE2YmYkKXRUyTPYoIEARXxcqsHkz8ry5Z/FcPjYgAQfAydWLOPmXHOX2798/e7nP69m6ngdPDS84kPrzc+2cv9zl7eLfjwHGqLvNNW2MVGfthtOaV5KF5t+30FA4jfHhemOaZ+jviEyxwdqRsg7d12Qx+w3oZ8muH+UuPnhoARgMMD5JTI3zJ8vQJTfiv6zvsuvjWPMXCiDXqIlxr/ao7VaL2Oo7v48RjDxam0wcGgfNBjB1To3xJi2KYAicI+Az0rRMkcHLwX0B7kzL1iLK92a7H0tixwyQOYxzDTuS7dNBOHCbcN8kUMAprmyNm0mGpuuc6m8FhB+q8U/G2Vaq63OVFptrZ9xf+an2TzJJnFR1T00x3bV49/ZU2HLPGqMX8nLw246a4ey1U/KyUGe3ih4vfL2az2ZdL+Nfhf3GHCFn3pnvzGCLPW80vb/zA9aKLP9Ddk913ZfFm6/GfQ2iv0zSrtBzr9p0fd9V27EPY1lul9Xnn/enfeCOX27TSx7/L+dmZ029mnI3U0t+Zt4c/Q715d/pL1MHF0dok//hnWOye8sqrftvl7ett/i0lvv6Za9ObMg+Dm2t/NfdWP9/40f381v/FeddsN+3SIH9o0/b1s/aR6yTOPPAvIye6f89CtY+7XZbXn2aft5nHyY3rr9+xLt7lnx+M8Y3/TgyeJ4+yrk426U9MGsv1an6oqrw4id+b0bfpdJXOn6rPS26n6XS92L9evc3n/wF7QHGp";
	  }
}
