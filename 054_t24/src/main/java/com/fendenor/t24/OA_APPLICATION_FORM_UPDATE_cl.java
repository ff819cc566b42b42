/*
 * Runs as a parameterless routine that branches on the master application status held by the
 * shared framework component. Only the AUTH branch does work: it loads the product record and the
 * form's old and new id and linked-application fields, runs the product's dynamic description
 * class when the product lists one, and, when a stored form now carries a changed linked
 * application id, updates evidence requirement status and auto-verifies data. The UNAUTH, DELETE
 * and REVERSE branches return at once. Each label method returns -1 to let its caller go on, and
 * the routine's variables are jVar fields shared by every label. invoke wraps main with runtime
 * bookkeeping, releases the variables and caches the instance in the session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the session, the _Sys_ return slots, check and the start, stop
 * and restart hooks used below; the label methods read and write the fields declared here instead
 * of passing values to each other.
 */
public class OA_APPLICATION_FORM_UPDATE_cl extends jRunTime {
	/**
	 * Component handles start as null and are filled lazily by the private getters further down,
	 * which share one instance per session through the component cache.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_OA_Status_14_cl OA_Status = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	//<--- Variables
	
	public jVar _PREV_EVRS_RECORD;
	/**
	 * Routine variables: every label reads and writes these in place, so a value set in INITIALISE
	 * is still there when UPDATE_EVIDENCE_REQUIREMENT_STATUS runs. Each one must also appear in
	 * create, reset, CLEAR, release and getVarList.
	 */
	public jVar _LINKED_APPLICATION_ID;
	public jVar _PREV_LINKED_APPLICATION_ID;
	public jVar _RET_ERROR;
	public jVar _EVIDENCE_TYPE_LIST;
	public jVar _RECORD_ID;
	public jVar _LINKED_APPLICATION;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _PROCESS_TYPE;
	public jVar _DYNAMIC_CLASS_NAME;
	public jVar _PRODUCT_RECORD;
	public jVar _COM_POS;
	public jVar _EVIDENCE_ID_LIST;
	public jVar _CURR_EVRS_RECORD;
	public jVar _APP_STATUS_UPDATE;
	public jVar _FORM_REFERENCE_OLD;
	public jVar _EVIDENCE_STATUS_LIST;
	public jVar _PRODUCT_ID;
	public jVar _FORM_REFERENCE;
	public jVar _PRODUCT_VERSION;
	public jVar _CLASS_NAME;
	public jVar _VALIDATE_STATUS;
	public jVar _COMMON_CLASS_TYPES;
	public jVar _CLASS_TYPE;
	// --->
		
	public void keepMoving(){
		// Blocks the calling thread, polling every 200 ms, until some other caller runs stopMoving
		// and clears the flag.
		_inMove_= true	;

		while(_inMove_)
			move();
	}

	/**
	 * Sleeps 200 ms and swallows an interrupt, so an interrupt alone never ends keepMoving; only
	 * clearing _inMove_ does.
	 */
	public void move(){
		try
		{
			Thread.sleep(200)	;
		}catch(InterruptedException e)
		{}
	}

	public void stopMoving(){
		_inMove_= false	;
	}

	/**
	 * The loop condition for keepMoving; it is set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_=false	;
	private boolean _commonWasNull=false	;
	private boolean _isBreak_=false	;
	private boolean _isContinue_=false	;
	private boolean _loop_=true	;
	/**
	 * Starts true so the first init allocates the variables with create. stack sets it false once
	 * the session cache accepts this instance, so a later init on the same instance only resets
	 * the existing jVars.
	 */
	private boolean _NeedInitialise_=true	;
	private String _varList_[]	=null;
	private String _componentList_[]	=null;
	private static String _paramList_[]	=null;
	/**
	 * Entry label run by invoke. Its steps run in a fixed order: the status must be read before
	 * the action switch can branch on it. The error check comes last so that it sees any error
	 * text left by the authorise steps.
	 */
	protected int main()
	{
		_l(69,180)	;
		// The -1 return is the contract for every label here. Any other value stops main at once
		// and becomes the stop mode that invoke hands to CB or check.
		_Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS()	;
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;


		_l(71,180)	;
		_Sys_PostGlobus=lbl_PROCESS_ACTION()	;
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;


		_l(73)	;
		// Non-empty _RET_ERROR means a step failed, so the text is raised through HANDLE_ERROR. An
		// empty value, or a status other than AUTH (which never fills it), skips this.
		if(boolVal(_RET_ERROR))
		{
			_l(74,180)	;
			_Sys_PostGlobus=lbl_HANDLE_ERROR()	;
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;


		}
		_l(75)	;





		_l(77,257)	;
		_Sys_ReturnTo=-1	;
		return _Sys_ReturnTo;
	}

