/*
 * Checks whether an account ID still appears in its repayment-account record and, if it does,
 * records a failure in the caller's RESULT variable. invoke(Object) binds the caller's argument as
 * _RESULT, saves the precision and runs main(). main() loads common variables, may stop early on a
 * status flag, then runs INITIALISE and PROCESS. PROCESS calls GET_IMAGE three times, passing
 * requests and replies through the shared _IMAGE_TYPE, _IMAGE_ID and _IMAGE_RECORD fields, and
 * reports a failure through UPDATE_RESULT. Each label returns LABEL_NULL to let its caller go on;
 * any other code is handed straight back up. Instances are cached per session, and stack() marks a
 * cached instance so that the next init() resets its variables instead of creating new ones.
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
 * Compiled SE.TestRetail/STEST.AZ.REPAY.ACC.DEL.CHK at: 27 Apr 2020 21:21:37.
 */
public class STEST_AZ_REPAY_ACC_DEL_CHK_cl extends jRunTime
{
	/**
	 * Set by keepMoving() and cleared by stopMoving(); while it is true, keepMoving() keeps
	 * sleeping.
	 */
	private boolean _inMove_      		= false;
	private boolean _commonWasNull 		= false;
	private boolean _isBreak_			= false;
	private boolean _isContinue_		= false;
	private boolean _loop_				= true;
	/**
	 * Starts true so the first init() creates every variable; stack() clears it once the instance
	 * is stored in the session cache.
	 */
	private boolean _NeedInitialise_    = true;
	private String[] _varList_ 			= null;
	private String[] _componentList_ 	= null;

	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ 	= null;
	/**
	 * The rest of these variables are created by create() and emptied by reset() and release();
	 * the common variables and _RESULT are bound elsewhere.
	 */
	public jVar _PASSED_CHAR=null;
	public jVar _IMAGE_TYPE=null;
	public jVar _ACTUAL=null; // Variable local 
	public jVar _IMAGE_RECORD=null;
	public jVar _RUNNING_UNDER_BATCH=null;
	public jVar _IMAGE_ID=null;
	public jVar _AZ_REP_REC=null;
	public jVar _RUNNING_IN_JBASE=null;
	public jVar _PASSED_NO=null;
	public jVar _U_AZ_ID; // Variable
	public jVar _TT_DEF_STATUS=null;
	public jVar _POS=null; // Variable local 
	public jVar _AZ_ID; // Variable
	public jVar _REASON=null; // Variable local 
	public jVar _EXPECTED=null; // Variable local 
	/**
	 * Bound to the caller's own argument in invoke(Object), so whatever the labels write here is
	 * what the caller sees on return.
	 */
	public jVar _RESULT; // Variable
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Negative codes are control signals; zero and up identify labels that GOSUB and getLabelName
	 * can dispatch or name.
	 */
	protected static final int LABEL_EXIT  = - 3;
	protected static final int LABEL_STOP  = - 2;
	protected static final int LABEL_NULL  = - 1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_PROCESS = 4;

    /**
     * Blocks the calling thread in 200 ms naps until stopMoving() is called from another thread.
     */
    public void keepMoving()
    {
		 _inMove_=true;
		while ( _inMove_ )  move();
	}

    public void move()
    {
		try	   
		{
		   // An interrupt only cuts short the current sleep; the loop in keepMoving() goes on
		   // while _inMove_ stays true.
		   Thread.sleep(200);
		}
        catch (InterruptedException e)	 {  }
	}

    public void stopMoving()
    {
		 _inMove_=false;
	}

