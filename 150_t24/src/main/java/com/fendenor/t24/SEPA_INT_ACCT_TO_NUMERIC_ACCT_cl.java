/*
 * Turns a non-numeric account identifier into a numeric account number by reading the account
 * record and scanning its alternate-id fields. invoke checks the argument count and calls the
 * two-argument invoke, which binds the two in/out parameters and runs main. Afterwards it frees
 * the working variables, restores session precision and caches the instance in the session. main
 * opens the account file, reads the record and counts the values in field 99.
 * lbl_CHK_FOR_AND_IF_ACCT then picks the field-100 value paired with the tag SACHKTONUM, and
 * lbl_CHK_IF_ACCT_CNT writes that number or an error code back into the parameters.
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

public class SEPA_INT_ACCT_TO_NUMERIC_ACCT_cl extends jRunTime
{
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Program parameters and variables
	 */
	public jVar _PARM_ACCT_NO=null;
	public jVar _PASSED_CHAR=null;
	public jVar _FV_ACCOUNT=null;
	/**
	 * Return code handed back to the caller; it is cleared only when a lookup is actually
	 * attempted, so for numeric or empty input it keeps whatever the caller passed in.
	 */
	public jVar _PARM_RTNCDE=null;
	/**
	 * Number of values in field 99 of the account record, used as the upper bound of the scan
	 * loop.
	 */
	public jVar _NO_ALT_ACCT_ID=null;
	/**
	 * Last field-100 value whose field-99 partner is SACHKTONUM; stays empty if no value-mark
	 * position matches.
	 */
	public jVar _NUMERIC_ACCT=null;
	public jVar _FN_ACCOUNT=null;
	public jVar _RUNNING_IN_JBASE=null;
	public jVar _PASSED_NO=null;
	public jVar _R_ACCOUNT=null;
	/**
	 * Loop position copied from the scan loop, so after the loop it holds the last index visited.
	 */
	public jVar _ACCT_CNT=null;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);

		}
		catch(InterruptedException ie)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	// :::::::::::::::::: PROGRAM CODE ::::::::::::::::::::
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	/**
	 * Description
	 * -----------
	 * To obtain the associated numeric account number from the passed account
	 */
	protected static final int main = 0;
	protected static final int lbl_CHK_FOR_AND_IF_ACCT = 1;
	protected static final int lbl_CHK_IF_ACCT_CNT = 2;
	/**
	 * Main
	 */
		protected int main()
		{
			_l(32, true);
			INSERT__I__COMMON();
			_l(33, true);
			INSERT__I__EQUATE();
			_l(34, true);
			INSERT__I__F_ACCOUNT();
			/*
			* START POINT
			*/
			_l(38);
			// Only a non-empty, non-numeric account number is looked up; a numeric or empty value
			// is returned unchanged with the return code untouched.
			if (boolVal(op_and (NOT (NUM (_PARM_ACCT_NO)),op_ne (_PARM_ACCT_NO,""))))
			{
				_l(42);
				set(_FN_ACCOUNT, "F.ACCOUNT");
				_l(43);
				set(_FV_ACCOUNT, "");
				_l(44);
				// In unit-test sessions the OPF and F.READ calls go to registered stubs instead of
				// the real routines, with the same argument arrays.
				if (session.isUnitTest())
				{
					session.findStub(new String[]{ "OPF" }).invoke(new Object [] {_FN_ACCOUNT,_FV_ACCOUNT});
				}
				else
				{
					OPF_cl.INSTANCE(session).invoke(new Object [] {_FN_ACCOUNT,_FV_ACCOUNT});
				}
				// A state of -3 after the call means the subroutine asked to exit, so main returns
				// -3 at once instead of continuing with an unopened file.
				if (session.getStateSubroutineAfterCall () == -3)
				{
					return (-3);
				}
				_l(45);
				set(_R_ACCOUNT, "");
				_l(46);
				set(_PARM_RTNCDE, "");
				_l(47);
				set(_ACCT_CNT, "");
				/*
				* read the account record
				*/
				_l(50);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{ "F.READ" }).invoke(new Object [] {_FN_ACCOUNT,_PARM_ACCT_NO,_R_ACCOUNT,_FV_ACCOUNT,""});
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(new Object [] {_FN_ACCOUNT,_PARM_ACCT_NO,_R_ACCOUNT,_FV_ACCOUNT,""});
				}
				if (session.getStateSubroutineAfterCall () == -3)
				{
					return (-3);
				}
				//* error: account not found
				_l(51);
				// An empty record means the read found nothing; the return code becomes
				// AC-AC.REC.MISS, a field mark, then the account number, and the account parameter
				// is left as passed.
				if (boolVal(op_equal (_R_ACCOUNT,"")))
				{
					_l(52);
					set(_PARM_RTNCDE, op_cat ("AC-AC.REC.MISS" , Character.valueOf (jAtVariable.FM)).concat(_PARM_ACCT_NO));
					_l(53, 257);
					_Sys_ReturnTo = -1;
					return (_Sys_ReturnTo);
				}
				_l(54);
				//* else account found,
				_l(56);
				set(_NUMERIC_ACCT, "");
				/* now find count of alt.acct.ids */
				_l(58);
				set(_NO_ALT_ACCT_ID, DCOUNT (get(_R_ACCOUNT, 99L, 0, 0), Character.valueOf (jAtVariable.VM)));
				/* loop over the alt acct ids to find the numeric acct, if any */
				_l(60, 180);
				// Each label routine returns -1 on normal completion; any other value is passed
				// straight back out of main.
				_Sys_PostGlobus = lbl_CHK_FOR_AND_IF_ACCT();
				if (_Sys_PostGlobus != -1)
				{
					return (_Sys_PostGlobus);
				}
				/* check the loop counter and the numeric acct found */
				_l(63, 180);
				_Sys_PostGlobus = lbl_CHK_IF_ACCT_CNT();
				if (_Sys_PostGlobus != -1)
				{
					return (_Sys_PostGlobus);
				}
			}
			_l(66);
			_l(70, 257);
			_Sys_ReturnTo = -1;
			return (_Sys_ReturnTo);
		}
		

	/**
	 * Scans every value-mark position from 1 to the count. The loop has no break, so if several
	 * positions carry SACHKTONUM the last one wins. Example: field 99 = IBAN]SACHKTONUM and field
	 * 100 = X]12345 gives a count of 2, a match at position 2, and NUMERIC.ACCT = 12345.
	 */
	protected int lbl_CHK_FOR_AND_IF_ACCT()
	{
		_l(77);
		jVar loopVar=jVarFactory.get(1);
		while (_TestFor_(loopVar,_NO_ALT_ACCT_ID,1L))
		{
			{
				set(_ACCT_CNT,loopVar);
				_isContinue_ = false;
				_l(79);
				// Both conditions are needed: the tag must be SACHKTONUM and its paired field-100
				// value must be non-empty, so an empty partner never overwrites an earlier match.
				if (boolVal(op_and (op_equal (get(_R_ACCOUNT, Integer.valueOf(99), _ACCT_CNT, 0),"SACHKTONUM"),op_ne (get(_R_ACCOUNT, Integer.valueOf(100), _ACCT_CNT, 0),""))))
				{
					_l(80);
					set(_NUMERIC_ACCT, get(_R_ACCOUNT, Integer.valueOf(100), _ACCT_CNT, 0));
				}
				_l(81);
			}
			_l(82);
			set(loopVar,_ACCT_CNT);
			set(loopVar,_inc2(_ACCT_CNT,1L));
		}
		// Resets the loop control flags so later loops in this instance start from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}
	

	/**
	 * Decides the result from the scan. A non-empty numeric NUMERIC.ACCT replaces the account
	 * parameter. Anything else, including no match or a non-numeric match, sets FT-PAY.DET.15 and
	 * empties the account parameter.
	 */
	protected int lbl_CHK_IF_ACCT_CNT()
	{
		_l(91);
		//* return when the loop counter ran past the number of alt acct ids
		if (boolVal(op_gt (_ACCT_CNT,_NO_ALT_ACCT_ID)))
		{
			_l(92, 257);
			_Sys_ReturnTo = -1;
			return (_Sys_ReturnTo);
		}
		_l(93);
		_l(95);
		if (boolVal(op_and (op_ne (_NUMERIC_ACCT,""),NUM (_NUMERIC_ACCT))))
		{
			_l(96);
			//* account is numeric - assign and return
			set(_PARM_ACCT_NO, _NUMERIC_ACCT);
		}
		else
		{
			_l(97);
			//* no numeric acct - set error and clear the account
			_l(98);
			set(_PARM_RTNCDE, "FT-PAY.DET.15");
			_l(99);
			set(_PARM_ACCT_NO, "");
		}
		_l(100);
		_l(102, 257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}
	
	@Override
	public jVar invoke(Object... invArgs)
	{
		// Callers must pass exactly the account number and the return code, in that order.
		if (invArgs.length != 2) {
			throw new RuntimeException("Wrong number of arguments : SEPA.INT.ACCT.TO.NUMERIC.ACCT has 2 arguments ");
		}
		// Retries the call for as long as the runtime raises NeedRestartException; each retry
		// reports the restart, clears the flag and rebuilds the working variables with create.
		while (true) {
			try {
				return this.invoke(invArgs[0],invArgs[1]);
			} catch (NeedRestartException nre) {
				this.invokeRestart("SEPA_INT_ACCT_TO_NUMERIC_ACCT_cl",false,new jVar [] {_PARM_ACCT_NO,_PARM_RTNCDE});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session under this class name; a new instance is built and
	 * initialised only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jc =null;
		jc =session.getRuntimeCache("SEPA_INT_ACCT_TO_NUMERIC_ACCT_cl");
		if (jc == null) {
			jc = new SEPA_INT_ACCT_TO_NUMERIC_ACCT_cl();
			jc.init(session);
		}
		return jc;
	}
	public void stack(SEPA_INT_ACCT_TO_NUMERIC_ACCT_cl rp) {
		// When the session accepts the instance, the next init calls reset rather than create, so
		// the existing jVar objects are reused.
		boolean _ret_ = session.setRuntimeCache("SEPA_INT_ACCT_TO_NUMERIC_ACCT_cl",rp);
		if (_ret_) _NeedInitialise_ =false;
		}

	public jVar invoke(Object PARM_ACCT_NO, Object PARM_RTNCDE)
	{
		_PARM_ACCT_NO =toVarNoCache(PARM_ACCT_NO);
		_PARM_RTNCDE =toVarNoCache(PARM_RTNCDE);
		int _Sys_ReturnTo=0;
		// Session precision is saved here because INSERT__I__COMMON changes it, and it is restored
		// after the call.
		int _SaveExecStamp=session.getPrecision();
		invokeStart("SEPA_INT_ACCT_TO_NUMERIC_ACCT_cl",false,new jVar [] {_PARM_ACCT_NO,_PARM_RTNCDE});
		JBCCatchableException _Ex=null;
		try {
			_Sys_ReturnTo=main();
		}
		catch(JBCCatchableException _Ex_)
		{
			try {
				// A caught exception goes to lbl_CATCH__ERROR; only a result of Integer.MIN_VALUE,
				// or a second exception from that handler, is kept to be rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Ex= _Ex_;
				}
			}
			catch(JBCCatchableException _ExC)
			{
				_Ex= _ExC;
			}
		}
		// A positive return value is dispatched through CB, which skips the call-stack check; zero
		// or negative values go to check.
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		}
		else {
			check(_Sys_ReturnTo);
		}
		release();
		invokeStop("SEPA_INT_ACCT_TO_NUMERIC_ACCT_cl",false,new jVar [] {_PARM_ACCT_NO,_PARM_RTNCDE});
		session.setPrecision(_SaveExecStamp);
		stack(this);
		// The kept exception is rethrown only after release, invokeStop, precision restore and
		// caching have run, so the cleanup happens on the failure path as well.
		if (_Ex != null)
			throw _Ex;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "SEPA.INT.ACCT.TO.NUMERIC.ACCT";
	}
	public static String getBASICNameStatic() {
		return "SEPA.INT.ACCT.TO.NUMERIC.ACCT";
	}
	public int getNbLines() {
		return 38;
	}
	public static int getNbLinesStatic() {
		return 38;
	}
	public String[] getVarList() {
		if (_varList_==null) {
				_varList_ = new String[11];	
				_varList_[0]="ACCT.CNT(jVar)";
				_varList_[1]="FN.ACCOUNT(jVar)";
				_varList_[2]="FV.ACCOUNT(jVar)";
				_varList_[3]="NO.ALT.ACCT.ID(jVar)";
				_varList_[4]="NUMERIC.ACCT(jVar)";
				_varList_[5]="PARM.ACCT.NO(jVar)";
				_varList_[6]="PARM.RTNCDE(jVar)";
				_varList_[7]="PASSED.CHAR(jVar)";
				_varList_[8]="PASSED.NO(jVar)";
				_varList_[9]="R.ACCOUNT(jVar)";
				_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
		return _varList_;
	}
	/**
	 * Return current value for variable.
	 * @param name
	 * @return value
	 */
	public String getVarValue(String name) {
		String fieldName="";
		String type="jVar";
		String typeForce="";
		int ix= name.lastIndexOf("(");
		if (ix>0) {
			typeForce= name.substring(ix+1,name.length()-1);
			name = name.substring(0,ix);
		}
		String res="";
		fieldName= jSystem.convertNameVar(name);
		Field f=null;
		try {
		try {
			f= this.getClass().getDeclaredField(fieldName);
			type = f.getType().getName();
		}
		catch (NoSuchFieldException noe) {
			f= this.getClass().getSuperclass().getDeclaredField(fieldName);
			type = f.getType().getName();
		}
		if (type.equals("long")) {
		long len =((Long)f.get(this)).longValue();
		res=String.valueOf(len);
		return res;
		}
		else if (type.equals("String")) {
			String len =(String)f.get(this);
			res=len;
			return res;
		}
		if (!type.equals("unknow")){
		jVar len=((jVar) f.get (this));
		res=len.toExternalString ();
		}
			else {
				try {
				jVar len=(jVar) f.get(this);
				res=len.toExternalString ();
				}
				catch (Exception e2) {try {
					String len =(String)f.get(this);
					res=len;
					}
					catch (Exception e3) {
						try {
						long len =((Long)f.get(this)).longValue();
						res=String.valueOf(len);
						}
						catch (Exception e4) {
							res="N/A";
						}
					}
				}
			}
		return res;
	}
	catch(Exception e) {
		return "N/A";
	}

	}
	/**
	 * set new value for variable.
	 * @param name
	 * @param newValue
	 * @return the new value, or a failure marker
	 */
	public String setVarValue(String name, String  newValue) {
		String fieldName="";
		String type="jVar";
		int ix= name.lastIndexOf("(");
		if (ix>0) {
			type= name.substring(ix+1,name.length()-1);
			name = name.substring(0,ix);
		}
		fieldName = jSystem.convertNameVar(name);
		Field f=null;
		try {
			try {
				f= this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException noe) {
				f= this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				f.setLong (this,Long.parseLong(newValue));
				return newValue;
				}
				else if (type.equals("String")) {
					f.set (this, newValue);
					return newValue;
				}
				((jVar) f.get(this)).set(newValue);
			return newValue;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * COMMON's statements
	 */
	public int INSERT__I__COMMON()
	{
		// RUNNING.IN.JBASE is bound once from common block GLOBUS1, slot 9, and reused on later
		// calls.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when that common flag is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal( _RUNNING_IN_JBASE ))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	/**
	 * I_EQUATE's statements
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * I_F.ACCOUNT's statements
	 */
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
	{
		// Fetches the component from the session's component cache, creating and caching one only
		// when neither this field nor the cache already holds it.
		if(EP_OutwardProcess!=null)return EP_OutwardProcess;
		EP_OutwardProcess= (component_EP_OutwardProcess_21_cl) this.getSession().getComponentCache("EP.OutwardProcess");
		if(EP_OutwardProcess==null)EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) this.getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
		return EP_OutwardProcess;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_ = new String[2];	
			_componentList_[0]="EP.OutwardProcess";

		}
		return _componentList_;
	}
	/**
	 * Allocates only the working variables; the two parameters are bound by invoke from the
	 * caller's arguments.
	 */
	public void create()
	{
		_PASSED_CHAR= jVarFactory.get();
		_FV_ACCOUNT= jVarFactory.get();
		_NO_ALT_ACCT_ID= jVarFactory.get();
		_NUMERIC_ACCT= jVarFactory.get();
		_FN_ACCOUNT= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_R_ACCOUNT= jVarFactory.get();
		_ACCT_CNT= jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FV_ACCOUNT.reset();
		_NO_ALT_ACCT_ID.reset();
		_NUMERIC_ACCT.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_R_ACCOUNT.reset();
		_ACCT_CNT.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PARM_ACCT_NO.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FV_ACCOUNT.CLEAR();
		_PARM_RTNCDE.CLEAR();
		_NO_ALT_ACCT_ID.CLEAR();
		_NUMERIC_ACCT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ACCT_CNT.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_FV_ACCOUNT.release();
		_NO_ALT_ACCT_ID.release();
		_NUMERIC_ACCT.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_R_ACCOUNT.release();
		_ACCT_CNT.release();
	}
	protected void GOSUB(int _ret)
	{
		GOSUB(_ret, true);
	}
	/**
	 * Only the main label is dispatched; any other label falls through with LABEL_NULL, or
	 * LABEL_EXIT if the call-stack check threw, and that value goes to check.
	 */
	protected void GOSUB(int _ret, boolean _calcStack)
	{
		int _label = LABEL_NULL;
		if (_calcStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_ret));
			}
			catch(Exception _ex)
			{
				// A failing call-stack check marks the session as exiting and turns the dispatch
				// into LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				_ret = LABEL_EXIT;
				_label = LABEL_EXIT;
			}
		}
		switch (_ret)
		{
			case main:
				_label = main();
				break;
			default:
				break;
		}
		check(_label);
	}
	protected void CB(int _ret)
	{
		GOSUB(_ret, false);
	}
	/**
	 * Gives the label name used in the call-stack check; main and unknown labels get an empty
	 * string.
	 */
	private String getLabelName(int lbl){
		String _Sys_RetLabel = "";
		if (lbl == lbl_CHK_FOR_AND_IF_ACCT) _Sys_RetLabel = "CHK_FOR_AND_IF_ACCT";
		else if (lbl == lbl_CHK_IF_ACCT_CNT) _Sys_RetLabel = "CHK_IF_ACCT_CNT";
		return _Sys_RetLabel;
	}
	public String[] getParamList() {
		if (_paramList_==null) {
				_paramList_ = new String[2];	
				_paramList_[0]="PARM.ACCT.NO";
				_paramList_[1]="PARM.RTNCDE";

		}
		return _paramList_;
	}
	/**
	 * Returns current values of parameter list.
	 */
	public jVar [] getParams() {
			return new jVar [] {_PARM_ACCT_NO,_PARM_RTNCDE};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
				_paramList_ = new String[2];	
				_paramList_[0]="PARM.ACCT.NO";
				_paramList_[1]="PARM.RTNCDE";

		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder tmpName =new StringBuilder();
		Field[] ls= this.getClass().getFields();
		boolean isFirst=true;
		for (Field f : ls){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) tmpName.append(sFM);
				isFirst=false;
				tmpName.append(f.getName().substring ("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(tmpName.toString());
	}
	/**
	 * Reads the static String[] field named after the structure and joins its entries with field
	 * marks; if the field is missing or cannot be read, the error is swallowed and an empty value
	 * is returned.
	 */
	public jVar getDataStructureFields(Object name) {
		String fName=name.toString();
		StringBuilder tmpName =new StringBuilder();
		try {
			Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+fName.replace('.','_'));
			if (f!=null) {
				boolean isFirst=true;
				String[] ls= (String[]) f.get(null);
				for (String l:ls) {
					if (!isFirst) tmpName.append(sFM);
					isFirst=false;
					tmpName.append(l);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(tmpName.toString());
	}
	/**
	 * Lists routines this program depends on, starting with the OPF and F.READ calls made from
	 * main.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[6];
		dep[0]="OPF";
		dep[1]="F.READ";
		dep[2]="SEQSX";
		dep[3]="CHARX";
		dep[4]="CHARSX";
		dep[5]="SEQX";

		return dep;

	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.INT.ACCT.TO.NUMERIC.ACCT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.INT.ACCT.TO.NUMERIC.ACCT.b";
	}
	public String getCompileInfo() {
		return "1588019530197\t27 Apr 2020 20:32:10\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019530197\t27 Apr 2020 20:32:10\tbuild01.example\t3";
	}
	public String getPackageBasic() {
		return "EP.OutwardProcess";
	}
	public static String getPackageBasicStatic() {
		return "EP.OutwardProcess";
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