	/**
	 * Copies the master application status from the AF framework component. PROCESS_ACTION
	 * branches on this value, so this label must run first.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS()
	{
		_l(87)	;
		set(_R_ACTIVITY_STATUS,getAF_Framework().getC_masterApplicationStatus());
		_l(89,257)	;
		_Sys_ReturnTo=-1	;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS_ACTION()
	{
		_l(99)	;
		// The comparisons are exact string matches tried in order: UNAUTH, DELETE, AUTH, REVERSE.
		// Any other value, including empty, falls through every branch and returns -1 without
		// work.
		if(boolVal(op_equal(_R_ACTIVITY_STATUS,"UNAUTH")))
		{
			_l(100)	;
			_l(101,180)	;
			_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION()	;
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;


		}
		else
		{
			if(boolVal(op_equal(_R_ACTIVITY_STATUS,"DELETE")))
			{
				_l(102)	;
				_l(103,180)	;
				_Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION()	;
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;


			}
			else
			{
				if(boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH")))
				{
					_l(104)	;
					_l(105,180)	;
					_Sys_PostGlobus=lbl_PROCESS_AUTHORISE_ACTION()	;
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;


				}
				else
				{
					if(boolVal(op_equal(_R_ACTIVITY_STATUS,"REVERSE")))
					{
						_l(106)	;
						_l(107,180)	;
						_Sys_PostGlobus=lbl_PROCESS_REVERSE_ACTION()	;
						if(_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;


					}
				}
			}
		}
		_l(108)	;





		_l(110,257)	;
		_Sys_ReturnTo=-1	;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS_INPUT_ACTION()
	{
		_l(118,257)	;
		_Sys_ReturnTo=-1	;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS_DELETE_ACTION()
	{
		_l(126,257)	;
		_Sys_ReturnTo=-1	;
		return _Sys_ReturnTo;
	}

	/**
	 * Runs three steps in order: INITIALISE fills the record values, the description class is
	 * looked up and run only if found, then the evidence requirement status is updated. Skipping
	 * INITIALISE would leave stale or empty ids for both later steps.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{
		_l(134,180)	;
		_Sys_PostGlobus=lbl_INITIALISE()	;
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;


		_l(135,180)	;
		_Sys_PostGlobus=lbl_GET_DYNAMIC_DESCRIPTION_CLASS()	;
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;


		_l(139)	;
		// An empty class name means the product lists no dynamic description class type, so the
		// description processing is skipped.
		if(boolVal(_DYNAMIC_CLASS_NAME))
		{
			_l(140,180)	;
			_Sys_PostGlobus=lbl_PROCESS_DYNAMIC_DESCRIPTION()	;
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;


		}
		_l(141)	;





		// This runs whether or not the description step set _RET_ERROR, because the call above is
		// not followed by an error check.
		_l(143,180)	;
		_Sys_PostGlobus=lbl_UPDATE_EVIDENCE_REQUIREMENT_STATUS()	;
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;


		_l(145,257)	;
		_Sys_ReturnTo=-1	;
		return _Sys_ReturnTo;
	}

	/**
	 * Resets the error text and the class name so that values from an earlier run of this cached
	 * instance cannot leak in. It then loads the product record and reads the form ids and
	 * linked-application fields.
	 */
	protected int lbl_INITIALISE()
	{
		_l(154)	;
		set(_RET_ERROR,"");
		_l(155)	;
		set(_PRODUCT_RECORD,getAF_Framework().getProductRecord());
		_l(156)	;
		set(_CLASS_TYPE,"FORMLET.CLASS");
		_l(157)	;
		set(_DYNAMIC_CLASS_NAME,"");
		// The old id is read from the stored record and the new id from the record being
		// processed. A non-empty old id is what later marks the form as already stored.
		_l(159)	;
		set(_FORM_REFERENCE_OLD,getEB_SystemTables().getIdOld());
		_l(160)	;
		set(_FORM_REFERENCE,getEB_SystemTables().getIdNew());
		_l(161)	;
		set(_LINKED_APPLICATION,getEB_SystemTables().getRNew(Integer.valueOf(getOA_Framework()._ApplicationForm_LinkedAppl)));
		_l(162)	;
		set(_LINKED_APPLICATION_ID,getEB_SystemTables().getRNew(Integer.valueOf(getOA_Framework()._ApplicationForm_LinkedApplId)));
		_l(163)	;
		set(_PREV_LINKED_APPLICATION_ID,getEB_SystemTables().getROld(Integer.valueOf(getOA_Framework()._ApplicationForm_LinkedApplId)));
		_l(165,257)	;
		_Sys_ReturnTo=-1	;
		return _Sys_ReturnTo;
	}

