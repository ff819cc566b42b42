/*
 * Loads UI behaviour and UI appearance property conditions for the external user's arrangement
 * into session-shared components. It then copies selected values into the browser preferences, the
 * browser parameters and the user record. invoke() runs main(), which acts only when an external
 * user id is set: INITIALISE blanks the outputs, then LOAD_COMMON finds the arrangement for the
 * current OFS source channel. LOAD_COMMON calls READ_PROPERTY_CONDITIONS once per property class
 * and, if no error text was raised, calls UPDATE_COMMON. The labels pass data through the instance
 * jVar fields and return -1 to continue, and any other value is passed straight up. Instances are
 * reused through the session runtime cache, so init() either creates or resets the variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a subroutine with no arguments; callers enter through invoke() or invoke(Object...),
 * never through the label methods directly.
 */
public class EB_LOAD_CONTEXT_FLOW_cl extends jRunTime {
   
/* ********************************************************************************
* Subroutine to load AA.ARC CF.UI.APPEARANCE and CF.UI.BEHAVIOUR into BROWSER     *
* commons                                                                         *
****************************************************************************** */

	public component_AA_ARC_9_cl AA_ARC=null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter, so
	 * all routines in one session see the same component state.
	 */
	public component_EB_BrowserTags_18_cl EB_BrowserTags=null;
	public component_EB_ARC_9_cl EB_ARC=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_Browser_15_cl EB_Browser=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_EB_Template_16_cl EB_Template=null;
      
	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread in 200 ms sleeps for as long as the flag stays set; stopMoving
	 * clears it, and move swallows interruption, so interrupting the thread does not end the loop.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
	public void move(){try{Thread.sleep(200);}catch (InterruptedException e){}
	}
	public void stopMoving(){_inMove_=false;}

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared only by stack() once the session accepts this instance into its runtime cache;
	 * init() then resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * The name lists are built lazily on first request; _paramList_ is static, so one empty array
	 * is shared by all instances.
	 */
	private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL equals the -1 that every label returns to mean continue with the caller's next
	 * step.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * getLabelName maps label numbers 1 to 4 to the names used in call-stack checks; main (0) has
	 * no entry there.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_READ_PROPERTY_CONDITIONS = 2;
	protected static final int lbl_LOAD_COMMON = 3;
	protected static final int lbl_UPDATE_COMMON = 4;
	/**
	 * These working variables carry data between labels; for example, _AA_ID and _PROP_CLASS are
	 * the inputs of READ_PROPERTY_CONDITIONS and _PROPERTY_RECORD is its output. All are allocated
	 * in create() and must exist before any label runs.
	 */
	public jVar _ARR_CACHE_VAL=null;
	public jVar _CONT_ATTR_LIST=null;
	public jVar _R_EB_EXTERNAL_USER=null;
	public jVar _ARR_ACTION=null;
	public jVar _R_OFS_SOURCE=null;
	public jVar _CPOS=null;
	public jVar _PROP_CLASS=null;
	public jVar _ARR_CACHE_TYPE=null;
	public jVar _ERR_ID=null;
	public jVar _AA_ID=null;
	public jVar _UBPOS=null;
	public jVar _ENQ_ATTR_LIST=null;
	public jVar _ER=null;
	public jVar _PROPERTY_IS_NULL=null;
	public jVar _ARR_CACHE_ID=null;
	public jVar _SYS_ATTR_LIST=null;
	public jVar _tmp=null;
	public jVar _PROPERTY_RECORD=null;
	public jVar _ARR_ID=null;
	public jVar _CHANNEL_TYPE=null;
	