	protected int main()
	{
		_l(16,true);
		// The insert routines run first because later steps read _RUNNING_UNDER_BATCH, which
		// INSERT__I__COMMON binds.
		INSERT__I__COMMON();
		_l(17,true);
		INSERT__I__EQUATE();
		_l(18,true);
		INSERT__I__SEAT_COMMON();
		_l(19,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(22);
		// The status check runs only outside batch; in batch, processing goes straight to
		// INITIALISE.
		if (boolVal(NOT(_RUNNING_UNDER_BATCH)))
		{
			_l(23);
			// In unit-test sessions the named stub replaces the real routine; either way the
			// routine's reply comes back in _TT_DEF_STATUS.
			if (session.isUnitTest()) session.findStub("STEST.AZ.GET.STATUS.PRECLOSE").invoke(_TT_DEF_STATUS); else STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(_TT_DEF_STATUS);
			// If the called routine left the session in the exit state, this routine stops too
			// instead of going on.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(24);
			// A true status ends the check at once, so no failure is added and RESULT keeps
			// whatever value the caller passed in.
			if (boolVal(_TT_DEF_STATUS))
			{
				_l(25,257);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
			_l(26);
		}
		_l(27);
		_l(29,180);
		// Each label's return code is checked, so LABEL_EXIT or a jump code from INITIALISE stops
		// PROCESS from running.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(30,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(32,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		_l(36);
		set(_AZ_REP_REC,"");
		_l(37);
		set(_RESULT,0L);
		_l(39,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(45);
		if (session.isUnitTest()) session.findStub("STEST.AZ.GET.ID").invoke("", _U_AZ_ID); else STEST_AZ_GET_ID_cl.INSTANCE(session).invoke("", _U_AZ_ID);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(46);
		set(_AZ_ID,_U_AZ_ID);
		_l(48);
		set(_IMAGE_TYPE,"AFTER");
		_l(49);
		set(_IMAGE_ID,"AZ.ACCOUNT");
		_l(50,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52);
		// A non-empty after-image of AZ.ACCOUNT ends the check with no result; only an empty one
		// goes on to the repayment lookup.
		if (boolVal(_IMAGE_RECORD))
		{
			_l(53,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(54);
		_l(57);
		set(_IMAGE_ID,"AZ.REPAY.ACCOUNT");
		_l(58,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(59);
		set(_AZ_REP_REC,_IMAGE_RECORD);
		_l(61);
		// An empty key means there is nothing to look up, so the check ends here.
		if (boolVal(NOT(_AZ_REP_REC)))
		{
			_l(62,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(63);
		_l(66);
		set(_IMAGE_ID,_AZ_REP_REC);
		_l(67,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(68);
		set(_AZ_REP_REC,_IMAGE_RECORD);
		_l(71);
		// Searches field 1 of the repayment record for the account ID and sets _POS. A result of 0
		// takes the branch whose messages report that the ID is present, and that branch adds one
		// failure entry.
		switch(LOCATE(_AZ_ID,_AZ_REP_REC,_POS,1))
		{
			case 0 :
			{
			_l(72);
			set(_EXPECTED,"AZ.REPAY.ACCOUNT RECORD SHOULD NOT HAVE MATURED CONTRACT NUMBER");
			_l(73);
			set(_ACTUAL,op_cat("AZ.REPAY.ACCOUNT HAS ACCOUNT NUMBER ",_AZ_ID));
			_l(74);
			set(_REASON,"AZ.REPAY.ACCOUNT HAS ACCOUNT NUMBER");
			_l(75,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
			}
		}
		_l(77);
		_l(79,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_IMAGE()
	{
		_l(83);
		set(_IMAGE_RECORD,"");
		_l(85);
		if (session.isUnitTest()) session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD); else T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(87,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_RESULT()
	{
		_l(92);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(93);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(94);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(95);
		set(_RESULT,4,-1,0,_REASON);
		_l(96,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Any argument count other than exactly one is rejected before anything runs.
		if(args.length != 1) {throw new RuntimeException("Wrong number of arguments : STEST.AZ.REPAY.ACC.DEL.CHK has 1 arguments ");}
		// A NeedRestartException restarts the routine: it is logged, the restart flag is cleared,
		// fresh variables are created, and the loop calls invoke again with the same argument.
		while(true) {
			try {
				return invoke(args[0]);
			}
			catch(NeedRestartException e) {
				invokeRestart("STEST_AZ_REPAY_ACC_DEL_CHK_cl",false,new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}

		}
	}

   public static jRunTime  INSTANCE(jSession session)
	{
		Object oObj = null;
		// Reuses the instance cached in this session; only when nothing is cached is a new one
		// built and initialised.
		jRunTime obj = session.getRuntimeCache("STEST_AZ_REPAY_ACC_DEL_CHK_cl");
		if(obj==oObj) {
			obj = new STEST_AZ_REPAY_ACC_DEL_CHK_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(STEST_AZ_REPAY_ACC_DEL_CHK_cl refObj)
	{
		// Stores this instance for reuse; only when the cache accepts it is the next init()
		// switched to reset().
		if(session.setRuntimeCache("STEST_AZ_REPAY_ACC_DEL_CHK_cl",refObj)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object refArg)
	{
		_RESULT = toVarNoCache(refArg);
       // The precision is saved here because INSERT__I__COMMON changes it; it is put back before
       // returning.
       int oldPrecision = session.getPrecision();
       int retJump = 0;
		invokeStart("STEST_AZ_REPAY_ACC_DEL_CHK_cl",false,new jVar[]{_RESULT});
		com.fendenor.tafj.common.exception.JBCCatchableException ref_catchError = null; // for Catchables
		try { //catch Catchables / JBCCatchableException
			retJump = main();

		}
		catch(JBCCatchableException e){
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ref_catchError = e;
			}
			catch(JBCCatchableException e1){
				ref_catchError = e1;
			}
		}
		// A positive return code names a label to jump to, and CB dispatches it without the
		// call-stack check; other codes go to check().
		if (retJump > 0) {
			CB(retJump);
		} else {
			check(retJump);
		}
		release();

		invokeStop("STEST_AZ_REPAY_ACC_DEL_CHK_cl",false,new jVar[]{_RESULT});
		session.setPrecision(oldPrecision);
		// The instance is cached only after its variables are released and the precision is
		// restored.
		stack(this);
		if(ref_catchError != null) {throw ref_catchError;}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.REPAY.ACC.DEL.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.REPAY.ACC.DEL.CHK";
	}

	public int getNbLines() {
		return 49;
	}

	public static int getNbLinesStatic() {
		return 49;
	}

	public String[] getVarList() {
		if (_varList_ == null)	{
		_varList_ = new String[16];
			_varList_[0]="ACTUAL(jVar)";
			_varList_[1]="AZ.ID(jVar)";
			_varList_[2]="AZ.REP.REC(jVar)";
			_varList_[3]="EXPECTED(jVar)";
			_varList_[4]="IMAGE.ID(jVar)";
			_varList_[5]="IMAGE.RECORD(jVar)";
			_varList_[6]="IMAGE.TYPE(jVar)";
			_varList_[7]="PASSED.CHAR(jVar)";
			_varList_[8]="PASSED.NO(jVar)";
			_varList_[9]="POS(jVar)";
			_varList_[10]="REASON(jVar)";
			_varList_[11]="RESULT(jVar)";
			_varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[14]="TT.DEF.STATUS(jVar)";
			_varList_[15]="U.AZ.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String member)  {
			String type;
			Field field;
			String value = "N/A";
			String val1   = "jVar";

			// A trailing "(type)" suffix, as in the names from getVarList, is cut off before the
			// name is mapped to a Java field name.
			int parenthPos = member.lastIndexOf("(");
			if(parenthPos > 0) {
				val1  = member.substring(parenthPos + 1,  member.length()-1 );
				member = member.substring(0, parenthPos);
			}
			String valVar = jSystem.convertNameVar(member);

			try {
				Class c = this.getClass();
				field = null;

				try {
					// The field is looked up on this class first, then on the direct superclass,
					// so inherited runtime fields can be read too.
					field = c.getDeclaredField(valVar);
					type  = field.getType().getName();
				} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(valVar);
					type  = field.getType().getName();
			    }

				if(type.equals("long")) {
					value = String.valueOf(((Long)field.get(this)).longValue());
				} else if (type.equals("String")) {
					value = (String)field.get(this);
				} else if (type.equals("unknow")) {
					try {
						value =  ((jVar)field.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							value = (String)field.get(this);
						} catch (Exception e1) {
							try {
								value = String.valueOf(((Long)field.get(this)).longValue());
							} catch (Exception e2) {}
						}
					}
				} else {
					value =  ((jVar)field.get(this)).toExternalString();
				}

			}	catch (Exception e) {
				return value ;
			}
		return value;
	}

    public String setVarValue(String member, String refValue)  {
		String type;
		String val1   = "jVar";
		Field field;
		String value  = refValue;
		int parenthPos =  member.lastIndexOf("(");

		if(parenthPos > 0) {
			val1 = member.substring(parenthPos + 1 , member.length() - 1);
			member = member.substring(0, parenthPos);
		}

		String valVar = jSystem.convertNameVar(member);

		try {
			Class c = this.getClass();
			field = null;

			try {
				field = c.getDeclaredField(valVar);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(valVar);
			}

			// Unlike getVarValue, the write path is chosen by the "(type)" suffix in the member
			// name, not by the field's declared type.
			if (val1.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if(val1.equals("String")){
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// Common variables are looked up only while their fields are null, so a reused instance
		// keeps the same common references.
		if (_RUNNING_UNDER_BATCH == null) 	_RUNNING_UNDER_BATCH=session.getCommonNamed("THE.GLOBUS.COMMON",146, "RUNNING.UNDER.BATCH");
		if (_RUNNING_IN_JBASE == null) 	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The precision depends on the common RUNNING_IN_JBASE flag: 13 if it is true, 6 if not.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
	return 0;
	}

	public int INSERT__I__SEAT_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession refSession)
	{
		// Base initialisation comes first; then variables are either created new or reset,
		// depending on whether stack() has cached this instance.
		super.init(refSession);
		if(_NeedInitialise_) {
			create();
		}else{
         reset();
		}

	}

	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		// Resolved lazily: first this field, then the session's component cache, and only then a
		// new component, which is placed in that cache.
		if (SE_TestRetail !=null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)	{
		_componentList_ = new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}

	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_RECORD = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_AZ_REP_REC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_U_AZ_ID = jVarFactory.get();
		_TT_DEF_STATUS = jVarFactory.get();
		_POS = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	/**
	 * Empties the same variables that create() makes, keeping the objects so that a cached
	 * instance can be reused.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_RECORD.reset();
		_IMAGE_ID.reset();
		_AZ_REP_REC.reset();
		_PASSED_NO.reset();
		_U_AZ_ID.reset();
		_TT_DEF_STATUS.reset();
		_POS.reset();
		_AZ_ID.reset();
		_REASON.reset();
		_EXPECTED.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _IMAGE_RECORD.CLEAR();
        _IMAGE_ID.CLEAR();
        _AZ_REP_REC.CLEAR();
        _PASSED_NO.CLEAR();
        _U_AZ_ID.CLEAR();
        _TT_DEF_STATUS.CLEAR();
        _POS.CLEAR();
        _AZ_ID.CLEAR();
        _REASON.CLEAR();
        _EXPECTED.CLEAR();
        _RESULT.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_RECORD.release();
		_IMAGE_ID.release();
		_AZ_REP_REC.release();
		_PASSED_NO.release();
		_U_AZ_ID.release();
		_TT_DEF_STATUS.release();
		_POS.release();
		_AZ_ID.release();
		_REASON.release();
		_EXPECTED.release();
	}

   protected void GOSUB(int label) {
		GOSUB(label,true);
   }

   /**
    * If the call-stack check throws, the session goes into the exit state and no label runs. Only
    * main can be dispatched here; other labels fall to the default case with LABEL_NULL.
    */
   protected void GOSUB(int label,boolean isCheckStack) {
		int jump = LABEL_NULL;
		if (isCheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				jump = LABEL_EXIT;
			}
		}
		switch (label) {
		case main : jump=main();
  		            break;
		default : break;
		}
		check(jump);
	}

   protected void CB(int label)  {
		GOSUB(label,false);
	}

	/**
	 * Names labels 1 to 4 for the call-stack check; any other number, main (0) included, gives an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label==1) return "INITIALISE";
		if (label==2) return "UPDATE_RESULT";
		if (label==3) return "GET_IMAGE";
		if (label==4) return "PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
		_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_RESULT};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
		_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean notFirst = false;
		// Public fields with the hidden-fields prefix each name one data structure; the names are
		// joined with field marks and underscores are turned back into dots.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (notFirst) result.append(sFM);
				notFirst = true;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(result.toString());
	}

	public com.fendenor.tafj.common.jVar getDataStructureFields(java.lang.Object structName)
	{
		String structNameStr = structName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Turns the dots in the structure name back into underscores to find its static
			// String[] field; any lookup or cast failure yields an empty result.
			Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameStr.replace('.', '_'));
			if (structField != null) {
				String[] fields = (String[])structField.get(null);
				boolean notFirst = false;
				for (String field: fields) {
					if (notFirst) result.append(sFM);
					notFirst = true;
					result.append(field);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return com.fendenor.tafj.common.jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// Builds a new array on each call, so callers may change it without affecting later calls.
		String[] dependencies= new String[7];
		dependencies[0]="T.GET.IMAGE";
		dependencies[1]="STEST.AZ.GET.STATUS.PRECLOSE";
		dependencies[2]="STEST.AZ.GET.ID";
		dependencies[3]="SEQSX";
		dependencies[4]="CHARX";
		dependencies[5]="CHARSX";
		dependencies[6]="SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.REPAY.ACC.DEL.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.REPAY.ACC.DEL.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022497428\t27 Apr 2020 21:21:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022497428\t27 Apr 2020 21:21:37\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