	/**
	 * Looks up the class type list in the product record and, if it contains the dynamic
	 * description marker, takes the class name stored at the same value position in the common
	 * class field. The two fields are treated as parallel lists.
	 */
	protected int lbl_GET_DYNAMIC_DESCRIPTION_CLASS()
	{
		_l(173)	;
		set(_COMMON_CLASS_TYPES,get(_PRODUCT_RECORD,getOA_Framework()._FormCatalog_CommonClassType,0,0));
		_l(175)	;
		// A LOCATE result of 0 takes the found branch and leaves the match position in _COM_POS.
		// For example, types "X" then "DYNAMIC.DESCRIPTION.CLASS" give position 2, so the class
		// name is value 2 of the common class field. Any other result keeps the empty name set in
		// INITIALISE.
		switch(LOCATE("DYNAMIC.DESCRIPTION.CLASS",_COMMON_CLASS_TYPES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_COM_POS,1))
		{
			case 0:
			{
				_l(176)	;
				set(_DYNAMIC_CLASS_NAME,get(_PRODUCT_RECORD,Integer.valueOf(getOA_Framework()._FormCatalog_CommonClass),_COM_POS,0));
				break;
			}
			default :
		}




		_l(177)	;





		_l(179,257)	;
		_Sys_ReturnTo=-1	;
		return _Sys_ReturnTo;
	}

	/**
	 * Fixes the process type to FORM and the class name to APPLICATION.FORM, and takes the product
	 * id, version and record id from the new record. These are passed with the class type set in
	 * INITIALISE.
	 */
	protected int lbl_PROCESS_DYNAMIC_DESCRIPTION()
	{
		_l(187)	;
		set(_PROCESS_TYPE,"FORM");
		_l(188)	;
		set(_CLASS_NAME,"APPLICATION.FORM");
		_l(189)	;
		set(_PRODUCT_ID,getEB_SystemTables().getRNew(Integer.valueOf(getOA_Framework()._ApplicationForm_Definition)));
		_l(190)	;
		set(_PRODUCT_VERSION,getEB_SystemTables().getRNew(Integer.valueOf(getOA_Framework()._ApplicationForm_Version)));
		_l(191)	;
		set(_RECORD_ID,getEB_SystemTables().getIdNew());
		_l(193)	;


		// _RET_ERROR is passed by reference. Whatever the call leaves there stays in the shared
		// field for later steps and main's error check.
		getAF_ClassFramework().ProcessDynamicDescriptions(_CLASS_TYPE,_PROCESS_TYPE,_CLASS_NAME,_PRODUCT_ID,_RECORD_ID,_PRODUCT_VERSION,_PRODUCT_RECORD,_DYNAMIC_CLASS_NAME,_RET_ERROR);

		_l(195,257)	;
		_Sys_ReturnTo=-1	;
		return _Sys_ReturnTo;
	}