	protected int main() {
	_l(70);
// An empty external user id makes the routine return without touching any common, including the
// blanking done by INITIALISE.
if (boolVal(getEB_ErrorProcessing().getExternalUserId())) {
	_l(71,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A label result other than -1 is returned at once, skipping the remaining steps; a -1
		// result simply continues.
		if (_Sys_PostGlobus == -1) _Sys_PostGlobus = -1; else return _Sys_PostGlobus;
	_l(72,180);
		_Sys_PostGlobus = lbl_LOAD_COMMON();
		if (_Sys_PostGlobus == -1) _Sys_PostGlobus = -1; else return _Sys_PostGlobus;
}
	_l(73);
	_l(75,257);
	// Returning -1 makes invoke() pass the result to check() rather than to CB().
	_Sys_ReturnTo = -1;
	return -1;
	}//function
	
	/**
	 * Blanks the error holders and both AA_ARC UI commons first, so a user with no record, no
	 * channel match or a failed read ends with empty commons rather than values left from an
	 * earlier call.
	 */
	protected int lbl_INITIALISE() {
	_l(78);
	set(_ERR_ID, "");
	_l(79);
	set(_ER, "");
	_l(80);
	getAA_ARC().setCfUiAppearance("");
	_l(81);
	getAA_ARC().setCfUiBehaviour("");
	_l(83,257);
	_Sys_ReturnTo = -1;
	return -1;
	}//function
	
	protected int lbl_LOAD_COMMON() {
	_l(87);
	set(_R_EB_EXTERNAL_USER, getEB_ARC().ExternalUser_Read(getEB_ErrorProcessing().getExternalUserId(), _ER));
	_l(88);
// An empty external user record, for example an id that cannot be read, skips the whole load.
if (boolVal(op_ne(_R_EB_EXTERNAL_USER, ""))) {
	_l(89);
	set(_R_OFS_SOURCE, getEB_Interface().OfsSource_CacheRead(getEB_Interface().getOfsSourceId(), _ERR_ID));
	_l(90);
	set(_CHANNEL_TYPE, get(_R_OFS_SOURCE, getEB_Interface()._OfsSource_OfsSrcChannel, 0, 0));
	_l(91);
if (boolVal(_CHANNEL_TYPE)) {
	_l(92);
	// Searches the user's channel multivalues for this channel type and leaves the position in
	// _CPOS; only outcome 0 loads properties, and any other outcome leaves the commons as
	// INITIALISE set them.
	switch (LOCATE( _CHANNEL_TYPE, _R_EB_EXTERNAL_USER ,getEB_ARC()._ExternalUser_XuChannel, 1, 0, null,null, _CPOS,1))
        {
        	case 0:
			_l(93);
			set(_AA_ID, get(_R_EB_EXTERNAL_USER, getEB_ARC()._ExternalUser_XuArrangement, _CPOS, 1));
			_l(94);
if (boolVal(op_equal(_AA_ID, ""))) {
			set(_AA_ID, get(_R_EB_EXTERNAL_USER, getEB_ARC()._ExternalUser_XuArrangement, _CPOS, 0));
}
			_l(95);
			// Etext is cleared before the two reads and tested afterwards, so UPDATE_COMMON runs
			// only if neither read set error text.
			getEB_SystemTables().setEtext("");
			_l(96);
			set(_PROP_CLASS, "UI.BEHAVIOUR");
			_l(97,180);
			// _PROP_CLASS is the input and _PROPERTY_RECORD the output, so each result is copied
			// into its common before the next call overwrites it; behaviour is read before
			// appearance.
			_Sys_PostGlobus = lbl_READ_PROPERTY_CONDITIONS();
			if (_Sys_PostGlobus == -1) _Sys_PostGlobus = -1; else return _Sys_PostGlobus;
			_l(98);
			// RAISE promotes each delimiter one level before the record is stored in the behaviour
			// common.
			getAA_ARC().setCfUiBehaviour(RAISE (_PROPERTY_RECORD));
			_l(99);
			set(_PROP_CLASS, "UI.APPEARANCE");
			_l(100,180);
			_Sys_PostGlobus = lbl_READ_PROPERTY_CONDITIONS();
			if (_Sys_PostGlobus == -1) _Sys_PostGlobus = -1; else return _Sys_PostGlobus;
			_l(101);
			getAA_ARC().setCfUiAppearance(RAISE (_PROPERTY_RECORD));
			_l(103);
if (boolVal(NOT(getEB_SystemTables().getEtext()))) {
			_l(104,180);
			_Sys_PostGlobus = lbl_UPDATE_COMMON();
			if (_Sys_PostGlobus == -1) _Sys_PostGlobus = -1; else return _Sys_PostGlobus;
}
			_l(105);
        		 break;
        	default:
        		 break;
        }
	_l(106);
}
	_l(107);
}
	_l(108);
	_l(110,257);
	_Sys_ReturnTo = -1;
	return -1;
	}//function
	
	/**
	 * Produces _PROPERTY_RECORD for _AA_ID and _PROP_CLASS, consulting the arrangement cache
	 * before the arrangement framework.
	 */
	protected int lbl_READ_PROPERTY_CONDITIONS() {
	_l(117);
	set(_ARR_CACHE_ID, "");
	_l(118);
	set(_ARR_CACHE_VAL, "");
	_l(119);
	set(_ARR_CACHE_TYPE, "ARC.ARR.CACHE");
	_l(120);
	set(_ARR_ACTION, "");
	_l(122);
	set(_ARR_CACHE_ID, op_cat(_AA_ID, "_").concat(_PROP_CLASS).concat("_").concat(getEB_ErrorProcessing().getExternalUserId()));
	_l(124);
	// The action is passed empty; the cached value, if any, comes back in _ARR_CACHE_VAL.
	getEB_Browser().OsUseCache(_ARR_CACHE_TYPE, _ARR_CACHE_ID, _ARR_ACTION, _ARR_CACHE_VAL);
	_l(125);
// A non-empty cache value counts as a hit; an empty one falls through to the framework call.
if (boolVal(_ARR_CACHE_VAL)) {
	_l(126);
	set(_PROPERTY_IS_NULL, op_cat(_PROP_CLASS, "-NULL"));
	_l(127);
// A cached marker of the class name plus "-NULL", for example "UI.APPEARANCE-NULL", stands for a
// property with no conditions, so the record is set empty instead of to the marker text.
if (boolVal(op_equal(_ARR_CACHE_VAL, _PROPERTY_IS_NULL))) {
		_l(128);
		set(_PROPERTY_RECORD, "");
}else{
		_l(129);
		_l(130);
		set(_PROPERTY_RECORD, _ARR_CACHE_VAL);
}
		_l(131);
}else{
		_l(132);
		_l(133);
		(_AA_ID).concat("//AUTH");
		_l(134);
		// On a cache miss the framework fills _ARR_ID and _PROPERTY_RECORD, and error text is
		// reported through Etext, which LOAD_COMMON checks afterwards.
		getAA_Framework().GetArrangementConditions(_AA_ID, _PROP_CLASS, "", "", _ARR_ID, _PROPERTY_RECORD, getEB_SystemTables().getEtext());
}
	_l(135);
	_l(137,257);
	_Sys_ReturnTo = -1;
	return -1;
	}//function
	
	/**
	 * Pushes the loaded behaviour attributes into the browser preferences and browser parameters,
	 * then applies each non-empty appearance setting to the user record or browser preferences.
	 */
	protected int lbl_UPDATE_COMMON() {
	_l(144);
	// Looks for "SIMPLE.INTERFACE" among the behaviour system attributes, with the position left
	// in _UBPOS; outcome 0 takes attribute lists from templates, outcome 1 takes them from the
	// behaviour record, and any other outcome adds nothing.
	switch (LOCATE("SIMPLE.INTERFACE", getAA_ARC().getCfUiBehaviour(),getAA_ARC()._UiBehaviour_UiBehavSystemAttributes, 1, 0, null,null, _UBPOS,3))
        {
        	case 0:
			_l(147);
			set(_SYS_ATTR_LIST, "SYS.ATTR");
			_l(148);
			// The variable first holds the list name, and after LookupList the code treats it as
			// holding that list's content.
			getEB_Template().LookupList(_SYS_ATTR_LIST);
			_l(149);
			set(_SYS_ATTR_LIST, LOWER (_SYS_ATTR_LIST));
			_l(150);
			// Lower-cases the list and then turns each underscore into a value mark; for example
			// "A_B" becomes "a", value mark, "b".
			CONVERT_STMT("_",jAtVariable.VM, _SYS_ATTR_LIST,null,null,null);
			_l(154);
			set(_CONT_ATTR_LIST, "CONT.ATTR");
			_l(155);
			getEB_Template().LookupList(_CONT_ATTR_LIST);
			_l(156);
			set(_CONT_ATTR_LIST, LOWER (_CONT_ATTR_LIST));
			_l(157);
			CONVERT_STMT("_",jAtVariable.VM, _CONT_ATTR_LIST,null,null,null);
			_l(161);
			set(_ENQ_ATTR_LIST, "ENQ.ATTR");
			_l(162);
			getEB_Template().LookupList(_ENQ_ATTR_LIST);
			_l(163);
			set(_ENQ_ATTR_LIST, LOWER (_ENQ_ATTR_LIST));
			_l(164);
			CONVERT_STMT("_",jAtVariable.VM, _ENQ_ATTR_LIST,null,null,null);
			_l(166);
			set(_tmp, getEB_BrowserTags().getRBrowserPreferences());
			set(_tmp, getEB_Browser()._BrowserPreferences_BprefAttributes, 0, 0, op_cat(get(getEB_BrowserTags().getRBrowserPreferences(), getEB_Browser()._BrowserPreferences_BprefAttributes, 0, 0), _SYS_ATTR_LIST).concat(_CONT_ATTR_LIST).concat(_ENQ_ATTR_LIST));
			getEB_BrowserTags().setRBrowserPreferences(_tmp);
			_l(167);
			set(_tmp, getEB_BrowserTags().getRBrowserParameters());
			set(_tmp, getEB_Browser()._BrowserParameters_BpAttributes, 0, 0, op_cat(get(getEB_BrowserTags().getRBrowserParameters(), getEB_Browser()._BrowserParameters_BpAttributes, 0, 0), _SYS_ATTR_LIST).concat(_CONT_ATTR_LIST).concat(_ENQ_ATTR_LIST));
			getEB_BrowserTags().setRBrowserParameters(_tmp);
			_l(168);
			set(_tmp, getAA_ARC().getCfUiBehaviour());
			set(_tmp, getAA_ARC()._UiBehaviour_UiBehavSystemAttributes, 0, 0, _SYS_ATTR_LIST);
			getAA_ARC().setCfUiBehaviour(_tmp);
			_l(169);
			set(_tmp, getAA_ARC().getCfUiBehaviour());
			set(_tmp, getAA_ARC()._UiBehaviour_UiBehavContractAttributes, 0, 0, _CONT_ATTR_LIST);
			getAA_ARC().setCfUiBehaviour(_tmp);
        		 break;
        	case 1:
			_l(170);
			_l(171);
			set(_tmp, getEB_BrowserTags().getRBrowserPreferences());
			set(_tmp, getEB_Browser()._BrowserPreferences_BprefAttributes, 0, 0, op_cat(get(getEB_BrowserTags().getRBrowserPreferences(), getEB_Browser()._BrowserPreferences_BprefAttributes, 0, 0), jAtVariable.VM).concat(get(getAA_ARC().getCfUiBehaviour(), getAA_ARC()._UiBehaviour_UiBehavSystemAttributes, 0, 0)).concat(jAtVariable.VM).concat(get(getAA_ARC().getCfUiBehaviour(), getAA_ARC()._UiBehaviour_UiBehavContractAttributes, 0, 0)).concat(jAtVariable.VM).concat(get(getAA_ARC().getCfUiBehaviour(), getAA_ARC()._UiBehaviour_UiBehavEnquiryAttributes, 0, 0)));
			getEB_BrowserTags().setRBrowserPreferences(_tmp);
			_l(172);
			set(_tmp, getEB_BrowserTags().getRBrowserParameters());
			set(_tmp, getEB_Browser()._BrowserParameters_BpAttributes, 0, 0, op_cat(get(getEB_BrowserTags().getRBrowserParameters(), getEB_Browser()._BrowserParameters_BpAttributes, 0, 0), jAtVariable.VM).concat(get(getAA_ARC().getCfUiBehaviour(), getAA_ARC()._UiBehaviour_UiBehavSystemAttributes, 0, 0)).concat(jAtVariable.VM).concat(get(getAA_ARC().getCfUiBehaviour(), getAA_ARC()._UiBehaviour_UiBehavContractAttributes, 0, 0)).concat(jAtVariable.VM).concat(get(getAA_ARC().getCfUiBehaviour(), getAA_ARC()._UiBehaviour_UiBehavEnquiryAttributes, 0, 0)));
			getEB_BrowserTags().setRBrowserParameters(_tmp);
        		 break;
        	default:
        		 break;
        }
	_l(173);
	_l(178);
// An empty appearance record skips every override below; otherwise each non-empty appearance field
// overwrites one target field and empty fields leave their targets unchanged.
if (boolVal(getAA_ARC().getCfUiAppearance())) {
	_l(180);
if (boolVal(get(getAA_ARC().getCfUiAppearance(), getAA_ARC()._UiAppearance_UiApprLanguage, 0, 0))) {
		_l(181);
		set(_tmp, getEB_SystemTables().getRUser());
		set(_tmp, getEB_Security()._User_UseLanguage, 0, 0, get(getAA_ARC().getCfUiAppearance(), getAA_ARC()._UiAppearance_UiApprLanguage, 0, 0));
		getEB_SystemTables().setRUser(_tmp);
}
	_l(182);
	_l(184);
if (boolVal(get(getAA_ARC().getCfUiAppearance(), getAA_ARC()._UiAppearance_UiApprAmountFormat, 0, 0))) {
		_l(185);
		set(_tmp, getEB_SystemTables().getRUser());
		set(_tmp, getEB_Security()._User_UseAmountFormat, 0, 0, get(getAA_ARC().getCfUiAppearance(), getAA_ARC()._UiAppearance_UiApprAmountFormat, 0, 0));
		getEB_SystemTables().setRUser(_tmp);
}
	_l(186);
	_l(188);
if (boolVal(get(getAA_ARC().getCfUiAppearance(), getAA_ARC()._UiAppearance_UiApprSkinName, 0, 0))) {
		_l(189);
		set(_tmp, getEB_BrowserTags().getRBrowserPreferences());
		_l(190);
		set(_tmp, getEB_Browser()._BrowserPreferences_BprefSkinName, 0, 0, get(getAA_ARC().getCfUiAppearance(), getAA_ARC()._UiAppearance_UiApprSkinName, 0, 0));
		_l(191);
		getEB_BrowserTags().setRBrowserPreferences(_tmp);
}
	_l(192);
	_l(194);
if (boolVal(get(getAA_ARC().getCfUiAppearance(), getAA_ARC()._UiAppearance_UiApprDateFormat, 0, 0))) {
		_l(195);
		set(_tmp, getEB_SystemTables().getRUser());
		set(_tmp, getEB_Security()._User_UseDateFormat, 0, 0, get(getAA_ARC().getCfUiAppearance(), getAA_ARC()._UiAppearance_UiApprDateFormat, 0, 0));
		getEB_SystemTables().setRUser(_tmp);
		_l(196);
		// UserDateFormat is read back from the user record just updated, so this order keeps both
		// holding the same format.
		getEB_SystemTables().setUserDateFormat(get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDateFormat, 0, 0));
}
	_l(197);
	_l(199);
if (boolVal(get(getAA_ARC().getCfUiAppearance(), getAA_ARC()._UiAppearance_UiApprEnqWildcard, 0, 0))) {
		_l(200);
		set(_tmp, getEB_BrowserTags().getRBrowserPreferences());
		set(_tmp, getEB_Browser()._BrowserPreferences_BprefEnqWildcard, 0, 0, get(getAA_ARC().getCfUiAppearance(), getAA_ARC()._UiAppearance_UiApprEnqWildcard, 0, 0));
		_l(201);
		getEB_BrowserTags().setRBrowserPreferences(_tmp);
}
	_l(202);
}
	_l(204);
	_l(206,257);
	_Sys_ReturnTo = -1;
	return -1;
	}//function

