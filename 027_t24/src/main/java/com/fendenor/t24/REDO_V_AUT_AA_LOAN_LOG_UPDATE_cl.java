/*
 * Builds and writes one contact-log record for the loan arrangement whose id is held in the shared
 * named common AALOCALCOMMON. invoke runs main, which first binds the shared commons through the
 * INSERT__I__ methods. lbl_INIT then passes the two file names to OPF and looks up the position of
 * the local field L.CR.PROD.REQ. lbl_PROCESS reads the arrangement's CUSTOMER conditions and
 * derives the customer, user and time, and lbl_UPDATE_LOG fills the record and hands it to
 * CR.WRITE.CONTACT.LOG. Each external call goes to a session stub when session.isUnitTest() is
 * true and otherwise to that routine's INSTANCE, and each label returns LABEL_EXIT as soon as the
 * session reports state -3 after a call. One instance is kept per session through the runtime
 * cache, so its jVar fields are created once and reset on reuse.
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

public class REDO_V_AUT_AA_LOAN_LOG_UPDATE_cl extends jRunTime
{
	/**
	 * Per-instance handle to the APAP.AA component; it stays null until getAPAP_AA fills it.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then chooses create for a fresh
	 * instance and reset for a cached one.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _LREF_FIELDS;
	public jVar _Y_INPUTTER;
	public jVar _Y_USER;
	public jVar _Y_CUST_ID;
	public jVar _Y_TIME;
	public jVar _LREF_APPL;
	public jVar _R_CR_CONTACT_LOG;
	public jVar _F_CR_CONTACT_LOG;
	public jVar _RET_CONDTIONS;
	public jVar _FN_CR_CONTACT_LOG;
	public jVar _F_AA_ARRANGEMENT_ACTIVITY;
	/**
	 * Bound in INSERT__I__AA_LOCAL_COMMON to a shared named common, it supplies the arrangement id
	 * that lbl_PROCESS copies into _Y_ID.
	 */
	public jVar _c__aalocArrId;
	public jVar _Y_SAM_TIME;
	public jVar _Y_ID;
	public jVar _LREF_POS;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RET_PROPS;
	public jVar _L_CR_PROD_REQ_POS;
	/**
	 * Bound in INSERT__I__COMMON to a shared named common; its value is written into the log
	 * record as-is.
	 */
	public jVar _TODAY;
	public jVar _RET_ERR;
	public jVar _FN_AA_ARRANGEMENT_ACTIVITY;

	/**
	 * Negative codes are control results, and LABEL_NULL means carry on; every label method
	 * returns it on normal completion. The -3 of LABEL_EXIT is also the value
	 * getStateSubroutineAfterCall is compared with after each call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Positive codes name labels; getLabelName maps 1 to 3 to their names for call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_UPDATE_LOG = 3;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// InterruptedException is swallowed, so an interrupt only shortens one wait and the
			// loop in keepMoving keeps running.
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/* Entry point in routine */
	protected int main()
	{
		_l(35,true);
		// The INSERT calls must come first: they bind TODAY and c_aalocArrId and set the
		// precision, which lbl_PROCESS and lbl_UPDATE_LOG rely on.
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__F_CR_CONTACT_LOG();
		_l(38,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(39,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(40,true);
		INSERT__I__F_AA_CUSTOMER();
		_l(42,181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT, skips the remaining labels and is
		// passed straight back to invoke.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(43,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(44,258);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}

	/**
	 * Prepares the file names and the local-field position; returns LABEL_EXIT if any call leaves
	 * the session in state -3, otherwise LABEL_NULL.
	 */
	protected int lbl_INIT()
	{
		_l(48);
		set(_R_CR_CONTACT_LOG,"");
		_l(49);
		set(_FN_CR_CONTACT_LOG,"F.CR.CONTACT.LOG");
		_l(50);
		set(_F_CR_CONTACT_LOG,"");
		_l(51);
		// In unit tests the call goes to a stub looked up by the routine name, so the same
		// arguments reach either the stub or the real routine.
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(
				_FN_CR_CONTACT_LOG,
				_F_CR_CONTACT_LOG
			);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(
				_FN_CR_CONTACT_LOG,
				_F_CR_CONTACT_LOG
			);
		}
		// Checked after each external call so that an exit requested inside the callee also stops
		// this routine, instead of letting it continue with partial data.
		if(session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(53);
		set(_FN_AA_ARRANGEMENT_ACTIVITY,"F.AA.ARRANGEMENT.ACTIVITY");
		_l(54);
		set(_F_AA_ARRANGEMENT_ACTIVITY,"");
		_l(55);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(
				_FN_AA_ARRANGEMENT_ACTIVITY,
				_F_AA_ARRANGEMENT_ACTIVITY
			);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(
				_FN_AA_ARRANGEMENT_ACTIVITY,
				_F_AA_ARRANGEMENT_ACTIVITY
			);
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(57);
		set(_LREF_APPL,"CR.CONTACT.LOG");
		_l(58);
		set(_LREF_FIELDS,"L.CR.PROD.REQ");
		_l(59);
		set(_LREF_POS,"");
		_l(60);
		if(session.isUnitTest()){
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(
				_LREF_APPL,
				_LREF_FIELDS,
				_LREF_POS
			);
		}
		else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(
				_LREF_APPL,
				_LREF_FIELDS,
				_LREF_POS
			);
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(61);
		set(_L_CR_PROD_REQ_POS,get(_LREF_POS,1L,1,0));
		_l(63,258);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}

	/**
	 * Reads the arrangement's CUSTOMER conditions, derives the values the log record needs, then
	 * calls lbl_UPDATE_LOG.
	 */
	protected int lbl_PROCESS()
	{
		_l(67);
		set(_Y_ID,_c__aalocArrId);
		_l(68);
		if(session.isUnitTest()){
			session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(
				_Y_ID,
				"CUSTOMER",
				"",
				"",
				_RET_PROPS,
				_RET_CONDTIONS,
				_RET_ERR
			);
		}
		else{
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(
				_Y_ID,
				"CUSTOMER",
				"",
				"",
				_RET_PROPS,
				_RET_CONDTIONS,
				_RET_ERR
			);
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(69);
		set(_RET_CONDTIONS,RAISE(_RET_CONDTIONS));
		_l(71);
		set(_Y_CUST_ID,get(_RET_CONDTIONS,3L,0,0));
		_l(72);
		set(_Y_INPUTTER,get(_RET_CONDTIONS,63L,0,0));
		_l(73);
		set(_Y_SAM_TIME,TIMEDATE());
		// The first five characters of the TIMEDATE text, which starts with the time; "14:05:33
		// ..." gives "14:05".
		_l(74);
		set(_Y_TIME,fGet(_Y_SAM_TIME, 1, 5));
		// Second "-"-separated part of the inputter; for "A-B-C" the user is "B", and an inputter
		// with no "-" gives an empty user.
		_l(75);
		set(_Y_USER,FIELD(_Y_INPUTTER,"-",2));
		_l(76,181);
		_Sys_PostGlobus = lbl_UPDATE_LOG();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(77,258);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}

	/**
	 * Fills fixed field positions in the record, then passes it to CR.WRITE.CONTACT.LOG; the
	 * record starts empty because lbl_INIT set it to "".
	 */
	protected int lbl_UPDATE_LOG()
	{
		_l(82);
		set(_R_CR_CONTACT_LOG, 1, 0, 0, _Y_CUST_ID);
		_l(83);
		set(_R_CR_CONTACT_LOG, 3, 0, 0, "NEW");
		_l(84);
		set(_R_CR_CONTACT_LOG, 2, 0, 0, "AUTOMATICO");
		_l(85);
		set(_R_CR_CONTACT_LOG, 4, 0, 0, "LOANS");
		_l(86);
		set(_R_CR_CONTACT_LOG, 7, 0, 0, "BRANCH");
		_l(87);
		set(_R_CR_CONTACT_LOG, 8, 0, 0, _TODAY);
		_l(88);
		set(_R_CR_CONTACT_LOG, 9, 0, 0, _Y_TIME);
		_l(89);
		set(_R_CR_CONTACT_LOG, 11, 0, 0, _Y_ID);
		_l(90);
		set(_R_CR_CONTACT_LOG, 6, 0, 0, _Y_USER);
		// Unlike the other fields, this one is placed at the value position found by lbl_INIT
		// rather than at value 0.
		_l(91);
		set(_R_CR_CONTACT_LOG, 24, _L_CR_PROD_REQ_POS, 0, "LOANS");
		_l(93);
		if(session.isUnitTest()){
			session.findStub(new String[]{"CR.WRITE.CONTACT.LOG"}).invoke(
				_R_CR_CONTACT_LOG
			);
		}
		else{
			CR_WRITE_CONTACT_LOG_cl.INSTANCE(session).invoke(
				_R_CR_CONTACT_LOG
			);
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(95,258);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... args)
	{
		// This routine takes no parameters, so any argument is rejected before anything runs.
		if(args.length!=0){
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		}
		
		// A NeedRestartException reruns the routine with freshly created variables; the loop ends
		// only when invoke() returns or throws something else.
		while(true) {
			try{
				return invoke();
			}
			catch(NeedRestartException e){
				invokeRestart("REDO_V_AUT_AA_LOAN_LOG_UPDATE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; only a newly built instance is passed
	 * to init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("REDO_V_AUT_AA_LOAN_LOG_UPDATE_cl");
		if(runtime == null){
			runtime = new REDO_V_AUT_AA_LOAN_LOG_UPDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_V_AUT_AA_LOAN_LOG_UPDATE_cl runtime){
		// When caching succeeds, the next init of this object resets its variables instead of
		// allocating new ones.
		boolean b = session.setRuntimeCache("REDO_V_AUT_AA_LOAN_LOG_UPDATE_cl",runtime);
		if(b){
			_NeedInitialise_ = false;
		}
	};

	public jVar invoke()
	{
		// Saved so that precision changes made by INSERT__I__COMMON do not outlive this call.
		int precision = session.getPrecision();
		invokeStart("REDO_V_AUT_AA_LOAN_LOG_UPDATE_cl",false);
		JBCCatchableException error = null;
		int i = 0;
		try{
			i = main();
		}
		catch(JBCCatchableException e){
			try{
				// If the error handler returns Integer.MIN_VALUE, the original exception is
				// rethrown after cleanup; an exception from the handler itself replaces it.
				int j = lbl_CATCH__ERROR();
				if (j==Integer.MIN_VALUE) error = e;
			}
			catch(JBCCatchableException e2){
				error = e2;
			}
		}
		// A positive result is a label to run through CB; zero or negative codes go to check.
		if(i > 0) CB(i);else check(i);
		
		// Cleanup, precision restore and re-caching all happen before any saved exception is
		// thrown, so a failed run still returns the instance to the cache.
		release();
		invokeStop("REDO_V_AUT_AA_LOAN_LOG_UPDATE_cl",false);
		session.setPrecision(precision);
		
		stack(this);
		if(error != null) throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.AUT.AA.LOAN.LOG.UPDATE";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.AUT.AA.LOAN.LOG.UPDATE";
	}

	public int getNbLines()
	{
		return 45;
	}

	public static int getNbLinesStatic()
	{
		return 45;
	}

	/**
	 * Each name carries its kind in parentheses: jVar for a local, or Common:<block>:<index> for a
	 * named common.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[23];
			_varList_[0] = "F.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[1] = "F.CR.CONTACT.LOG(jVar)";
			_varList_[2] = "FN.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[3] = "FN.CR.CONTACT.LOG(jVar)";
			_varList_[4] = "L.CR.PROD.REQ.POS(jVar)";
			_varList_[5] = "LREF.APPL(jVar)";
			_varList_[6] = "LREF.FIELDS(jVar)";
			_varList_[7] = "LREF.POS(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.CR.CONTACT.LOG(jVar)";
			_varList_[11] = "RET.CONDTIONS(jVar)";
			_varList_[12] = "RET.ERR(jVar)";
			_varList_[13] = "RET.PROPS(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[16] = "Y.CUST.ID(jVar)";
			_varList_[17] = "Y.ID(jVar)";
			_varList_[18] = "Y.INPUTTER(jVar)";
			_varList_[19] = "Y.SAM.TIME(jVar)";
			_varList_[20] = "Y.TIME(jVar)";
			_varList_[21] = "Y.USER(jVar)";
			_varList_[22] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits "NAME(kind)" into the name and the text inside the parentheses; for "Y.ID(jVar)"
		// the name is "Y.ID".
		int i = varName.lastIndexOf("(");
		String subscript = "";
		String varType = "jVar";
		
		if( i > 0 )
		{
			subscript = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		String s1 = jSystem.convertNameVar(varName);
		
		String s2 = "N/A";
		try
		{
			Class<?> cl = this.getClass();
			Field field = null;
			
			try
			{
				// The field is looked up on this class first and on its direct superclass second;
				// the kind is then taken from the field's declared type.
				field = cl.getDeclaredField(s1);
				varType = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{// we try with parent
				field = this.getClass().getSuperclass().getDeclaredField(s1);
				varType = field.getType().getName();
			}
			
			if(varType.equals("long"))
			{
				s2 = String.valueOf( field.getLong(this));
			}
			else if(varType.equals("String"))
			{
				s2 = (String) field.get(this);
			}
			else if(!varType.equals("unknow"))
			{
				jVar jvar = (jVar) field.get(this);
				s2 = jvar.toExternalString();
			}
			else
			{
				try
				{
					jVar jvar = (jVar) field.get(this);
					s2 = jvar.toExternalString();
				}
				catch(Exception e1)
				{
					try
					{
						s2 = (String) field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							s2 = String.valueOf(field.getLong(this));
						}
						catch(Exception e3)
						{
							return s2;
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			// Any failure, including a missing field, returns "N/A".
			return s2;
		}
				
		return s2;
	}

	/**
	 * Unlike getVarValue, the kind in the parentheses decides how the value is stored: long is
	 * parsed, String is assigned, and anything else goes through jVar.set.
	 */
	public String setVarValue(String varName, String value)
	{
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		
		if( i > 0 )
		{
			varType = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		String var = jSystem.convertNameVar(varName);
		
		String changedValue = "! Failure !";
		try
		{
			Class<?> cl = this.getClass();
			Field field = null;
			
			try
			{
				field = cl.getDeclaredField(var);				
			}
			catch(NoSuchFieldException e)
			{// we try with parent
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(varType.equals("long"))
			{
				// A non-numeric value makes parseLong throw, so the method returns "! Failure !"
				// and leaves the field unchanged.
				long l = Long.parseLong(value);
				field.setLong(this, l);
				changedValue = value;
			}
			else if(varType.equals("String"))
			{
				field.set(this, value);
				changedValue =  value;
			}
			else
			{
				jVar jvar = (jVar) field.get(this);
				jvar.set(value);
				changedValue =  value;
			}
		}
		catch(Exception e)
		{
			return changedValue;
		}
				
		return changedValue;
	}

	public int INSERT__I__COMMON()
	{
		// Named commons are bound only once per instance; later runs reuse the same shared jVar.
		if(_TODAY==null){
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,""); 
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,""); 
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 digits when the RUNNING.IN.JBASE flag is true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__F_CR_CONTACT_LOG()
	{
		return 0;
	}
	
	public int INSERT__I__F_AA_CUSTOMER()
	{
		return 0;
	}
	
	public int INSERT__I__AA_LOCAL_COMMON()
	{
		if(_c__aalocArrId==null){
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		}
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
	{
		return 0;
	}

	/**
	 * A new instance allocates its variables, while an instance already cached by stack only
	 * resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Looks first in this field, then in the session's component cache, and creates the
		// component only when neither has it, so one component is shared per session.
		if(APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null)
		{
			APAP_AA =  (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local; the shared commons are not included because they come
	 * from the session.
	 */
	public void create() 
	{
		_PASSED_CHAR = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_Y_INPUTTER = jVarFactory.get();
		_Y_USER = jVarFactory.get();
		_Y_CUST_ID = jVarFactory.get();
		_Y_TIME = jVarFactory.get();
		_LREF_APPL = jVarFactory.get();
		_R_CR_CONTACT_LOG = jVarFactory.get();
		_F_CR_CONTACT_LOG = jVarFactory.get();
		_RET_CONDTIONS = jVarFactory.get();
		_FN_CR_CONTACT_LOG = jVarFactory.get();
		_F_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		_Y_SAM_TIME = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_RET_PROPS = jVarFactory.get();
		_L_CR_PROD_REQ_POS = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_FN_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
	}

	/**
	 * Resets the same locals in place, so create must have run first; otherwise the fields would
	 * still be null.
	 */
	public void reset() 
	{
		_PASSED_CHAR.reset();
		_LREF_FIELDS.reset();
		_Y_INPUTTER.reset();
		_Y_USER.reset();
		_Y_CUST_ID.reset();
		_Y_TIME.reset();
		_LREF_APPL.reset();
		_R_CR_CONTACT_LOG.reset();
		_F_CR_CONTACT_LOG.reset();
		_RET_CONDTIONS.reset();
		_FN_CR_CONTACT_LOG.reset();
		_F_AA_ARRANGEMENT_ACTIVITY.reset();
		_Y_SAM_TIME.reset();
		_Y_ID.reset();
		_LREF_POS.reset();
		_PASSED_NO.reset();
		_RET_PROPS.reset();
		_L_CR_PROD_REQ_POS.reset();
		_RET_ERR.reset();
		_FN_AA_ARRANGEMENT_ACTIVITY.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LREF_FIELDS.CLEAR();
		_Y_INPUTTER.CLEAR();
		_Y_USER.CLEAR();
		_Y_CUST_ID.CLEAR();
		_Y_TIME.CLEAR();
		_LREF_APPL.CLEAR();
		_R_CR_CONTACT_LOG.CLEAR();
		_F_CR_CONTACT_LOG.CLEAR();
		_RET_CONDTIONS.CLEAR();
		_FN_CR_CONTACT_LOG.CLEAR();
		_F_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_Y_SAM_TIME.CLEAR();
		_Y_ID.CLEAR();
		_LREF_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_RET_PROPS.CLEAR();
		_L_CR_PROD_REQ_POS.CLEAR();
		_RET_ERR.CLEAR();
		_FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after the result code has been handled.
	 */
	public void release() 
	{
		_PASSED_CHAR.release();
		_LREF_FIELDS.release();
		_Y_INPUTTER.release();
		_Y_USER.release();
		_Y_CUST_ID.release();
		_Y_TIME.release();
		_LREF_APPL.release();
		_R_CR_CONTACT_LOG.release();
		_F_CR_CONTACT_LOG.release();
		_RET_CONDTIONS.release();
		_FN_CR_CONTACT_LOG.release();
		_F_AA_ARRANGEMENT_ACTIVITY.release();
		_Y_SAM_TIME.release();
		_Y_ID.release();
		_LREF_POS.release();
		_PASSED_NO.release();
		_RET_PROPS.release();
		_L_CR_PROD_REQ_POS.release();
		_RET_ERR.release();
		_FN_AA_ARRANGEMENT_ACTIVITY.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean check)
	{	
		int i = LABEL_NULL;
		
		// A failed call-stack check sets the session state to LABEL_EXIT and turns the call into
		// LABEL_EXIT. No case matches that code, so check receives LABEL_EXIT.
		if(check){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				i = label;
			}
		}

		// Only main is dispatched here; INIT, PROCESS and UPDATE_LOG are reached by direct calls
		// from main and lbl_PROCESS.
		switch(label)
		{
			case main : i = main(); break;
		}
		
		check(i);
	}
	
	/**
	 * Runs the label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		if(label==1) return "INIT";
		if(label==2) return "PROCESS";
		if(label==3) return "UPDATE_LOG";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = { 
			};
		return params;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a field-mark-separated list of structure names from public fields that carry the
	 * prefix, turning underscores into dots; "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
 		boolean b = true;
		String tmp;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!b)
				{
					sb.append(sFM);
				}
				b=false;
				// 26 is the length of the "_h__i__d__d__e__n__fields_" prefix
				tmp = f.getName().substring(26).replace('_', '.');
				sb.append(tmp);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields (Object dataStructureName)
	{
		String sDataStructureName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The name is mapped back to a field by turning dots into underscores; a missing field
			// or any other exception yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructureName.replace('.', '_'));
			if(field!= null)
			{
				String[] fields = (String[]) field.get(null);
				boolean b = true;
				for (String f : fields)
				{
					if(!b)
					{
						sb.append(sFM);
					}
					b=false;
					sb.append(f);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the four routines that lbl_INIT, lbl_PROCESS and lbl_UPDATE_LOG reach through INSTANCE
	 * or stubs.
	 */
	public static String[] getDependenciesStatic()
	{
		String [] s_array = new String [4];
		s_array[0] = "CR.WRITE.CONTACT.LOG";
		s_array[1] = "OPF";
		s_array[2] = "MULTI.GET.LOC.REF";
		s_array[3] = "AA.GET.ARRANGEMENT.CONDITIONS";
		return s_array;
	}

	public String getPathFileNameBasic()
	{
		 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.AUT.AA.LOAN.LOG.UPDATE.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.AUT.AA.LOAN.LOG.UPDATE.b" ;
	}

	public String getCompileInfo()
	{
		 return "1693975339858\t06 Sep 2023 10:12:19\tDevUser\t3" ;
	}

	public static String getCompileInfoStatic()
	{
		 return "1693975339858\t06 Sep 2023 10:12:19\tDevUser\t3" ;
	}

	public String getPackageBasic()
	{
		 return "APAP.AA" ;
	}

	public static String getPackageBasicStatic()
	{
		 return "APAP.AA" ;
	}

	public String getImportBasic()
	{
		 return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		 return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		 return "R22_SP5.0" ;
	}

	public static String getVersionStatic()
	{
		 return "R22_SP5.0" ;
	}

	public String getReplacementInfo()
	{
		 return "false" ;
	}

} /*end of program*/