	/**
	 * Acts only when the form already existed and its linked application id is non-empty and
	 * differs from the stored one. For example, old reference set, id "A2", previous id "A1" runs
	 * the update; if the previous id is also "A2", nothing happens.
	 */
	protected int lbl_UPDATE_EVIDENCE_REQUIREMENT_STATUS()
	{
		_l(203)	;
		if(boolVal(op_and(op_and(_FORM_REFERENCE_OLD,_LINKED_APPLICATION_ID),op_ne(_LINKED_APPLICATION_ID,_PREV_LINKED_APPLICATION_ID))))
		{
			// The three lists are emptied before the lookup so that an empty result leaves them
			// empty rather than holding values from an earlier run.
			_l(207)	;
			set(_EVIDENCE_ID_LIST,"");
			_l(208)	;
			set(_EVIDENCE_TYPE_LIST,"");
			_l(209)	;
			set(_EVIDENCE_STATUS_LIST,"");
			_l(210)	;
			getOA_Framework().GetAcceptedEvidences("FORM",_FORM_REFERENCE,_LINKED_APPLICATION,_LINKED_APPLICATION_ID,_EVIDENCE_TYPE_LIST,_EVIDENCE_ID_LIST,_EVIDENCE_STATUS_LIST);
			_l(211)	;
			// An empty evidence type list means no accepted evidences were found for this form and
			// linked application, so the status update and verification are skipped.
			if(boolVal(_EVIDENCE_TYPE_LIST))
			{
				_l(212)	;
				set(_PROCESS_TYPE,"UPDATE");
				_l(213)	;
				set(_VALIDATE_STATUS,1L);
				_l(214)	;
				set(_APP_STATUS_UPDATE,1L);
				_l(215)	;
				set(_PREV_EVRS_RECORD,"");
				_l(216)	;
				set(_CURR_EVRS_RECORD,"");
				_l(217)	;
				set(_RET_ERROR,"");
				_l(219)	;
				// Both EVRS record buffers are emptied just before this call and read afterwards.
				// This call is what can fill _CURR_EVRS_RECORD, which decides whether
				// auto-verification runs next.
				getEV_Framework().EvidenceRequirementStatusUpdate(_FORM_REFERENCE,_PROCESS_TYPE,_APP_STATUS_UPDATE,"","","","",_EVIDENCE_TYPE_LIST,_EVIDENCE_ID_LIST,_EVIDENCE_STATUS_LIST,_VALIDATE_STATUS,_PREV_EVRS_RECORD,_CURR_EVRS_RECORD,"",_RET_ERROR);

				_l(220,180)	;
				// Runs only after a status update, because it depends on the EVRS records that
				// update produced.
				_Sys_PostGlobus=lbl_PERFORM_AUTO_VERIFICATION()	;
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;


			}
			_l(221)	;





		}
		_l(222)	;





		_l(224,257)	;
		_Sys_ReturnTo=-1	;
		return _Sys_ReturnTo;
	}

	/**
	 * Compares the previous and current EVRS records for the form. It is skipped when the current
	 * record is empty, meaning the update produced nothing to check.
	 */
	protected int lbl_PERFORM_AUTO_VERIFICATION()
	{
		_l(233)	;
		if(boolVal(_CURR_EVRS_RECORD))
		{
			_l(234)	;
			getOA_Status().PerformAutoDataVerification(_PREV_EVRS_RECORD,_CURR_EVRS_RECORD,_FORM_REFERENCE);
		}
		_l(235)	;





		_l(237,257)	;
		_Sys_ReturnTo=-1	;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS_REVERSE_ACTION()
	{
		_l(245,257)	;
		_Sys_ReturnTo=-1	;
		return _Sys_ReturnTo;
	}

	/**
	 * Publishes the error text through the system tables component, then calls StoreEndError. The
	 * text must be set before the store call.
	 */
	protected int lbl_HANDLE_ERROR()
	{
		_l(255)	;
		getEB_SystemTables().setEtext(_RET_ERROR);
		_l(256)	;
		getEB_ErrorProcessing().StoreEndError();

		_l(258,257)	;
		_Sys_ReturnTo=-1	;
		return _Sys_ReturnTo;
	}

	//<--- Internal Logic
	
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object[])
	 */
	@Override
	public jVar invoke(Object ...args){
	// Any arguments are rejected, because this routine takes none.
	if (args.length!=0)
	throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.FORM.UPDATE has 0 arguments ");

	// Retries without limit: each NeedRestartException triggers the runtime restart hook, clears
	// the restart flag and reallocates the variables with create before running invoke again. Only
	// a normal return or a different exception leaves the loop.
	do {
	try {return invoke();}
	catch(NeedRestartException e){
	invokeRestart("OA_APPLICATION_FORM_UPDATE_cl",false,new jVar[]{});
	super.setNeedRestart(false);
	create();
	}
	} while(true);
	}
	
