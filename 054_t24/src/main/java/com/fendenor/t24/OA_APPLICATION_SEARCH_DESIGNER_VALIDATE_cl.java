/*
 * Validates a newly entered application search designer record against its published catalog
 * definition. main runs lbl_INITIALISE and then lbl_MAIN_PROCESS. lbl_INITIALISE reads the new
 * record ID and four designer fields from EB.SystemTables, then calls lbl_GET_CATALOG_RECORD to
 * fetch the published definition with the same name. lbl_MAIN_PROCESS first checks that no values
 * were removed compared with the catalog; only if that check leaves ERROR_DETAILS empty does it
 * run the data object, attribute and status code validators from OA.Framework. Every failing step
 * hands its error lists to lbl_RAISE_ERROR, and all label methods share state through the jVar
 * fields.
 */
package com.fendenor.t24;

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
 * OA.APPLICATION.SEARCH.DESIGNER.VALIDATE
 */

public class OA_APPLICATION_SEARCH_DESIGNER_VALIDATE_cl extends jRunTime
{

/**
 * Filled on first use by getAF_ClassFramework and reused by every later call on this instance.
 */
public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
/**
 * Lookup runs in three tiers: this instance's field, then the session component cache, then a new
 * component that is stored in the cache. The value returned by putComponentInCache is the one
 * kept, so routines in the same session share one component object.
 */
private component_AF_ClassFramework_21_cl getAF_ClassFramework()
{
	if (this.AF_ClassFramework != null)
	{
		return this.AF_ClassFramework;
	}
	this.AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
	if (this.AF_ClassFramework != null)
	{
		return this.AF_ClassFramework;
	}
	else
	{
		this.AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", (jRunTime)new component_AF_ClassFramework_21_cl(getSession()));
		return this.AF_ClassFramework;
	}
}

/**
 * Cached the same way as AF_ClassFramework, under the key "AF.Framework".
 */
public component_AF_Framework_17_cl AF_Framework = null;
private component_AF_Framework_17_cl getAF_Framework()
{
	if (this.AF_Framework != null)
	{
		return this.AF_Framework;
	}
	// A cache hit here means another routine in this session already created the component.
	this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
	if (this.AF_Framework != null)
	{
		return this.AF_Framework;
	}
	else
	{
		this.AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", (jRunTime)new component_AF_Framework_17_cl(getSession()));
		return this.AF_Framework;
	}
}

/**
 * Supplies the field positions and the three validators used below, and is cached under
 * "OA.Framework".
 */
public component_OA_Framework_17_cl OA_Framework = null;
private component_OA_Framework_17_cl getOA_Framework()
{
	if (this.OA_Framework != null)
	{
		return this.OA_Framework;
	}
	this.OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
	if (this.OA_Framework != null)
	{
		return this.OA_Framework;
	}
	else
	{
		this.OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", (jRunTime)new component_OA_Framework_17_cl(getSession()));
		return this.OA_Framework;
	}
}

/**
 * Used only by lbl_RAISE_ERROR, which calls StoreEndError once per error.
 */
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if (this.EB_ErrorProcessing != null)
	{
		return this.EB_ErrorProcessing;
	}
	this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (this.EB_ErrorProcessing != null)
	{
		return this.EB_ErrorProcessing;
	}
	else
	{
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", (jRunTime)new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}
}

/**
 * Holds the current record's ID and field values, and the error position (Af, Av, As) and text
 * that are set before each error is stored.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (this.EB_SystemTables != null)
	{
		return this.EB_SystemTables;
	}
	this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables != null)
	{
		return this.EB_SystemTables;
	}
	else
	{
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", (jRunTime)new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
}

/**
 * Loop flag read by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_ = false;
/**
 * Blocks the calling thread and sleeps in 200 ms passes until stopMoving clears the flag from
 * elsewhere.
 */
public void keepMoving()
{
	this._inMove_ = true;
	while (this._inMove_)
	{
		this.move();
	}
}

public void move()
{
	try
	{
		// An interrupt only ends the current sleep early, and the loop keeps going while the flag
		// is set.
		java.lang.Thread.sleep(200L);
	}
	catch (java.lang.InterruptedException ie)
	{
	}
}

public void stopMoving()
{
	this._inMove_ = false;
}

/**
 * Static, so every instance shares it; getParamList and getParamListStatic fill it with an empty
 * array because the routine takes no arguments.
 */
private static String[] _paramList_ = null;
private boolean _commonWasNull = false;
/**
 * Loop-control flags; lbl_RAISE_ERROR resets all three after its loop so later code starts from a
 * clean state.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * The routine's variables are created in create, cleared by reset, and released at the end of each
 * invoke; label methods pass data to one another only through these fields.
 */
public jVar _ERROR_DETAILS;
public jVar _APPLICATION_SEARCH_DESIGNER_ID;
public jVar _RET_ERR;
public jVar _TOTAL_MULTIVALUES_IN_DES;
public jVar _STAGE;
public jVar _TOTAL_ERRORS;
public jVar _APPLICATION_SEARCH_DESINGER_NAME;
public jVar _TOTAL_MULTIVALUES_IN_CAT;
public jVar _APPLICATION_SEARCH_CATALOG_RECORD;
public jVar _ATTRIBUTES;
public jVar _ENQ_CRITERIA_NAMES;
public jVar _ERROR_COUNT;
public jVar _ERROR_AV;
public jVar _ERROR_AS;
public jVar _CLASS_TYPE;
public jVar _STATUS_CODES;
public jVar _DATA_OBJECTS;

/**
 * Negative values are control signals and zero or higher identify labels; a label method returns
 * LABEL_NULL to mean carry on, and its caller returns any other value upward at once.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_RAISE_ERROR = 2;
protected static final int lbl_VALIDATE_STATUS_CODE = 3;
protected static final int lbl_VALIDATE_DATA_OBJECT = 4;
protected static final int lbl_VALIDATE_MULTIVALUE_REMOVAL = 5;
protected static final int lbl_VALIDATE_ATTRIBUTE = 6;
protected static final int lbl_GET_CATALOG_RECORD = 7;
protected static final int lbl_MAIN_PROCESS = 8;

/**
 * INITIALISE must run first because MAIN_PROCESS reads the catalog record and field values it
 * loads.
 */
protected int main()
{
	this._l(50,180);
	this._Sys_PostGlobus = this.lbl_INITIALISE();
	if ((this._Sys_PostGlobus != LABEL_NULL))
	{
		return this._Sys_PostGlobus;
	}
	this._l(51,180);
	this._Sys_PostGlobus = this.lbl_MAIN_PROCESS();
	if ((this._Sys_PostGlobus != LABEL_NULL))
	{
		return this._Sys_PostGlobus;
	}
	this._l(53,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * // Get initial values of application search designer and catalog record
 */
protected int lbl_INITIALISE()
{
	/**
	 * // Get initial values of application search designer and catalog record
	 */
	this._l(61);
	// Read first because lbl_GET_CATALOG_RECORD derives the catalog name from this ID.
	this.set(this._APPLICATION_SEARCH_DESIGNER_ID,this.getEB_SystemTables().getIdNew());
	this._l(63);
	// Each getRNew call reads one field of the record being validated, at a position taken from
	// OA.Framework.
	this.set(this._ENQ_CRITERIA_NAMES,this.getEB_SystemTables().getRNew(this.getOA_Framework()._ApplicationSearchDesigner_EnqCriteriaName));
	this._l(64);
	this.set(this._DATA_OBJECTS,this.getEB_SystemTables().getRNew(this.getOA_Framework()._ApplicationSearchDesigner_DataObject));
	this._l(65);
	this.set(this._ATTRIBUTES,this.getEB_SystemTables().getRNew(this.getOA_Framework()._ApplicationSearchDesigner_Attribute));
	this._l(66);
	this.set(this._STATUS_CODES,this.getEB_SystemTables().getRNew(this.getOA_Framework()._ApplicationSearchDesigner_StatusCodes));
	/**
	 * // Retrieve catalog record
	 */
	this._l(68,180);
	// Runs after the field reads and before any validation, so every check compares the same
	// designer values with the same catalog record.
	this._Sys_PostGlobus = this.lbl_GET_CATALOG_RECORD();
	if ((this._Sys_PostGlobus != LABEL_NULL))
	{
		return this._Sys_PostGlobus;
	}
	this._l(70,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_GET_CATALOG_RECORD()
{
	this._l(78);
	// Class type and Publish stage together request the published definition of an application
	// search.
	this.set(this._CLASS_TYPE,"APPLICATION.SEARCH");
	this._l(79);
	this.set(this._STAGE,this.getAF_Framework()._Publish);
	this._l(80);
	// Takes the first part of the ID up to the AF.Framework separator; with a separator of "*", an
	// ID "ABC*1" would yield "ABC".
	this.set(this._APPLICATION_SEARCH_DESINGER_NAME,this.FIELD(this._APPLICATION_SEARCH_DESIGNER_ID,this.getAF_Framework()._Sep,1));
	this._l(81);
	// Cleared before the call, so if no definition is returned the record stays empty and the
	// removal check in lbl_VALIDATE_MULTIVALUE_REMOVAL is skipped.
	this.set(this._APPLICATION_SEARCH_CATALOG_RECORD,"");
	this._l(82);
	this.set(this._RET_ERR,"");
	this._l(83);
	// The catalog record and the return error are passed as output arguments, and the call fills
	// them in place.
	this.getAF_ClassFramework().GetDefinitionRecord(this._CLASS_TYPE,this._STAGE,this._APPLICATION_SEARCH_DESINGER_NAME,"","",this._APPLICATION_SEARCH_CATALOG_RECORD,this._RET_ERR);
	this._l(85,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * // Validation process
 */
protected int lbl_MAIN_PROCESS()
{
	/**
	 * // Validate multivalue removal
	 */
	this._l(93,180);
	// Runs first; the error text it sets decides whether the other three validations run at all.
	this._Sys_PostGlobus = this.lbl_VALIDATE_MULTIVALUE_REMOVAL();
	if ((this._Sys_PostGlobus != LABEL_NULL))
	{
		return this._Sys_PostGlobus;
	}
	/**
	 * // Proceed only if data passed by the user is valid
	 */
	this._l(94);
	// NOT is true when ERROR_DETAILS is empty, that is, when the removal check raised nothing.
	if (this.boolVal(this.NOT(this._ERROR_DETAILS)))
	{
		/**
		 * // Validate data object
		 */
		this._l(95,180);
		// Each of the three steps below clears the error variables before validating, so an error
		// in one step does not stop the next from running.
		this._Sys_PostGlobus = this.lbl_VALIDATE_DATA_OBJECT();
		if ((this._Sys_PostGlobus != LABEL_NULL))
		{
			return this._Sys_PostGlobus;
		}
		/**
		 * // Validate attributes
		 */
		this._l(96,180);
		this._Sys_PostGlobus = this.lbl_VALIDATE_ATTRIBUTE();
		if ((this._Sys_PostGlobus != LABEL_NULL))
		{
			return this._Sys_PostGlobus;
		}
		/**
		 * // Validate status codes
		 */
		this._l(97,180);
		this._Sys_PostGlobus = this.lbl_VALIDATE_STATUS_CODE();
		if ((this._Sys_PostGlobus != LABEL_NULL))
		{
			return this._Sys_PostGlobus;
		}
	}
	this._l(98);
	this._l(100,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_VALIDATE_MULTIVALUE_REMOVAL()
{
	/**
	 * // Application search catalog record
	 */
	this._l(108);
	// Sets the field that any error raised here is attached to.
	this.getEB_SystemTables().setAf(this.getOA_Framework()._ApplicationSearchDesigner_EnqCriteriaName);
	this._l(109);
	// DCOUNT counts values separated by value marks: "A]B]C" gives 3 and an empty field gives 0.
	this.set(this._TOTAL_MULTIVALUES_IN_CAT,this.DCOUNT(this.get(this._APPLICATION_SEARCH_CATALOG_RECORD,this.getOA_Framework()._ApplicationSearchCatalog_EnqCriteriaName,0,0),jAtVariable.VM));
	/**
	 * // Application search designer
	 */
	this._l(110);
	// The same count taken over the designer's enquiry criteria names.
	this.set(this._TOTAL_MULTIVALUES_IN_DES,this.DCOUNT(this._ENQ_CRITERIA_NAMES,jAtVariable.VM));
	/**
	 * // Error handling and we are not allowing multivalue delete in update
	 */
	this._l(111);
	// Fires only when a catalog record was found and it has more criteria than the designer; with
	// 3 in the catalog and 2 in the designer it raises an error, while equal counts or added
	// values pass.
	if (this.boolVal(this.op_and(this._APPLICATION_SEARCH_CATALOG_RECORD,this.op_gt(this._TOTAL_MULTIVALUES_IN_CAT,this._TOTAL_MULTIVALUES_IN_DES))))
	{
		this._l(112);
		// Places the error on the first value of the field.
		this.set(this._ERROR_AV,"1");
		this._l(113);
		this.set(this._ERROR_AS,"");
		this._l(114);
		this.set(this._ERROR_DETAILS,"OA-MULTIVALUE.CANNOT.BE.DELETED.AFTER.PUBLISH");
		this._l(115,180);
		this._Sys_PostGlobus = this.lbl_RAISE_ERROR();
		if ((this._Sys_PostGlobus != LABEL_NULL))
		{
			return this._Sys_PostGlobus;
		}
	}
	this._l(116);
	this._l(118,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_VALIDATE_DATA_OBJECT()
{
	this._l(126);
	// Errors from the data object validator are reported against the DataObject field.
	this.getEB_SystemTables().setAf(this.getOA_Framework()._ApplicationSearchDesigner_DataObject);
	this._l(127);
	// Cleared so the validator's outputs start empty and an earlier error is not raised a second
	// time.
	this.set(this._ERROR_AV,"");
	this._l(128);
	this.set(this._ERROR_AS,"");
	this._l(129);
	this.set(this._ERROR_DETAILS,"");
	this._l(130);
	// The last three arguments are outputs, and lbl_RAISE_ERROR reads them as parallel lists
	// indexed by the same position.
	this.getOA_Framework().ApplicationSearchDesignerDataObjectValidate(this._APPLICATION_SEARCH_CATALOG_RECORD,this._ENQ_CRITERIA_NAMES,this._DATA_OBJECTS,this._STATUS_CODES,this._ERROR_AV,this._ERROR_AS,this._ERROR_DETAILS);
	this._l(131);
	// Non-empty error text means the validator reported at least one problem.
	if (this.boolVal(this._ERROR_DETAILS))
	{
		this._l(132,180);
		this._Sys_PostGlobus = this.lbl_RAISE_ERROR();
		if ((this._Sys_PostGlobus != LABEL_NULL))
		{
			return this._Sys_PostGlobus;
		}
	}
	this._l(133);
	this._l(135,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_VALIDATE_ATTRIBUTE()
{
	this._l(143);
	// Errors from the attribute validator are reported against the Attribute field.
	this.getEB_SystemTables().setAf(this.getOA_Framework()._ApplicationSearchDesigner_Attribute);
	this._l(144);
	this.set(this._ERROR_AV,"");
	this._l(145);
	this.set(this._ERROR_AS,"");
	this._l(146);
	this.set(this._ERROR_DETAILS,"");
	this._l(147);
	// Unlike the other two validators, this one receives the attributes rather than the status
	// codes.
	this.getOA_Framework().ApplicationSearchDesignerAttributeValidate(this._APPLICATION_SEARCH_CATALOG_RECORD,this._ENQ_CRITERIA_NAMES,this._DATA_OBJECTS,this._ATTRIBUTES,this._ERROR_AV,this._ERROR_AS,this._ERROR_DETAILS);
	this._l(148);
	if (this.boolVal(this._ERROR_DETAILS))
	{
		this._l(149,180);
		this._Sys_PostGlobus = this.lbl_RAISE_ERROR();
		if ((this._Sys_PostGlobus != LABEL_NULL))
		{
			return this._Sys_PostGlobus;
		}
	}
	this._l(150);
	this._l(152,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_VALIDATE_STATUS_CODE()
{
	this._l(160);
	// Errors from the status code validator are reported against the StatusCodes field.
	this.getEB_SystemTables().setAf(this.getOA_Framework()._ApplicationSearchDesigner_StatusCodes);
	this._l(161);
	this.set(this._ERROR_AV,"");
	this._l(162);
	this.set(this._ERROR_AS,"");
	this._l(163);
	this.set(this._ERROR_DETAILS,"");
	this._l(164);
	// Receives the same inputs as the data object validator: catalog record, criteria names, data
	// objects and status codes.
	this.getOA_Framework().ApplicationSearchDesignerStatusCodeValidate(this._APPLICATION_SEARCH_CATALOG_RECORD,this._ENQ_CRITERIA_NAMES,this._DATA_OBJECTS,this._STATUS_CODES,this._ERROR_AV,this._ERROR_AS,this._ERROR_DETAILS);
	this._l(165);
	if (this.boolVal(this._ERROR_DETAILS))
	{
		this._l(166,180);
		this._Sys_PostGlobus = this.lbl_RAISE_ERROR();
		if ((this._Sys_PostGlobus != LABEL_NULL))
		{
			return this._Sys_PostGlobus;
		}
	}
	this._l(167);
	this._l(169,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_RAISE_ERROR()
{
	this._l(177);
	// Counts errors as field-mark separated entries; two messages give 2, and empty text gives 0,
	// so the loop does not run.
	this.set(this._TOTAL_ERRORS,this.DCOUNT(this._ERROR_DETAILS,jAtVariable.FM));
	this._l(178);
	// A FOR loop from 1 in steps of 1; _TestFor_ keeps it going while the counter is within
	// TOTAL_ERRORS.
	long step178 = 1L;
	jVar var178 = jVarFactory.get(1);
	while(true)
	{
		if (this._TestFor_(var178,this._TOTAL_ERRORS,step178))
		{
		}
		else
		{
			break;
		}
		this.set(this._ERROR_COUNT,var178);
		this._isContinue_ = false;
		this._l(179);
		// Value and sub-value positions are taken from the same entry of ERROR_AV and ERROR_AS as
		// the message.
		this.getEB_SystemTables().setAv(this.get(this._ERROR_AV,this._ERROR_COUNT,0,0));
		this._l(180);
		this.getEB_SystemTables().setAs(this.get(this._ERROR_AS,this._ERROR_COUNT,0,0));
		this._l(181);
		// Position and text must be set before StoreEndError so that each stored error carries its
		// own message and location.
		this.getEB_SystemTables().setEtext(this.RAISE(this.get(this._ERROR_DETAILS,this._ERROR_COUNT,0,0)));
		this._l(182);
		this.getEB_ErrorProcessing().StoreEndError();
		this._l(183);
		// The counter is advanced from ERROR_COUNT by one for the next pass.
		this.set(var178,this._ERROR_COUNT);
		this.set(var178,this._inc2(this._ERROR_COUNT,1L));
	}
	this._loop_ = true;
	this._isBreak_ = false;
	this._isContinue_ = false;
	this._l(185,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

//------------------------------------------------------------
// External call

@Override
public jVar invoke(Object ...args)
{
	// The routine has no parameters, so any argument at all is rejected.
	if (args.length != 0)
	{
		throw new java.lang.RuntimeException("Wrong number of arguments : OA.APPLICATION.SEARCH.DESIGNER.VALIDATE has 0 arguments ");
	}
	// If a NeedRestartException arrives, the routine restarts, clears the restart flag, recreates
	// its variables with create and runs again, repeating until a run ends without that exception.
	while (true)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("OA_APPLICATION_SEARCH_DESIGNER_VALIDATE_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}
//------------------------------------------------------------
// Create Instance
private boolean _NeedInitialise_ = true;
/**
 * Returns the instance in the session runtime cache, or builds and initialises a new one when the
 * cache has none.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime r = null;
	r = (jRunTime)session.getRuntimeCache("OA_APPLICATION_SEARCH_DESIGNER_VALIDATE_cl");
	if (r == null)
	{
		r = new OA_APPLICATION_SEARCH_DESIGNER_VALIDATE_cl();
		r.init(session);
	}
	return r;
}
//------------------------------------------------------------
// Stack Current Instance
public void stack(OA_APPLICATION_SEARCH_DESIGNER_VALIDATE_cl instance)
{
	// Puts the instance back into the session cache; once the cache accepts it, later init calls
	// reset the variables instead of creating new ones.
	if (this.session.setRuntimeCache("OA_APPLICATION_SEARCH_DESIGNER_VALIDATE_cl", instance))
	{
		this._NeedInitialise_ = false;
	}
}
//------------------------------------------------------------
// Call
public jVar invoke()
{
	// Saved here and restored after the run, so a precision change made during the run does not
	// leak to the caller.
	int precision = this.session.getPrecision();
	String routineName = "OA_APPLICATION_SEARCH_DESIGNER_VALIDATE_cl";

	this.invokeStart(routineName, false, new jVar[0]);

	int r = 0;
	JBCCatchableException exceptionInCatch = null;
	try
	{
		// A JBCCatchableException goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or
		// throws, the relevant exception is thrown again after cleanup.
		r = this.main();
	}
	catch (JBCCatchableException nex)
	{
		try
		{
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				exceptionInCatch = nex;
			}
		}
		catch (JBCCatchableException nnn)
		{
			exceptionInCatch= nnn;
		}
	}

	// A positive result is a label number and is dispatched through CB; zero or a negative signal
	// is passed to check.
	if (r > 0)
	{
		this.CB(r);
	}
	else
	{
		this.check(r);
	}
	// Release, stop, precision restore and stacking all run before any saved exception is thrown
	// again, so cleanup also happens on a caught JBC error.
	this.release();
	this.invokeStop(routineName, false, new jVar[0]);
	
	this.session.setPrecision(precision);
	this.stack(this);
	if (exceptionInCatch != null)
	{
		throw exceptionInCatch;
	}
	return this._Sys_RetRoutine;
}
//------------------------------------------------------------
public String getBASICName()
{
	return "OA.APPLICATION.SEARCH.DESIGNER.VALIDATE";
}

//------------------------------------------------------------
public static String getBASICNameStatic()
{
	return "OA.APPLICATION.SEARCH.DESIGNER.VALIDATE";
}

//------------------------------------------------------------
public int getNbLines()
{
	// Returns a fixed line count, the same value as getNbLinesStatic.
	return 69;
}

//------------------------------------------------------------
public static int getNbLinesStatic()
{
	return 69;
}

private String[] _varList_ = null;
//------------------------------------------------------------
public String[] getVarList()
{
	// Built on the first call only; entries are dotted variable names with their type in brackets,
	// in the form getVarValue and setVarValue accept.
	if (this._varList_ == null)
	{
		this._varList_ = new String[17];
		this._varList_[0] = "APPLICATION.SEARCH.CATALOG.RECORD(jVar)";
		this._varList_[1] = "APPLICATION.SEARCH.DESIGNER.ID(jVar)";
		this._varList_[2] = "APPLICATION.SEARCH.DESINGER.NAME(jVar)";
		this._varList_[3] = "ATTRIBUTES(jVar)";
		this._varList_[4] = "CLASS.TYPE(jVar)";
		this._varList_[5] = "DATA.OBJECTS(jVar)";
		this._varList_[6] = "ENQ.CRITERIA.NAMES(jVar)";
		this._varList_[7] = "ERROR.AS(jVar)";
		this._varList_[8] = "ERROR.AV(jVar)";
		this._varList_[9] = "ERROR.COUNT(jVar)";
		this._varList_[10] = "ERROR.DETAILS(jVar)";
		this._varList_[11] = "RET.ERR(jVar)";
		this._varList_[12] = "STAGE(jVar)";
		this._varList_[13] = "STATUS.CODES(jVar)";
		this._varList_[14] = "TOTAL.ERRORS(jVar)";
		this._varList_[15] = "TOTAL.MULTIVALUES.IN.CAT(jVar)";
		this._varList_[16] = "TOTAL.MULTIVALUES.IN.DES(jVar)";
	}
	return this._varList_;
}
//------------------------------------------------------------
public String getVarValue(String varName)
{
	// Strips a trailing "(type)" suffix, converts the name to its field name, and looks up a
	// declared field on this class, then on the superclass; any failure returns "N/A".
	String truName = null;
	int i0 = varName.lastIndexOf("(");
	String varIndex = null;
	String pathVar = "jVar";
	// A "(" at position 0 is not treated as a suffix, so such a name is looked up unchanged.
	if (i0 > 0)
	{
		varIndex = varName.substring(i0 + 1, varName.length() - 1);
		varName = varName.substring(0, i0);
	}
	truName = jSystem.convertNameVar(varName);
	try
	{
		Class classRunTime = this.getClass();
		java.lang.reflect.Field varField  = null;
		try
		{
			varField = classRunTime.getDeclaredField(truName);
			pathVar = varField.getType().getName();
		}
		catch (java.lang.NoSuchFieldException npf)
		{
			varField = this.getClass().getSuperclass().getDeclaredField(truName);
			pathVar = varField.getType().getName();
		}
		// A primitive long field comes back boxed as a Long from Field.get.
		if (pathVar.equals("long"))
		{
			return String.valueOf(((Long)varField.get(this)).longValue());
		}
		if (pathVar.equals("String"))
		{
			return (String)varField.get(this);
		}
		// Any type name other than "unknow" is read as a jVar; the three tries below run only for
		// that exact name.
		if (!pathVar.equals("unknow"))
		{
			return ((jVar)varField.get(this)).toExternalString();
		}
		try
		{
			return ((jVar)varField.get(this)).toExternalString();
		}
		catch (java.lang.Exception ONEE1)
		{
		}
		try
		{
			return (String)varField.get(this);
		}
		catch (java.lang.Exception ONEE2)
		{
		}
		try
		{
			return String.valueOf(((Long)varField.get(this)).longValue());
		}
		catch (java.lang.Exception ONEE3)
		{
		}
		return "N/A";
	}
	catch (java.lang.Exception ONEE)
	{
	}
	return "N/A";
}
//------------------------------------------------------------
public String setVarValue(String varName, String value)
{
	String truName = null;
	int i0 = varName.lastIndexOf("(");
	String pathVar = "jVar";
	if (i0 > 0)
	{
		// For "STAGE(jVar)" the type becomes "jVar" and the name becomes "STAGE".
		pathVar = varName.substring(i0 + 1, varName.length() - 1);
		varName = varName.substring(0, i0);
	}
	truName = jSystem.convertNameVar(varName);
	try
	{
		Class classRunTime = this.getClass();
		java.lang.reflect.Field varField = null;
		try
		{
			varField = classRunTime.getDeclaredField(truName);
		}
		catch (java.lang.NoSuchFieldException npf)
		{
			varField = this.getClass().getSuperclass().getDeclaredField(truName);
		}
		if (pathVar.equals("long"))
		{
			varField.setLong(this, Long.parseLong(value));
			return value;
		}
		if (pathVar.equals("String"))
		{
			varField.set(this, value);
			return value;
		}
		((jVar)varField.get(this)).set(value);
		return value;
	}
	catch (java.lang.Exception ONEE)
	{
	}
	return "! Failure !";
}

@Override
public void init(jSession session)
{
	// The first init creates new jVars; after stack has succeeded, init only resets the existing
	// ones.
	super.init(session);
	if (this._NeedInitialise_)
	{
		this.create();
	}
	else
	{
		this.reset();
	}
}
//------------------------------------------------------------
public String[] getComponentList()
{

	// Filled on first use with the names of the session-cached components that the getters above
	// use.
	if (this._componentList_ == null)
	{
		this._componentList_ = new String[6];
		this._componentList_[0] = "AF.ClassFramework";
		this._componentList_[1] = "AF.Framework";
		this._componentList_[2] = "OA.Framework";
		this._componentList_[3] = "EB.ErrorProcessing";
		this._componentList_[4] = "EB.SystemTables";
	}
	return this._componentList_;
}

private String[] _componentList_ = null;
/**
 * Allocates a new jVar for every variable; it is called by init on first use and again after a
 * restart in invoke.
 */
public void create()
{
	this._ERROR_DETAILS = jVarFactory.get();
	this._APPLICATION_SEARCH_DESIGNER_ID = jVarFactory.get();
	this._RET_ERR = jVarFactory.get();
	this._TOTAL_MULTIVALUES_IN_DES = jVarFactory.get();
	this._STAGE = jVarFactory.get();
	this._TOTAL_ERRORS = jVarFactory.get();
	this._APPLICATION_SEARCH_DESINGER_NAME = jVarFactory.get();
	this._TOTAL_MULTIVALUES_IN_CAT = jVarFactory.get();
	this._APPLICATION_SEARCH_CATALOG_RECORD = jVarFactory.get();
	this._ATTRIBUTES = jVarFactory.get();
	this._ENQ_CRITERIA_NAMES = jVarFactory.get();
	this._ERROR_COUNT = jVarFactory.get();
	this._ERROR_AV = jVarFactory.get();
	this._ERROR_AS = jVarFactory.get();
	this._CLASS_TYPE = jVarFactory.get();
	this._STATUS_CODES = jVarFactory.get();
	this._DATA_OBJECTS = jVarFactory.get();
}
/**
 * Clears the existing jVars instead of allocating new ones, for an instance taken back from the
 * session cache.
 */
public void reset()
{
	this._ERROR_DETAILS.reset();
	this._APPLICATION_SEARCH_DESIGNER_ID.reset();
	this._RET_ERR.reset();
	this._TOTAL_MULTIVALUES_IN_DES.reset();
	this._STAGE.reset();
	this._TOTAL_ERRORS.reset();
	this._APPLICATION_SEARCH_DESINGER_NAME.reset();
	this._TOTAL_MULTIVALUES_IN_CAT.reset();
	this._APPLICATION_SEARCH_CATALOG_RECORD.reset();
	this._ATTRIBUTES.reset();
	this._ENQ_CRITERIA_NAMES.reset();
	this._ERROR_COUNT.reset();
	this._ERROR_AV.reset();
	this._ERROR_AS.reset();
	this._CLASS_TYPE.reset();
	this._STATUS_CODES.reset();
	this._DATA_OBJECTS.reset();
}
public void CLEAR()
{
	this._file0001.CLEAR();
	this._ERROR_DETAILS.CLEAR();
	this._APPLICATION_SEARCH_DESIGNER_ID.CLEAR();
	this._RET_ERR.CLEAR();
	this._TOTAL_MULTIVALUES_IN_DES.CLEAR();
	this._STAGE.CLEAR();
	this._TOTAL_ERRORS.CLEAR();
	this._APPLICATION_SEARCH_DESINGER_NAME.CLEAR();
	this._TOTAL_MULTIVALUES_IN_CAT.CLEAR();
	this._APPLICATION_SEARCH_CATALOG_RECORD.CLEAR();
	this._ATTRIBUTES.CLEAR();
	this._ENQ_CRITERIA_NAMES.CLEAR();
	this._ERROR_COUNT.CLEAR();
	this._ERROR_AV.CLEAR();
	this._ERROR_AS.CLEAR();
	this._CLASS_TYPE.CLEAR();
	this._STATUS_CODES.CLEAR();
	this._DATA_OBJECTS.CLEAR();
}
/**
 * Called at the end of every invoke, before the instance is stacked.
 */
public void release()
{
	this._ERROR_DETAILS.release();
	this._APPLICATION_SEARCH_DESIGNER_ID.release();
	this._RET_ERR.release();
	this._TOTAL_MULTIVALUES_IN_DES.release();
	this._STAGE.release();
	this._TOTAL_ERRORS.release();
	this._APPLICATION_SEARCH_DESINGER_NAME.release();
	this._TOTAL_MULTIVALUES_IN_CAT.release();
	this._APPLICATION_SEARCH_CATALOG_RECORD.release();
	this._ATTRIBUTES.release();
	this._ENQ_CRITERIA_NAMES.release();
	this._ERROR_COUNT.release();
	this._ERROR_AV.release();
	this._ERROR_AS.release();
	this._CLASS_TYPE.release();
	this._STATUS_CODES.release();
	this._DATA_OBJECTS.release();
}
protected void GOSUB(int l)
{
	this.GOSUB(l,true);
}
/**
 * When checkCallStack throws, the subroutine state and the result are forced to LABEL_EXIT; only
 * main is dispatched, and any other label reaches check with -1.
 */
protected void GOSUB(int l, boolean checkCS)
{
	int r = -1;
	if (checkCS)
	{
		try
		{
			this.checkCallStack("-gs:"+this.getLabelName(l));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			l = LABEL_EXIT;
			r = LABEL_EXIT;
		}
	}
	switch (l)
	{
		case main:
		r = this.main();
		break;
	}
	this.check(r);
}
/**
 * Dispatches without the call-stack check; used by invoke for a positive result from main.
 */
protected void CB(int l)
{
	this.GOSUB(l,false);
}
/**
 * Gives the label name used in the "-gs:" call-stack tag; main and unknown numbers give an empty
 * string.
 */
private String getLabelName(int l)
{
	if (l == lbl_INITIALISE)
	{
		return "INITIALISE";
	}
	if (l == lbl_RAISE_ERROR)
	{
		return "RAISE_ERROR";
	}
	if (l == lbl_VALIDATE_STATUS_CODE)
	{
		return "VALIDATE_STATUS_CODE";
	}
	if (l == lbl_VALIDATE_DATA_OBJECT)
	{
		return "VALIDATE_DATA_OBJECT";
	}
	if (l == lbl_VALIDATE_MULTIVALUE_REMOVAL)
	{
		return "VALIDATE_MULTIVALUE_REMOVAL";
	}
	if (l == lbl_VALIDATE_ATTRIBUTE)
	{
		return "VALIDATE_ATTRIBUTE";
	}
	if (l == lbl_GET_CATALOG_RECORD)
	{
		return "GET_CATALOG_RECORD";
	}
	if (l == lbl_MAIN_PROCESS)
	{
		return "MAIN_PROCESS";
	}
	return "";
}
//------------------------------------------------------------
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
//------------------------------------------------------------
public jVar[] getParams()
{
	return new jVar[]{};
}
//------------------------------------------------------------
public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
//------------------------------------------------------------

public jVar getDataStructureNames()
{
	// Collects the public fields whose names start with the hidden-fields prefix, strips the
	// prefix, turns underscores into dots, and joins the results with field marks; if none match,
	// the result is an empty jVar.
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	StringBuilder returnValue = new StringBuilder();
	boolean firstAppend = true;
	for(java.lang.reflect.Field  field : fields)
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!firstAppend)
			{
				returnValue.append(sFM);
			}
			firstAppend = false;
			returnValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}	
	return jVarFactory.get(returnValue.toString());
}

public jVar getDataStructureFields(Object java_DataStructureName)
{
	String dataStructureName = java_DataStructureName.toString();
	StringBuilder returnValye = new StringBuilder();
	try
	{
		// The reverse mapping turns dots into underscores; a missing field, or a value that is not
		// a String array, is caught and gives an empty result.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
		if (field != null)
		{
			String[] fields = (String[])field.get(null);
			boolean firstAppend = true;
			for(String fieldName : fields)
			{
				if (!firstAppend)
				{
					returnValye.append(sFM);
				}
				firstAppend = false;
				returnValye.append(fieldName);
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(returnValye.toString());
}

/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic()
{
	return new String[]{};
}

//------------------------------------------------------------
private static String _pathFileNameBasic_h_ = "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DESIGNER.VALIDATE.b";

/**
 * Returns the fixed path string stored in _pathFileNameBasic_h_, the same value as the static
 * form.
 */
public String getPathFileNameBasic()
{
	return _pathFileNameBasic_h_;
}

public static String getPathFileNameBasicStatic()
{
	return _pathFileNameBasic_h_;
}
//------------------------------------------------------------
public String getCompileInfo()
{
	// Returns a fixed tab-separated information string, identical to getCompileInfoStatic.
	return "1588020106770\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588020106770\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
}
//------------------------------------------------------------
public String getPackageBasic()
{
	// Returns the package name constant, the same value as getPackageBasicStatic.
	return "OA.Framework";
}

public static String getPackageBasicStatic()
{
	return "OA.Framework";
}
//------------------------------------------------------------
public String getImportBasic()
{
	// Returns the import package constant, matching this class's Java package.
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
//------------------------------------------------------------
public String getVersion()
{
	// Returns a fixed constant string, the same as getVersionStatic.
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}
//------------------------------------------------------------
public String getReplacementInfo()
{
	// Returns the text "false" as a String, not a boolean.
	return "false";
}
}