	@Override
	public jVar invoke(Object... args) {
	    // This routine takes no arguments, so any argument makes the call fail before anything
	    // runs.
	    if(args.length != 0) throw new RuntimeException("Wrong number of arguments : EB.LOAD.CONTEXT.FLOW has 0 arguments ");
	    // On NeedRestartException the routine is restarted, the restart flag is cleared and the
	    // variables are recreated, then the whole run repeats; other exceptions leave the loop.
	    while(true) {
	      try
	      {
	        return invoke();
	      }
	      catch(NeedRestartException e)
	      {
	        invokeRestart("EB_LOAD_CONTEXT_FLOW_cl", false, new jVar[] {});
	        super.setNeedRestart(false);
	        create();
	        // re-execute invoke
	      }
	    }
	  }
	public static jRunTime INSTANCE(jSession js) {
	    jRunTime obj = null;
	    // Reuses the instance the session holds for this class name if there is one; otherwise
	    // builds a new instance and initialises it against the session.
	    obj = js.getRuntimeCache("EB_LOAD_CONTEXT_FLOW_cl");
	    if(obj == null) {
	        obj = new EB_LOAD_CONTEXT_FLOW_cl();obj.init(js);
	    }
	    return obj;
	  }
	public void stack(EB_LOAD_CONTEXT_FLOW_cl obj) {
	    // _NeedInitialise_ is cleared only if the session accepts the instance, so a refused
	    // instance creates new variables on its next init().
	    if(session.setRuntimeCache("EB_LOAD_CONTEXT_FLOW_cl", obj)) {
	      _NeedInitialise_=false;
	    }
	  }
	public jVar invoke() {
	    // The session precision is saved here and restored after the run, so a change made while
	    // running does not outlast this call.
	    int pre = session.getPrecision();
	    invokeStart("EB_LOAD_CONTEXT_FLOW_cl", false, new jVar[] {}); 
	    int result=0;
	    JBCCatchableException savedException=null;
	    try{
	      result = main();
	    }
	    catch(JBCCatchableException e)
	    {
	      try
	      {
	        // The catch handler runs for a catchable exception; if it returns Integer.MIN_VALUE
	        // the exception is kept, and if the handler itself throws, that newer exception is
	        // kept instead.
	        if(lbl_CATCH__ERROR()== Integer.MIN_VALUE)
	          {
		          savedException=e;
	          }
	      }
	      catch(JBCCatchableException e2)
	      {
	        savedException=e2;
	      }
	    }
	    // A positive result is dispatched through CB(), which skips the call-stack check; zero or
	    // negative results go to check().
	    if(result>0)
	      {
		CB(result);
	      }
	      else
	      {
		      check(result);
	      }
	    // Variables are released and the instance is returned to the session cache before any
	    // saved exception is rethrown, so cleanup happens on failure too.
	    release();
	    invokeStop("EB_LOAD_CONTEXT_FLOW_cl", false, new jVar[] {});
		session.setPrecision(pre);
	    stack(this);
	    if(savedException!=null)
	      throw savedException;
	    // The value returned is _Sys_RetRoutine, not the result of main().
	    return _Sys_RetRoutine;
	  }
	/**
	 * The instance and static getters return the same name, so callers can use either with or
	 * without an instance.
	 */
	public String getBASICName() {
	    return "EB.LOAD.CONTEXT.FLOW";
	  }
	public static String getBASICNameStatic() {
	    return "EB.LOAD.CONTEXT.FLOW";
	  }
	public int getNbLines() {
	    return 93;
	  }
	public static int getNbLinesStatic() {
	    return 93;
	  }
	    public String[] getVarList() {
		// Each entry is "NAME(type)", the format getVarValue and setVarValue parse.
		if(_varList_==null) {
		    _varList_ = new String[20];
			_varList_[0] ="AA.ID(jVar)";
			_varList_[1] ="ARR.ACTION(jVar)";
			_varList_[2] ="ARR.CACHE.ID(jVar)";
			_varList_[3] ="ARR.CACHE.TYPE(jVar)";
			_varList_[4] ="ARR.CACHE.VAL(jVar)";
			_varList_[5] ="ARR.ID(jVar)";
			_varList_[6] ="CHANNEL.TYPE(jVar)";
			_varList_[7] ="CONT.ATTR.LIST(jVar)";
			_varList_[8] ="CPOS(jVar)";
			_varList_[9] ="ENQ.ATTR.LIST(jVar)";
			_varList_[10] ="ER(jVar)";
			_varList_[11] ="ERR.ID(jVar)";
			_varList_[12] ="PROP.CLASS(jVar)";
			_varList_[13] ="PROPERTY.IS.NULL(jVar)";
			_varList_[14] ="PROPERTY.RECORD(jVar)";
			_varList_[15] ="R.EB.EXTERNAL.USER(jVar)";
			_varList_[16] ="R.OFS.SOURCE(jVar)";
			_varList_[17] ="SYS.ATTR.LIST(jVar)";
			_varList_[18] ="UBPOS(jVar)";
			_varList_[19] ="tmp(jVar)";
		    }
    return _varList_;
			}
		public String getVarValue(String name) {
		    // For example "AA.ID(jVar)" splits into the type "jVar" and the name "AA.ID", and
		    // jSystem.convertNameVar maps that name to a field name.
		    int ind = name.lastIndexOf("(");
		    String sType = "jVar";
		    if (ind > 0) {
		        sType = name.substring(ind + 1, name.length() - 1);
		        name = name.substring(0, ind);
		      }
		    name = jSystem.convertNameVar(name);
		    try {
		      // The field's declared type replaces the type from the suffix; long and String
		      // fields are returned directly, and other fields are cast to jVar and rendered with
		      // toExternalString.
		      java.lang.reflect.Field my = this.getClass().getDeclaredField(name);
		      sType = my.getType().getName();
		      if (sType.equals("long")) return String.valueOf(((Long)my.get(this)).longValue());
		      if (sType.equals("String")) return (String)my.get(this);
		      if (!sType.equals("unknow")) return ((jVar)my.get(this)).toExternalString();
		      try {
		        return ((jVar)my.get(this)).toExternalString();
		      } catch (Exception ignored) {
		        try {
		          return (String)my.get(this);
		        } catch (Exception ignored2) {
		          try {
		            return String.valueOf(((Long)my.get(this)).longValue());
		          } catch (Exception ignored3) {
		          }
		        }
		      }
		    } catch (NoSuchFieldException e) {
		      try {
		        // A name not declared in this class is looked up in the direct superclass with the
		        // same rules.
		        java.lang.reflect.Field my = this.getClass().getSuperclass().getDeclaredField(name);
		        sType = my.getType().getName();
		        if (sType.equals("long")) return String.valueOf(((Long)my.get(this)).longValue());
		        if (sType.equals("String")) return (String)my.get(this);
		        if (!sType.equals("unknow")) return ((jVar)my.get(this)).toExternalString();
		        try {
		          return ((jVar)my.get(this)).toExternalString();
		        } catch (Exception ignored) {
		          try {
		            return (String)my.get(this);
		          } catch (Exception ignored2) {
		            try {
		              return String.valueOf(((Long)my.get(this)).longValue());
		            } catch (Exception ignored3) {
		            }
		          }
		        }
		      } catch (NoSuchFieldException ignored) {
		      } catch (Exception ignored) {
		        return "N/A";
		      }
		    } catch (Exception ignored) {
		    }
		    // "N/A" is returned when neither class has the field or its value cannot be rendered.
		    return "N/A";
		  }
		public String setVarValue(String name, String value) {
		    int ind = name.lastIndexOf("(");
		    String sType = "jVar";
		    if (ind > 0) {
		        sType = name.substring(ind + 1, name.length() - 1);
		        name = name.substring(0, ind);
		      }
		    name = jSystem.convertNameVar(name);
		    try {
		      java.lang.reflect.Field my =this.getClass().getDeclaredField(name);
		      // Here the type from the name suffix, defaulting to jVar, decides the write: long
		      // parses the text, String stores it, and otherwise the existing jVar is updated in
		      // place.
		      if (sType.equals("long")) my.setLong(this, Long.parseLong(value));
		      else if (sType.equals("String")) my.set(this, value);
		       else ((jVar)my.get(this)).set(value);
		      return value;
		    } catch (NoSuchFieldException e) {
		      try {
		        java.lang.reflect.Field my = this.getClass().getSuperclass().getDeclaredField(name);
		        if (sType.equals("long")) my.setLong(this, Long.parseLong(value));
		        else if (sType.equals("String")) my.set(this, value);
		         else ((jVar)my.get(this)).set(value);
		        return value;
		      } catch (NoSuchFieldException e2) {
		        // Any failure, such as an unknown name or a value that is not a number for a long
		        // field, yields "! Failure !" instead of an exception.
		        return "! Failure !"; 
		      } catch (Exception e2) {
		        return "! Failure !"; 
		      }
		    } catch (Exception e) {
		      return "! Failure !"; 
		    }
	}
	@Override
	public void init(jSession session) {
	    super.init(session);
	    // create() runs on first use; after the instance has been cached, reset() clears the
	    // existing variables, which relies on create() having run earlier.
	    if(_NeedInitialise_) {
	      create();
	    }
	    else {
	      reset();
	    }
	  }
	  /**
	   * Each component getter follows this pattern: it uses the field, then the session component
	   * cache under the component's name, and otherwise builds the component and keeps whatever
	   * putComponentInCache returns.
	   */
	  private component_AA_ARC_9_cl getAA_ARC() {
	    if(AA_ARC != null) return(AA_ARC);
	    AA_ARC = (component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
	    if(AA_ARC == null)
	      AA_ARC=(component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
	    return(AA_ARC);
	  }
	  private component_EB_BrowserTags_18_cl getEB_BrowserTags() {
	    if(EB_BrowserTags != null) return(EB_BrowserTags);
	    EB_BrowserTags = (component_EB_BrowserTags_18_cl)getSession().getComponentCache("EB.BrowserTags");
	    if(EB_BrowserTags == null)
	      EB_BrowserTags=(component_EB_BrowserTags_18_cl)getSession().putComponentInCache("EB.BrowserTags", new component_EB_BrowserTags_18_cl(getSession()));
	    return(EB_BrowserTags);
	  }
	  private component_EB_ARC_9_cl getEB_ARC() {
	    if(EB_ARC != null) return(EB_ARC);
	    EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
	    if(EB_ARC == null)
	      EB_ARC=(component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
	    return(EB_ARC);
	  }
	  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	    if(EB_ErrorProcessing != null) return(EB_ErrorProcessing);
	    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	    if(EB_ErrorProcessing == null)
	      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	    return(EB_ErrorProcessing);
	  }
	  private component_EB_Interface_17_cl getEB_Interface() {
	    if(EB_Interface != null) return(EB_Interface);
	    EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
	    if(EB_Interface == null)
	      EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	    return(EB_Interface);
	  }
	  private component_EB_Browser_15_cl getEB_Browser() {
	    if(EB_Browser != null) return(EB_Browser);
	    EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
	    if(EB_Browser == null)
	      EB_Browser=(component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
	    return(EB_Browser);
	  }
	  private component_EB_SystemTables_19_cl getEB_SystemTables() {
	    if(EB_SystemTables != null) return(EB_SystemTables);
	    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	    if(EB_SystemTables == null)
	      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	    return(EB_SystemTables);
	  }
	  private component_EB_Security_16_cl getEB_Security() {
	    if(EB_Security != null) return(EB_Security);
	    EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
	    if(EB_Security == null)
	      EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
	    return(EB_Security);
	  }
	  private component_AA_Framework_17_cl getAA_Framework() {
	    if(AA_Framework != null) return(AA_Framework);
	    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	    if(AA_Framework == null)
	      AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	    return(AA_Framework);
	  }
	  private component_EB_Template_16_cl getEB_Template() {
	    if(EB_Template != null) return(EB_Template);
	    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	    if(EB_Template == null)
	      EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	    return(EB_Template);
	  }
    	public String [] getComponentList() {
	    		    // The names match the cache keys used by the component getters.
	    		    if(_componentList_ == null) {
		        _componentList_ = new String[11];
_componentList_[0]="AA.ARC";
_componentList_[1]="EB.BrowserTags";
_componentList_[2]="EB.ARC";
_componentList_[3]="EB.ErrorProcessing";
_componentList_[4]="EB.Interface";
_componentList_[5]="EB.Browser";
_componentList_[6]="EB.SystemTables";
_componentList_[7]="EB.Security";
_componentList_[8]="AA.Framework";
_componentList_[9]="EB.Template";
			}
    return _componentList_;
			}
									public void create() {
	      // Every working variable gets a new jVar from the factory; this must happen before any
	      // label runs, because the labels call set on these fields.
	      _ARR_CACHE_VAL = jVarFactory.get();
	      _CONT_ATTR_LIST = jVarFactory.get();
	      _R_EB_EXTERNAL_USER = jVarFactory.get();
	      _ARR_ACTION = jVarFactory.get();
	      _R_OFS_SOURCE = jVarFactory.get();
	      _CPOS = jVarFactory.get();
	      _PROP_CLASS = jVarFactory.get();
	      _ARR_CACHE_TYPE = jVarFactory.get();
	      _ERR_ID = jVarFactory.get();
	      _AA_ID = jVarFactory.get();
	      _UBPOS = jVarFactory.get();
	      _ENQ_ATTR_LIST = jVarFactory.get();
	      _ER = jVarFactory.get();
	      _PROPERTY_IS_NULL = jVarFactory.get();
	      _ARR_CACHE_ID = jVarFactory.get();
	      _SYS_ATTR_LIST = jVarFactory.get();
	      _tmp = jVarFactory.get();
	      _PROPERTY_RECORD = jVarFactory.get();
	      _ARR_ID = jVarFactory.get();
	      _CHANNEL_TYPE = jVarFactory.get();
	    }
	  
	  /**
	   * Clears the values of the existing variables without allocating new ones, for an instance
	   * reused from the session cache.
	   */
	  public void reset() {
	      _ARR_CACHE_VAL.reset();
	      _CONT_ATTR_LIST.reset();
	      _R_EB_EXTERNAL_USER.reset();
	      _ARR_ACTION.reset();
	      _R_OFS_SOURCE.reset();
	      _CPOS.reset();
	      _PROP_CLASS.reset();
	      _ARR_CACHE_TYPE.reset();
	      _ERR_ID.reset();
	      _AA_ID.reset();
	      _UBPOS.reset();
	      _ENQ_ATTR_LIST.reset();
	      _ER.reset();
	      _PROPERTY_IS_NULL.reset();
	      _ARR_CACHE_ID.reset();
	      _SYS_ATTR_LIST.reset();
	      _tmp.reset();
	      _PROPERTY_RECORD.reset();
	      _ARR_ID.reset();
	      _CHANNEL_TYPE.reset();
	    }
	  
	  public void CLEAR() {
	      _file0001.CLEAR();
	      _ARR_CACHE_VAL.CLEAR();
	      _CONT_ATTR_LIST.CLEAR();
	      _R_EB_EXTERNAL_USER.CLEAR();
	      _ARR_ACTION.CLEAR();
	      _R_OFS_SOURCE.CLEAR();
	      _CPOS.CLEAR();
	      _PROP_CLASS.CLEAR();
	      _ARR_CACHE_TYPE.CLEAR();
	      _ERR_ID.CLEAR();
	      _AA_ID.CLEAR();
	      _UBPOS.CLEAR();
	      _ENQ_ATTR_LIST.CLEAR();
	      _ER.CLEAR();
	      _PROPERTY_IS_NULL.CLEAR();
	      _ARR_CACHE_ID.CLEAR();
	      _SYS_ATTR_LIST.CLEAR();
	      _tmp.CLEAR();
	      _PROPERTY_RECORD.CLEAR();
	      _ARR_ID.CLEAR();
	      _CHANNEL_TYPE.CLEAR();
	    }
	  
	  /**
	   * Called at the end of every invoke(), before the instance is cached.
	   */
	  public void release() {
	      _ARR_CACHE_VAL.release();
	      _CONT_ATTR_LIST.release();
	      _R_EB_EXTERNAL_USER.release();
	      _ARR_ACTION.release();
	      _R_OFS_SOURCE.release();
	      _CPOS.release();
	      _PROP_CLASS.release();
	      _ARR_CACHE_TYPE.release();
	      _ERR_ID.release();
	      _AA_ID.release();
	      _UBPOS.release();
	      _ENQ_ATTR_LIST.release();
	      _ER.release();
	      _PROPERTY_IS_NULL.release();
	      _ARR_CACHE_ID.release();
	      _SYS_ATTR_LIST.release();
	      _tmp.release();
	      _PROPERTY_RECORD.release();
	      _ARR_ID.release();
	      _CHANNEL_TYPE.release();
	    }
	  
	protected void GOSUB(int label) { GOSUB(label, true); }
	protected void CB(int label) {GOSUB(label, false); }

	/**
	 * With navigationCheck the call stack is checked under "-gs:" plus the label name, and a
	 * failure switches to LABEL_EXIT. Only main is dispatched here, so for any other label r keeps
	 * its earlier value and goes straight to check().
	 */
	protected void GOSUB(int label, boolean navigationCheck) {
		int r = LABEL_NULL;
		if (navigationCheck)
			try {checkCallStack("-gs:" + getLabelName(label));} catch (Exception je) {session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT;r=LABEL_EXIT;}
		switch (label) {
		case main : r = main(); break;
		}
		check(r);
	}
	    private String getLabelName(int label){
	        if(label==lbl_INITIALISE)return "INITIALISE";
	        if(label==lbl_READ_PROPERTY_CONDITIONS)return "READ_PROPERTY_CONDITIONS";
	        if(label==lbl_LOAD_COMMON)return "LOAD_COMMON";
	        if(label==lbl_UPDATE_COMMON)return "UPDATE_COMMON";
	        return "";
	    }
	public String[] getParamList(){
		if(_paramList_ == null) {
		    _paramList_ = new String[0];
		   }
		    return _paramList_;
			}

			
			public jVar[] getParams() {
		    return new jVar[] {};
			}

		public static String[] getParamListStatic(){
			if(_paramList_ == null) {
		    _paramList_ = new String[0];
			}
				return _paramList_;
    }
	public jVar getDataStructureNames() {
			StringBuilder result=new StringBuilder();
			boolean first=true;
			Field[] fields=this.getClass().getFields();
			for(Field f:fields){
				// Public fields whose names start with this prefix are collected, and each suffix
				// has "_" turned into "."; for example the suffix "AB_CD" is listed as "AB.CD",
				// and entries are separated by field marks.
				if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!first) result.append(sFM);
					first=false;
					result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object recordId) {
			String rs=recordId.toString();
			StringBuilder result=new StringBuilder();
			try{
				// The reverse mapping of getDataStructureNames: "." becomes "_", and the field's
				// static String[] is joined with field marks; any failure, such as a missing
				// field, returns an empty value.
				Field f=(this.getClass()).getField("_h__i__d__d__e__n__fields_"+rs.replace('.','_'));
				if(f!=null){
					String[] values=(String[])f.get(null);
					boolean first=true;
					for(String s:values){
						if(!first) result.append(sFM);
						first=false;
						result.append(s);
					}
				}
			}catch(Exception e){
			
			}
			return jVarFactory.get(result.toString());
	}
	/**
	 * This routine reports no dependencies.
	 */
	public static String[] getDependenciesStatic() { return new String[0]; }





	 public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/EB.LOAD.CONTEXT.FLOW.b";
	  }

	 public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/EB.LOAD.CONTEXT.FLOW.b";
	  }

	 public String getCompileInfo() {
	    return "1588018689904\t27 Apr 2020 20:18:09\tbuild-host.example\t3";
	  }

	 public static String getCompileInfoStatic() {
	    return "1588018689904\t27 Apr 2020 20:18:09\tbuild-host.example\t3";
	  }
	 
	 public String getPackageBasic() {
	    return "AA.ARC" ;
	 }

	 public static String getPackageBasicStatic() {
	    return "AA.ARC" ;
	 }
	 
	 public String getImportBasic() {
		    return "com.fendenor.t24" ;
	}

	 public static String getImportBasicStatic() {
	    return "com.fendenor.t24" ;
	 }
	 	 public String getVersion() {
	    return "R20_AMR.0";
	  }

	 public static String getVersionStatic() {
	    return "R20_AMR.0";
	  }
	 

	/**
	 * The value is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