	/**
	 * Returns the session-cached runtime if there is one. Otherwise it builds and initialises a
	 * new instance without caching it; the instance is cached by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime r_ = null;
		r_ = (jRunTime) s.getRuntimeCache("OA_APPLICATION_FORM_UPDATE_cl");
		if (r_ == null) {
			r_ = new OA_APPLICATION_FORM_UPDATE_cl();
			((OA_APPLICATION_FORM_UPDATE_cl) r_).init(s);
		}
		return r_;
	}	

	/**
	 * The cache may refuse the instance. Only on success does the next init take the reset path
	 * instead of reallocating.
	 */
	public void stack(OA_APPLICATION_FORM_UPDATE_cl r_){
	if (session.setRuntimeCache("OA_APPLICATION_FORM_UPDATE_cl",r_))
		_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, runs main between invokeStart and invokeStop, then restores the
	 * precision. The variables are released and the instance is cached even when main threw a
	 * catchable exception, because the rethrow is deferred until after cleanup.
	 */
	public jVar invoke(){
	int _StopMode_=0	;
	int _PD=session.getPrecision()	;
	invokeStart("OA_APPLICATION_FORM_UPDATE_cl",false,new jVar[]{});
	JBCCatchableException _TmpThrowable	=null;
	try {
	_StopMode_=main()	;
	} 
	catch(JBCCatchableException e) {
	try {
	// If the catch handler returns Integer.MIN_VALUE the original exception is kept for rethrow.
	// If the handler itself throws, that second exception is rethrown instead. Any other return
	// absorbs the error.
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	_TmpThrowable=e;
	} 
	catch(JBCCatchableException e2) {
	_TmpThrowable=e2;
	}
	} 
	// A positive stop mode is dispatched as a label number through CB; zero or a negative value
	// goes to check.
	if (_StopMode_ > 0)
	CB(_StopMode_);
	else
	check(_StopMode_);
	release();
	invokeStop("OA_APPLICATION_FORM_UPDATE_cl",false,new jVar[]{});
	session.setPrecision(_PD);	
	// Caching happens after release, so a reused instance starts from released variables that init
	// then resets.
	stack(this);

	if (_TmpThrowable !=null)
	throw _TmpThrowable;
	else
	return _Sys_RetRoutine;
	}
	
	
	
	/**
	 * Checks the field, then the session component cache, then builds the component and stores it.
	 * The value returned by putComponentInCache is kept, so every routine in the session shares
	 * whichever instance the cache holds. The other component getters below follow the same steps.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null)
			return AF_ClassFramework;
		AF_ClassFramework=(component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null)
			AF_ClassFramework=(component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;

	}

	private component_OA_Status_14_cl getOA_Status() {
		if (OA_Status != null)
			return OA_Status;
		OA_Status=(component_OA_Status_14_cl) getSession().getComponentCache("OA.Status");
		if (OA_Status == null)
			OA_Status=(component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status",new component_OA_Status_14_cl(getSession()));
		return OA_Status;

	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework=(component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework=(component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;

	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null)
			return OA_Framework;
		OA_Framework=(component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
			OA_Framework=(component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;

	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;

	}

	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null)
			return EV_Framework;
		EV_Framework=(component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null)
			EV_Framework=(component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		return EV_Framework;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;

	}

	/**
	 * Names of the session components this routine uses; they are the same keys the getters pass
	 * to the component cache.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "OA.Status";
			_componentList_[2] = "AF.Framework";
			_componentList_[3] = "OA.Framework";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EV.Framework";
			_componentList_[6] = "EB.SystemTables";
		}	
		return _componentList_;
	}
	
	/**
	 * Reads a variable by its dotted name for the runtime. It returns "N/A" when the field cannot
	 * be found or read.
	 */
	public String getVarValue(String name)
	{
		int i;
		String varType = "jVar";
		String bname;
		Field f;

		// Strips an optional "(type)" suffix. For example, "RET.ERROR(jVar)" gives the name
		// "RET.ERROR". A '(' at position 0 is not treated as a suffix.
		i = name.lastIndexOf("(");
		if (i > 0)
		{
			//Get the type of the variable
			varType = name.substring(i + 1,name.length() - 1);
			name = name.substring(0,i);
		}
		
		bname = jSystem.convertNameVar(name);
		try
		{
			Class cls = this.getClass();
			try
			{ 
				// The declared type of the field found here replaces the suffix type. If the field
				// is not declared on this class, only the direct superclass is searched, and a
				// miss there ends in "N/A".
				f = cls.getDeclaredField(bname);
				varType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{ 
				Class cls1 = this.getClass().getSuperclass();
				f = cls1.getDeclaredField(bname);
				varType = f.getType().getName();
			}
			
			if (varType.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if(varType.equals("String"))
				return (String) f.get(this);
			else if(!varType.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf (((Long)f.get(this)).longValue());
						}
						catch (Exception e2){}
						
					}
				} 
			}
			
		}
		catch (Exception e)
		{ 
			return "N/A"; 
		}
		return "N/A";
	}
	
