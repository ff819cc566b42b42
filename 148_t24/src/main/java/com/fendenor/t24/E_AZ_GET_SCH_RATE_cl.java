/*
 * Looks up, for the account id held in the shared O.DATA common slot, the most recent schedule
 * rate that applies on or before today, and writes it back into that same slot. main binds the
 * common variables and sets precision through the INSERT__ methods. It then runs lbl_INITIALISE,
 * which opens and reads the schedule record and splits its date field into a list. Next it runs
 * lbl_PERFORM_PARA, which walks that list from the last date to the first. invoke wraps main with
 * start and stop hooks, error handling, restoring precision and returning this instance to the
 * session cache, so the fields are reused from call to call.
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

public class E_AZ_GET_SCH_RATE_cl extends jRunTime {
	public component_AZ_ModelBank_16_cl AZ_ModelBank =  null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_AZ_SCHEDULES;
	public jVar _FV_AZ_SCHEDULES;
	public jVar _NO_OF_DATES;
	public jVar _YSERR;
	public jVar _AZ_d_REGION;
	public jVar _POS_DATE;
	public jVar _R_AZ_SCHEDULES;
	public jVar _AC_ID;
	public jVar _ALL_DATES;
	public jVar _PASSED_NO;
	public jVar _ENQ_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _O_DATA;
	public jVar _TODAY;
	/**
	 * Label return codes: LABEL_NULL means the label finished normally and the caller goes on,
	 * while LABEL_EXIT is passed upward when a called routine reports exit through
	 * getStateSubroutineAfterCall.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main  = 0;
	protected static final int lbl_INITIALISE  = 1;
	protected static final int lbl_PERFORM_PARA  = 2;
	
	/**
	 * Loops on move until another thread calls stopMoving; move also returns after being
	 * interrupted, but the loop still keeps checking _inMove_.
	 */
	public void keepMoving(){
        _inMove_=true;
        while (_inMove_){ move(); }
    }
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e){
            /**
   *On Interruption exit
   */
            return;
        }
    }
    public void stopMoving(){
        _inMove_=false;
    }
	protected int main( ) {
		
		_l(21, true);
		{
			INSERT__I__COMMON();
		}
		
		_l(22, true);
		{
			INSERT__I__EQUATE();
		}
		
		_l(23, true);
		{
			INSERT__I__ENQUIRY_COMMON();
		}
		
		_l(24, true);
		{
			INSERT__I__F_DATES();
		}
		
		_l(25, true);
		{
			INSERT__I__F_AZ_SCHEDULES();
		}
		
		_l(27, 180);
		// Each label's code other than LABEL_NULL ends main at once, so PERFORM_PARA never runs
		// when INITIALISE has already asked to exit.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(28, 180);
		_Sys_PostGlobus = lbl_PERFORM_PARA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(29, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_INITIALISE( ) {
		
		_l(33);
		set(_ENQ_DATE, _TODAY);
		
		_l(34);
		set(_AC_ID, _O_DATA);
		
		_l(35);
		set(_R_AZ_SCHEDULES, "");
		
		_l(36);
		set(_POS_DATE, "");
		
		_l(37);
		set(_FN_AZ_SCHEDULES, "F.AZ.SCHEDULES");
		set(_FV_AZ_SCHEDULES, "");
		
		_l(38);
		// Unit tests swap the real OPF routine for a stub from the session; the same pattern is
		// used for every external call below.
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_AZ_SCHEDULES,_FV_AZ_SCHEDULES);
		else OPF_cl.INSTANCE(session).invoke(_FN_AZ_SCHEDULES,_FV_AZ_SCHEDULES);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(39);
		// Reads the record keyed by AC_ID into R_AZ_SCHEDULES, with any error going into YSERR;
		// YSERR is not checked, so a missing record leaves R_AZ_SCHEDULES empty.
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(_FN_AZ_SCHEDULES,_AC_ID,_R_AZ_SCHEDULES,_FV_AZ_SCHEDULES,_YSERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_AZ_SCHEDULES,_AC_ID,_R_AZ_SCHEDULES,_FV_AZ_SCHEDULES,_YSERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(40);
		set(_ALL_DATES, RAISE(get(_R_AZ_SCHEDULES, 2l, 0, 0)));
		
		_l(41);
		if (session.isUnitTest()) session.findStub(new String[]{"AZ.GET.REGION"}).invoke(_AZ_d_REGION);
		else AZ_GET_REGION_cl.INSTANCE(session).invoke(_AZ_d_REGION);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(42);
		set(_NO_OF_DATES, DCOUNT(_ALL_DATES,Character.valueOf(jAtVariable.FM)));
		
		_l(43, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_PERFORM_PARA( ) {
		
		_l(47);
		set(_O_DATA, "");
		
		_l(48);
		do {
			_isContinue_ = false;
			
			_l(49);
			// NO_OF_DATES serves as both loop counter and position, counting down from the last
			// date to 1; the loop stops once it reaches 0.
			if (_isBreak_ || !boolVal(_NO_OF_DATES))
				break;
			
			_l(50);
			set(_POS_DATE, FIELD(_ALL_DATES,Character.valueOf(jAtVariable.FM),_NO_OF_DATES));
			
			_l(51);
			// Only dates on or before the enquiry date are candidates; later dates are skipped but
			// still use up a position.
			if (boolVal(op_le(_POS_DATE, _ENQ_DATE))) {
				
				_l(52);
				// Field 22, value NO_OF_DATES, is the entry at the same position as the date taken
				// from field 2, so dates and rates are paired by index. For example, with three
				// dates where only the first two are on or before ENQ_DATE, position 3 is skipped
				// and position 2's rate is used if it is not empty.
				if (boolVal(op_ne(get(_R_AZ_SCHEDULES, 22, _NO_OF_DATES, 0), ""))) {
					
					_l(53);
					set(_O_DATA, get(_R_AZ_SCHEDULES, 22, _NO_OF_DATES, 0));
				}
				
				_l(54);
			}
			
			_l(55);
			_l(56);
			
			// Now decreasing the dates

			set(_NO_OF_DATES, op_sub(_NO_OF_DATES,1l));
			
			_l(57);
			// Ends the walk at the first O_DATA that tests true, so the latest qualifying date
			// with a non-empty rate wins; an empty rate moves the search back one date.
			if (boolVal(_O_DATA)) {
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			
			_l(58);
		} while (!_isBreak_ && _loop_);
		// Loop flags are instance fields, and the instance is reused from the session cache, so
		// they are restored for the next call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object...args) {
		// The routine takes no parameters, so any argument is rejected.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "E.AZ.GET.SCH.RATE" + " has 0 arguments ");
		
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("E_AZ_GET_SCH_RATE_cl",false, new jVar[] {});
			super.setNeedRestart(false);
			create();
			return invoke(args);
		} 
	}
	
	/**
	 * Returns the instance cached in the session under the class name when there is one; only a
	 * new instance is passed through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = null;
		String bnc = "E_AZ_GET_SCH_RATE_cl";
		runtimeCache = session.getRuntimeCache(bnc);
		if (runtimeCache == null) {
			runtimeCache = (jRunTime)new E_AZ_GET_SCH_RATE_cl();
			runtimeCache.init(session);
		}
		return (runtimeCache);
	}
	
	public void stack(E_AZ_GET_SCH_RATE_cl runtime1) {
		String bnc = "E_AZ_GET_SCH_RATE_cl";
		// Once the session accepts the instance into its cache, later init calls reset the
		// existing variables instead of creating new ones.
		if(session.setRuntimeCache(bnc, runtime1))
			_NeedInitialise_ = false;
	}
	public jVar invoke() {
		JBCCatchableException jbcCatchableException = null;
		int _STATEMENT_LABEL_NUMBER_ = 0;
		int _precision_ = session.getPrecision();
		invokeStart("E_AZ_GET_SCH_RATE_cl", false, new jVar[] {});
		try { _STATEMENT_LABEL_NUMBER_ = main(); }
		catch(JBCCatchableException e){
			try {
				// When the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcCatchableException = e;
			}
			catch(JBCCatchableException e2){ jbcCatchableException = e2; }
		}
		// A positive label number is dispatched through CB, and zero or negative codes go to
		// check.
		if (_STATEMENT_LABEL_NUMBER_ > 0)
			CB(_STATEMENT_LABEL_NUMBER_);
		else
			check(_STATEMENT_LABEL_NUMBER_);
		this.release();
		invokeStop("E_AZ_GET_SCH_RATE_cl", false, new jVar[] {});
		// Restores the precision saved on entry, since INSERT__I__COMMON changes it during every
		// call.
		session.setPrecision(_precision_);
		this.stack(this);
		if (jbcCatchableException != null)
			throw jbcCatchableException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "E.AZ.GET.SCH.RATE"; }
	public static String getBASICNameStatic() { return "E.AZ.GET.SCH.RATE"; }
	public int getNbLines() { return 33; }
	public static int getNbLinesStatic() { return 33; }
	public jVar getDataStructureNames(){
		StringBuilder _structures=new StringBuilder();
		boolean _first=true;
		// Collects public fields whose names start with the marker prefix, strips the prefix and
		// turns underscores into dots, and joins the results with field marks.
		for(java.lang.reflect.Field _one:getClass().getFields()){
			if(_one.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!_first){
					_structures.append(sFM);
				}
				_first=false;
				_structures.append(_one.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_structures.toString());
	}

	public jVar getDataStructureFields(Object structureName){
		String _name=structureName.toString();
		StringBuilder _fields=new StringBuilder();
		try{
			// A structure name maps to a static String[] field by swapping dots for underscores;
			// any lookup or cast failure is swallowed and yields an empty value.
			java.lang.reflect.Field _list = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
			if (_list != null) {
				String[] _listString=(String [])_list.get(null);
				boolean _first=true;
				for(String _one:_listString){
					if(!_first){
						_fields.append(sFM);
					}
					_first=false;
					_fields.append(_one);
				}
			}
		}catch (Exception e){
		}
		return jVarFactory.get(_fields.toString());
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a variable name followed in parentheses by either jVar or a common
			// block and slot; the common entries match the getCommonNamed calls below.
			_varList_ = new String[15];
			_varList_[0] = "AC.ID(jVar)";
			_varList_[1] = "ALL.DATES(jVar)";
			_varList_[2] = "AZ$REGION(jVar)";
			_varList_[3] = "ENQ.DATE(jVar)";
			_varList_[4] = "FN.AZ.SCHEDULES(jVar)";
			_varList_[5] = "FV.AZ.SCHEDULES(jVar)";
			_varList_[6] = "NO.OF.DATES(jVar)";
			_varList_[7] = "O.DATA(Common:ENQ:93)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "POS.DATE(jVar)";
			_varList_[11] = "R.AZ.SCHEDULES(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[14] = "YSERR(jVar)";
		}
		return _varList_;
	}
	
	
	public String getVarValue(String par1) {
		String type = "jVar";
		String index = null;
		// A trailing parenthesised suffix is cut off before the name is converted into a field
		// name.
		int k = par1.lastIndexOf("(");
		if (k > 0) {
			index = par1.substring(k + 1, par1.length() - 1);
			par1 = par1.substring(0, k);
		}
		String varName = jSystem.convertNameVar(par1);
		try {
			java.lang.reflect.Field field = null;
			Class clazz = this.getClass();
			try {
				// Looks for the field on this class first and then on the direct superclass only.
				field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String"))
				return ((String) field.get(this));
			else if (type.equals("unknow")) {
				try {
					return (((jVar) field.get(this)).toExternalString());
				} catch (Exception e1) {
					try {
						return ((String) field.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
							return ("N/A");
						}
					}
				}
			}
			// Types not handled above are read as jVar and shown in external form; any exception
			// along the way gives "N/A".
			return (((jVar) field.get(this)).toExternalString());
		} catch (Exception e) {
			return ("N/A");
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AZ.ModelBank" ;
		}
		return _componentList_;
	}

	public String setVarValue(String par1, String par2) {
		String type = "jVar";
		// Here the parenthesised suffix selects how par2 is stored: long is parsed, String is
		// assigned directly, and anything else goes through jVar.set.
		int k = par1.lastIndexOf("(");
		if (k > 0) {
			type = par1.substring(k + 1, par1.length() - 1);
			par1 = par1.substring(0, k);
		}
		String varName = jSystem.convertNameVar(par1);
		try {
			java.lang.reflect.Field field = null;
			Class clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(par2));
			else if (type.equals("String"))
				field.set(this, par2);
			else
				((jVar) field.get(this)).set(par2);
		} catch (Exception e) {
			// Any lookup, parse or access error is reported as this text instead of being thrown;
			// on success the stored text is echoed back.
			return ("! Failure !");
		}
		return (par2);
	}

	public int INSERT__I__COMMON() {
		// Common variables are bound only once per instance, while PASSED_NO and PASSED_CHAR are
		// cleared on every call.
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		
		
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		
		_l(251, "I_COMMON", false);
		
		_l(252, "I_COMMON", false);
		
		_l(253, "I_COMMON", false);
		
		_l(254, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke later puts back
		// the previous value.
		if (boolVal(_RUNNING_IN_JBASE)) {
			
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		
		_l(260, "I_COMMON", false);
		return 0;
	}
	
	public int INSERT__I__F_DATES() {
		
		return 0;
	}
	
	public int INSERT__I__F_AZ_SCHEDULES() {
		
		return 0;
	}
	
	public int INSERT__I__ENQUIRY_COMMON() {
		// Binds O_DATA to slot 93 of the ENQ common, and this binding is how the routine both
		// receives the account id and returns the rate.
		if (_O_DATA == null) {
			_O_DATA = session.getCommonNamed("ENQ", 93, "O.DATA");
		}
		
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		
		
		return 0;
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance creates its variables; an instance already stacked into the cache only
		// resets them.
		if( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
		
	}
	private component_AZ_ModelBank_16_cl getAZ_ModelBank() {
		// Takes the component from the session cache, or creates and caches it there on first use,
		// then keeps it in the field.
		if(AZ_ModelBank != null) return AZ_ModelBank;
		AZ_ModelBank = (component_AZ_ModelBank_16_cl)getSession().getComponentCache("AZ.ModelBank");
		if(AZ_ModelBank == null) AZ_ModelBank = (component_AZ_ModelBank_16_cl)getSession().putComponentInCache("AZ.ModelBank", new component_AZ_ModelBank_16_cl(getSession()));
		return AZ_ModelBank;
	}
	
	public void create()
	{
		
		// Only local variables are created here; TODAY, RUNNING_IN_JBASE and O_DATA come from
		// common binding in the INSERT__ methods.
		_PASSED_CHAR = jVarFactory.get();
		_FN_AZ_SCHEDULES = jVarFactory.get();
		_FV_AZ_SCHEDULES = jVarFactory.get();
		_NO_OF_DATES = jVarFactory.get();
		_YSERR = jVarFactory.get();
		_AZ_d_REGION = jVarFactory.get();
		_POS_DATE = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_AC_ID = jVarFactory.get();
		_ALL_DATES = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ENQ_DATE = jVarFactory.get();
	}
	public void reset()
	{
		
		_PASSED_CHAR.reset();
		_FN_AZ_SCHEDULES.reset();
		_FV_AZ_SCHEDULES.reset();
		_NO_OF_DATES.reset();
		_YSERR.reset();
		_AZ_d_REGION.reset();
		_POS_DATE.reset();
		_R_AZ_SCHEDULES.reset();
		_AC_ID.reset();
		_ALL_DATES.reset();
		_PASSED_NO.reset();
		_ENQ_DATE.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AZ_SCHEDULES.CLEAR();
		_FV_AZ_SCHEDULES.CLEAR();
		_NO_OF_DATES.CLEAR();
		_YSERR.CLEAR();
		_AZ_d_REGION.CLEAR();
		_POS_DATE.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_AC_ID.CLEAR();
		_ALL_DATES.CLEAR();
		_PASSED_NO.CLEAR();
		_ENQ_DATE.CLEAR();
	}
	
	public void release()
	{
		
		_PASSED_CHAR.release();
		_FN_AZ_SCHEDULES.release();
		_FV_AZ_SCHEDULES.release();
		_NO_OF_DATES.release();
		_YSERR.release();
		_AZ_d_REGION.release();
		_POS_DATE.release();
		_R_AZ_SCHEDULES.release();
		_AC_ID.release();
		_ALL_DATES.release();
		_PASSED_NO.release();
		_ENQ_DATE.release();
	}
	protected void GOSUB(int n){
		GOSUB(n,true);
	}
	protected void GOSUB(int n,boolean checkCall){
		int sys_retRt = -1;
		if(checkCall){
			try {
				// The call-stack check uses the label name; if it fails, the session state is set
				// to exit and nothing is dispatched.
				checkCallStack("-gs:"+getLabelName(n));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				sys_retRt = LABEL_EXIT;
			}
		}
		// Only label 0 dispatches, to main; any other number runs nothing and passes -1 to check.
		switch(n){
			case 0: //main
			sys_retRt = main();
			break;
			default:
			break;
		}
		check(sys_retRt);
	}
	protected void CB(int n){
		GOSUB(n,false);
	}
	private String getLabelName(int p){
		switch(p){
			case 1: //INITIALISE
			return "INITIALISE";
			case 2: //PERFORM_PARA
			return "PERFORM_PARA";
		}
		return "";
	}
	
	public String[] getParamList() {
		// A single static empty array is created lazily and shared by the instance and static
		// accessors.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic() {
		// A new array is built on every call, listing the external routine names this one depends
		// on.
		String[] dep = new String[7];
		dep[0] = "OPF" ;
		dep[1] = "AZ.GET.REGION" ;
		dep[2] = "F.READ" ;
		dep[3] = "SEQSX" ;
		dep[4] = "CHARX" ;
		dep[5] = "CHARSX" ;
		dep[6] = "SEQX" ;
		return dep ;
	}
	public String getPathFileNameBasic() {
		// These accessors return fixed metadata strings and perform no lookup.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.AZ.GET.SCH.RATE.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.AZ.GET.SCH.RATE.b" ;
	}
	public String getCompileInfo() {
		return "1588019037081\t27 Apr 2020 20:23:57\tbuildhost.example\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1588019037081\t27 Apr 2020 20:23:57\tbuildhost.example\t3" ;
	}
	public String getPackageBasic() {
		return "AZ.ModelBank" ;
	}
	public static String getPackageBasicStatic() {
		return "AZ.ModelBank" ;
	}
	public String getReplacementInfo() {
		return "false" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
}