	/**
	 * Writes a variable by dotted name. Unlike getVarValue, the type comes only from the "(type)"
	 * suffix: "long" parses the text, "String" stores it directly, and anything else treats the
	 * field as a jVar and sets it in place.
	 */
	public String setVarValue(String bname,String val)
	{
		int i;
		String type = "jVar";
		Field f;
		i 		= bname.lastIndexOf("(");
		if (i > 0)
		{
			type = bname.substring(i + 1,bname.length() - 1);
			bname 		= bname.substring(0,i);
		}
		
		bname = jSystem.convertNameVar(bname);
		try
		{	Class cls = this.getClass();
			try
			{
				f = cls.getDeclaredField(bname );
			} 
			catch (NoSuchFieldException e)
			{
				Class  cls1 = this.getClass().getSuperclass();
				f = cls1.getDeclaredField( bname );
			}
			

			if ( type.equals( "long" ) )
			{
				f.setLong(this, Long.parseLong( val));
				return val;
			}
			if ( type.equals("String"))
			{
				f.set(this, val);
				return val;
			}
			

			((jVar)f.get(this)).set(val);
		}
		catch (Exception e)
		{ 
			// Any failure, such as a missing field or a value that is not a number for "long",
			// returns this marker instead of throwing.
			return "! Failure !";
		}
		return val;
	}
	
	/**
	 * A new instance allocates fresh jVars. An instance already accepted by the session cache only
	 * resets the ones it has.
	 */
	@Override
	public void init(jSession s){
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
		
	/**
	 * Allocates one jVar per routine variable. invoke(Object...) also calls it after a restart, so
	 * it must cover every variable field.
	 */
	public void create() {
		_PREV_EVRS_RECORD=jVarFactory.get();
		_LINKED_APPLICATION_ID=jVarFactory.get();
		_PREV_LINKED_APPLICATION_ID=jVarFactory.get();
		_RET_ERROR=jVarFactory.get();
		_EVIDENCE_TYPE_LIST=jVarFactory.get();
		_RECORD_ID=jVarFactory.get();
		_LINKED_APPLICATION=jVarFactory.get();
		_R_ACTIVITY_STATUS=jVarFactory.get();
		_PROCESS_TYPE=jVarFactory.get();
		_DYNAMIC_CLASS_NAME=jVarFactory.get();
		_PRODUCT_RECORD=jVarFactory.get();
		_COM_POS=jVarFactory.get();
		_EVIDENCE_ID_LIST=jVarFactory.get();
		_CURR_EVRS_RECORD=jVarFactory.get();
		_APP_STATUS_UPDATE=jVarFactory.get();
		_FORM_REFERENCE_OLD=jVarFactory.get();
		_EVIDENCE_STATUS_LIST=jVarFactory.get();
		_PRODUCT_ID=jVarFactory.get();
		_FORM_REFERENCE=jVarFactory.get();
		_PRODUCT_VERSION=jVarFactory.get();
		_CLASS_NAME=jVarFactory.get();
		_VALIDATE_STATUS=jVarFactory.get();
		_COMMON_CLASS_TYPES=jVarFactory.get();
		_CLASS_TYPE=jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place. It assumes create has already run on this instance, or
	 * every call here would fail on a null field.
	 */
	public void reset() {
	_PREV_EVRS_RECORD.reset();
	_LINKED_APPLICATION_ID.reset();
	_PREV_LINKED_APPLICATION_ID.reset();
	_RET_ERROR.reset();
	_EVIDENCE_TYPE_LIST.reset();
	_RECORD_ID.reset();
	_LINKED_APPLICATION.reset();
	_R_ACTIVITY_STATUS.reset();
	_PROCESS_TYPE.reset();
	_DYNAMIC_CLASS_NAME.reset();
	_PRODUCT_RECORD.reset();
	_COM_POS.reset();
	_EVIDENCE_ID_LIST.reset();
	_CURR_EVRS_RECORD.reset();
	_APP_STATUS_UPDATE.reset();
	_FORM_REFERENCE_OLD.reset();
	_EVIDENCE_STATUS_LIST.reset();
	_PRODUCT_ID.reset();
	_FORM_REFERENCE.reset();
	_PRODUCT_VERSION.reset();
	_CLASS_NAME.reset();
	_VALIDATE_STATUS.reset();
	_COMMON_CLASS_TYPES.reset();
	_CLASS_TYPE.reset();
	}

	/**
	 * Clears every routine variable. This list must stay in step with create and reset when a
	 * variable is added.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
	_PREV_EVRS_RECORD.CLEAR();
	_LINKED_APPLICATION_ID.CLEAR();
	_PREV_LINKED_APPLICATION_ID.CLEAR();
	_RET_ERROR.CLEAR();
	_EVIDENCE_TYPE_LIST.CLEAR();
	_RECORD_ID.CLEAR();
	_LINKED_APPLICATION.CLEAR();
	_R_ACTIVITY_STATUS.CLEAR();
	_PROCESS_TYPE.CLEAR();
	_DYNAMIC_CLASS_NAME.CLEAR();
	_PRODUCT_RECORD.CLEAR();
	_COM_POS.CLEAR();
	_EVIDENCE_ID_LIST.CLEAR();
	_CURR_EVRS_RECORD.CLEAR();
	_APP_STATUS_UPDATE.CLEAR();
	_FORM_REFERENCE_OLD.CLEAR();
	_EVIDENCE_STATUS_LIST.CLEAR();
	_PRODUCT_ID.CLEAR();
	_FORM_REFERENCE.CLEAR();
	_PRODUCT_VERSION.CLEAR();
	_CLASS_NAME.CLEAR();
	_VALIDATE_STATUS.CLEAR();
	_COMMON_CLASS_TYPES.CLEAR();
	_CLASS_TYPE.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance goes back to the session cache.
	 */
	public void release() {
	_PREV_EVRS_RECORD.release();
	_LINKED_APPLICATION_ID.release();
	_PREV_LINKED_APPLICATION_ID.release();
	_RET_ERROR.release();
	_EVIDENCE_TYPE_LIST.release();
	_RECORD_ID.release();
	_LINKED_APPLICATION.release();
	_R_ACTIVITY_STATUS.release();
	_PROCESS_TYPE.release();
	_DYNAMIC_CLASS_NAME.release();
	_PRODUCT_RECORD.release();
	_COM_POS.release();
	_EVIDENCE_ID_LIST.release();
	_CURR_EVRS_RECORD.release();
	_APP_STATUS_UPDATE.release();
	_FORM_REFERENCE_OLD.release();
	_EVIDENCE_STATUS_LIST.release();
	_PRODUCT_ID.release();
	_FORM_REFERENCE.release();
	_PRODUCT_VERSION.release();
	_CLASS_NAME.release();
	_VALIDATE_STATUS.release();
	_COMMON_CLASS_TYPES.release();
	_CLASS_TYPE.release();
	}

	/**
	 * Label numbers used by GOSUB, CB and getLabelName. The negative values mark exit, stop and no
	 * label; -1 is also the "continue" value every label method returns.
	 */
	protected static final int LABEL_EXIT=-3	;
	protected static final int LABEL_STOP=-2	;
	protected static final int LABEL_NULL=-1	;
	protected static final int main=0	;
	protected static final int lbl_SET_ACTIVITY_DETAILS=1	;
	protected static final int lbl_INITIALISE=2	;
	protected static final int lbl_PROCESS_DELETE_ACTION=3	;
	protected static final int lbl_PERFORM_AUTO_VERIFICATION=4	;
	protected static final int lbl_HANDLE_ERROR=5	;
	protected static final int lbl_UPDATE_EVIDENCE_REQUIREMENT_STATUS=6	;
	protected static final int lbl_PROCESS_INPUT_ACTION=7	;
	protected static final int lbl_PROCESS_DYNAMIC_DESCRIPTION=8	;
	protected static final int lbl_PROCESS_AUTHORISE_ACTION=9	;
	protected static final int lbl_PROCESS_ACTION=10	;
	protected static final int lbl_GET_DYNAMIC_DESCRIPTION_CLASS=12	;
	protected static final int lbl_PROCESS_REVERSE_ACTION=13	;
	/**
	 * With control on, the label name is checked against the call stack first. If that check
	 * throws, the subroutine state and the stop mode become -3 and no label runs. Only number 0
	 * dispatches to main here; the final check receives the resulting stop mode.
	 */
	protected void GOSUB(int n,boolean control)
	{
		int _StopMode_=-1;
		if (control==true)
		try
		{
			checkCallStack("-gs:"+getLabelName(n));
		} 
		catch (Exception e)
		{ 
			session.setStateSubroutine(-3);
			n=-3;
			_StopMode_=-3;
		}
		switch(n)
		{
		case 0 :
			_StopMode_=main();
			break;
		}
		check(_StopMode_);
	}

	protected void GOSUB(int i) { GOSUB(i,true); }	
	
	/**
	 * Same dispatch as GOSUB but skips the call-stack check; invoke uses it for a positive stop
	 * mode.
	 */
	protected void CB(int i) { GOSUB(i,false); }	
	
	/**
	 * Maps a label number to its name for the call-stack check. Numbers with no case give an empty
	 * string.
	 */
	private String getLabelName(int i)
	{
		switch(i)
		{
			
			case 1 :
				return "SET_ACTIVITY_DETAILS";
			case 2 :
				return "INITIALISE";
			case 3 :
				return "PROCESS_DELETE_ACTION";
			case 4 :
				return "PERFORM_AUTO_VERIFICATION";
			case 5 :
				return "HANDLE_ERROR";
			case 6 :
				return "UPDATE_EVIDENCE_REQUIREMENT_STATUS";
			case 7 :
				return "PROCESS_INPUT_ACTION";
			case 8 :
				return "PROCESS_DYNAMIC_DESCRIPTION";
			case 9 :
				return "PROCESS_AUTHORISE_ACTION";
			case 10 :
				return "PROCESS_ACTION";
			case 12 :
				return "GET_DYNAMIC_DESCRIPTION_CLASS";
			case 13 :
				return "PROCESS_REVERSE_ACTION";
		
		}
		return "";
	}

	/**
	 * The routine has no parameters, so the lazily built list is empty and shared statically with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, with '_' turned
	 * back into '.'. The names are joined with the field mark sFM, so an empty result gives an
	 * empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the hidden-fields array for a dotted name, with '.' turned into '_', and joins its
	 * entries with sFM. Any lookup or cast failure is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object key)
	{
		String skey = key.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+skey.replace('.', '_'));
			if(field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for(String f : fields)
				{
					if(!first)sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		}
		catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.UPDATE.b";
	}

	public static String  getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1588020106561\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020106561\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}
	

	/**
	 * The dotted routine name, the same one quoted in the argument-count error of invoke.
	 */
	public String getBASICName() {
		return "OA.APPLICATION.FORM.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.FORM.UPDATE";
	}

	
	/**
	 * Reports a fixed count that is independent of the number of Java lines in this class.
	 */
	public int getNbLines() {
		return 78;
	}

	public static int getNbLinesStatic() {
		return 78;
	}	
	
	public String getPackageBasic(){
		return "OA.Framework";
	}	

	public static String getPackageBasicStatic(){
		return "OA.Framework";
	}	
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}	

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}	

	public static String getVersionStatic(){
		return "R20_AMR.0";		
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}	

	/**
	 * Lists all 24 variable fields in sorted order, each in the "NAME(type)" form that getVarValue
	 * and setVarValue parse; the list is built on first call and then reused.
	 */
	public String getVarList()[]
	{
		if (_varList_ == null)
		{
			_varList_ = new String[24];
			_varList_[0] = "APP.STATUS.UPDATE(jVar)";
			_varList_[1] = "CLASS.NAME(jVar)";
			_varList_[2] = "CLASS.TYPE(jVar)";
			_varList_[3] = "COM.POS(jVar)";
			_varList_[4] = "COMMON.CLASS.TYPES(jVar)";
			_varList_[5] = "CURR.EVRS.RECORD(jVar)";
			_varList_[6] = "DYNAMIC.CLASS.NAME(jVar)";
			_varList_[7] = "EVIDENCE.ID.LIST(jVar)";
			_varList_[8] = "EVIDENCE.STATUS.LIST(jVar)";
			_varList_[9] = "EVIDENCE.TYPE.LIST(jVar)";
			_varList_[10] = "FORM.REFERENCE(jVar)";
			_varList_[11] = "FORM.REFERENCE.OLD(jVar)";
			_varList_[12] = "LINKED.APPLICATION(jVar)";
			_varList_[13] = "LINKED.APPLICATION.ID(jVar)";
			_varList_[14] = "PREV.EVRS.RECORD(jVar)";
			_varList_[15] = "PREV.LINKED.APPLICATION.ID(jVar)";
			_varList_[16] = "PROCESS.TYPE(jVar)";
			_varList_[17] = "PRODUCT.ID(jVar)";
			_varList_[18] = "PRODUCT.RECORD(jVar)";
			_varList_[19] = "PRODUCT.VERSION(jVar)";
			_varList_[20] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[21] = "RECORD.ID(jVar)";
			_varList_[22] = "RET.ERROR(jVar)";
			_varList_[23] = "VALIDATE.STATUS(jVar)";
		}	
		return _varList_;
	}

	public String getReplacementInfo()
	{
		return "false";
	}
	// --->

}
