/*
 * Opens five files and looks up the positions of four local fields on ACCOUNT, storing the handles
 * and positions in variables of the shared named common TAM, where other routines that bind the
 * same slots can read them. INSTANCE returns the session's cached runtime or builds one. invoke
 * then runs main, which first binds the common variables, then calls OPF once per file and
 * MULTI.GET.LOC.REF once, stopping early if a called routine leaves the session in the exit state.
 * After every run the session precision is restored and the object is cached again with stack, so
 * the next init only resets its two local variables.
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

public class REDO_B_ACI_UPD_LOAD_cl extends jRunTime {

	// Associates components
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	 
	
	/**
	 * Loop flag for keepMoving: it stays true until stopMoving is called, from a thread other than
	 * the one waiting inside keepMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	
	private boolean _loop_=true;
	
	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * object into its cache, and later inits call reset on the existing variables instead.
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_ = null;

	/**
	 * PASSED.CHAR and PASSED.NO are the only fields create allocates; RUNNING.IN.JBASE and the TAM
	 * variables stay null until the INSERT methods bind them to session common slots.
	 */
	public jVar _PASSED_CHAR;
	public jVar _POS_L_STAT_INT_RATE;
	public jVar _F_ACCOUNT_CREDIT_INT;
	public jVar _F_REDO_UPD_ACC_LIST;
	public jVar _LREF_APP;
	public jVar _FN_ACCOUNT;
	public jVar _POS_L_AC_MAN_UPD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_ACC_CR_INT;
	public jVar _FN_BASIC_INTEREST;
	public jVar _POS_L_DATE_INT_UPD;
	public jVar _F_REDO_ACC_CR_INT;
	public jVar _LREF_POS;
	public jVar _FN_ACCOUNT_CREDIT_INT;
	public jVar _POS_L_AC_STATUS1;
	public jVar _F_ACCOUNT;
	public jVar _FN_REDO_UPD_ACC_LIST;
	public jVar _LREF_FIELD;
	public jVar _F_BASIC_INTEREST;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		};
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	protected static final int main=0;

	protected int main(){
	_l(35, true);
		// Binds RUNNING.IN.JBASE and sets the session precision, which invoke later puts back to
		// the value it saved.
		INSERT__I__COMMON();
	_l(36, true);
		INSERT__I__EQUATE();
	_l(37, true);
		INSERT__I__F_ACCOUNT();
	_l(38, true);
		INSERT__I__F_ACCOUNT_CREDIT_INT();
	_l(39, true);
		INSERT__I__F_BASIC_INTEREST();
	_l(40, true);
		INSERT__I__F_DATES();
	_l(41, true);
		INSERT__I__F_REDO_UPD_ACC_LIST();
	_l(42, true);
		INSERT__I__F_REDO_ACC_CR_INT();
	_l(43, true);
		// Must run before the set calls below, because those write into the TAM common variables
		// that this call binds; before binding, those fields are null.
		INSERT__I__REDO_B_ACI_UPD_COMMON();
	_l(45);

		set(_FN_ACCOUNT,"F.ACCOUNT");
	_l(46);

		set(_F_ACCOUNT,"");
	_l(47);

		// Under a unit-test session the subroutine is looked up as a stub by its BASIC name
		// instead of using the real OPF runtime.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		// A state of LABEL_EXIT (-3) after the call makes main return at once, so later files are
		// not opened and the field positions are not looked up.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(49);

		set(_FN_ACCOUNT_CREDIT_INT,"F.ACCOUNT.CREDIT.INT");
	_l(50);

		set(_F_ACCOUNT_CREDIT_INT,"");
	_l(51);

		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT_CREDIT_INT,_F_ACCOUNT_CREDIT_INT});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_CREDIT_INT,_F_ACCOUNT_CREDIT_INT});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(53);

		set(_FN_REDO_ACC_CR_INT,"F.REDO.ACC.CR.INT");
	_l(54);

		set(_F_REDO_ACC_CR_INT,"");
	_l(55);

		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ACC_CR_INT,_F_REDO_ACC_CR_INT});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACC_CR_INT,_F_REDO_ACC_CR_INT});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(57);

		set(_FN_BASIC_INTEREST,"F.BASIC.INTEREST");
	_l(58);

		set(_F_BASIC_INTEREST,"");
	_l(59);

		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BASIC_INTEREST,_F_BASIC_INTEREST});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_BASIC_INTEREST,_F_BASIC_INTEREST});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(61);

		set(_FN_REDO_UPD_ACC_LIST,"F.REDO.UPD.ACC.LIST");
	_l(62);

		set(_F_REDO_UPD_ACC_LIST,"");
	_l(63);

		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_UPD_ACC_LIST,_F_REDO_UPD_ACC_LIST});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_UPD_ACC_LIST,_F_REDO_UPD_ACC_LIST});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(65);

		set(_LREF_APP,"ACCOUNT");
	// Builds the four local field names as one string joined by value marks, in the order in which
	// their positions are read back below.
	_l(66);

		set(_LREF_FIELD,op_cat("L.AC.STATUS1",(char)jAtVariable.VM).concat("L.STAT.INT.RATE").concat(jAtVariable.VM).concat("L.DATE.INT.UPD").concat(jAtVariable.VM).concat("L.AC.MAN.UPD"));
	_l(67);

		set(_LREF_POS,"");
	_l(68);

		// MULTI.GET.LOC.REF gets the application name, the field list and the empty LREF.POS, and
		// is expected to fill LREF.POS with one position per name.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});
		}else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(69);

		set(_POS_L_AC_STATUS1,get(_LREF_POS,1L,1,0));
	_l(70);

		set(_POS_L_STAT_INT_RATE,get(_LREF_POS,1L,2,0));
	_l(71);

		set(_POS_L_DATE_INT_UPD,get(_LREF_POS,1L,3,0));
	_l(72);

		set(_POS_L_AC_MAN_UPD,get(_LREF_POS,1L,4,0));
	_l(74, 258);

		// A result of LABEL_NULL (-1) is not positive, so invoke passes it to check instead of
		// dispatching it through CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	};

	@Override
	public jVar invoke(Object... params) {
		if(params.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");

		while(true) {
			try {
				invoke();
				break;
			}catch(NeedRestartException e) {
				invokeRestart("REDO_B_ACI_UPD_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

		return _Sys_RetRoutine;
	}

	/**
	 * A cached runtime is returned without calling init again; only a newly built one is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime=session.getRuntimeCache("REDO_B_ACI_UPD_LOAD_cl");

		if(runtime==null) {
			runtime=new REDO_B_ACI_UPD_LOAD_cl();
			runtime.init(session);
		}
		return runtime;

	}

	public void stack(REDO_B_ACI_UPD_LOAD_cl runTime) {
		// If the session refuses the cache entry, _NeedInitialise_ stays true and the next init
		// rebuilds the locals with create.
		if(!session.setRuntimeCache("REDO_B_ACI_UPD_LOAD_cl",runTime)) return;
		_NeedInitialise_=false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored once
		// the run ends.
		int p=session.getPrecision();
		invokeStart("REDO_B_ACI_UPD_LOAD_cl",false,new jVar[0]);
		JBCCatchableException exception = null;
		int rc=0;
		try {
			rc=main();
		}
		catch(JBCCatchableException je) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown; if the handler throws instead, its exception replaces the
				// original.
				int rcCatch = lbl_CATCH__ERROR();
				if (rcCatch == Integer.MIN_VALUE) {
					exception = je;
				}
			}
			catch(JBCCatchableException je1) {
				exception = je1;
			}
		}
		// A positive return code is taken as a label and run through CB without the call-stack
		// check; zero or negative codes go to check.
		if (rc > 0) CB(rc); else check(rc);
		release();
		invokeStop("REDO_B_ACI_UPD_LOAD_cl",false,new jVar[0]);
		session.setPrecision(p);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// stack have run, so that cleanup happens on both the success path and the error path.
		if (exception != null) throw exception;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.ACI.UPD.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.ACI.UPD.LOAD";
	}

	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	/**
	 * Built once and then reused. Each entry holds the variable name and, in brackets, where it is
	 * stored: Common:TAM:n matches the slot given to getCommonNamed, and jVar marks the two
	 * instance locals.
	 */
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_ = new String[20];
		_varList_[0]="F.ACCOUNT(Common:TAM:1)";
		_varList_[1]="F.ACCOUNT.CREDIT.INT(Common:TAM:3)";
		_varList_[2]="F.BASIC.INTEREST(Common:TAM:7)";
		_varList_[3]="F.REDO.ACC.CR.INT(Common:TAM:5)";
		_varList_[4]="F.REDO.UPD.ACC.LIST(Common:TAM:9)";
		_varList_[5]="FN.ACCOUNT(Common:TAM:0)";
		_varList_[6]="FN.ACCOUNT.CREDIT.INT(Common:TAM:2)";
		_varList_[7]="FN.BASIC.INTEREST(Common:TAM:6)";
		_varList_[8]="FN.REDO.ACC.CR.INT(Common:TAM:4)";
		_varList_[9]="FN.REDO.UPD.ACC.LIST(Common:TAM:8)";
		_varList_[10]="LREF.APP(Common:TAM:10)";
		_varList_[11]="LREF.FIELD(Common:TAM:11)";
		_varList_[12]="LREF.POS(Common:TAM:12)";
		_varList_[13]="PASSED.CHAR(jVar)";
		_varList_[14]="PASSED.NO(jVar)";
		_varList_[15]="POS.L.AC.MAN.UPD(Common:TAM:16)";
		_varList_[16]="POS.L.AC.STATUS1(Common:TAM:13)";
		_varList_[17]="POS.L.DATE.INT.UPD(Common:TAM:15)";
		_varList_[18]="POS.L.STAT.INT.RATE(Common:TAM:14)";
		_varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		return _varList_;
	}

	public String getVarValue(String varName){
		// Splits a name such as F.ACCOUNT(Common:TAM:1) into its name and the bracketed part,
		// which is not used here. Long fields are read with getLong, other field types are cast to
		// jVar and shown with toExternalString, and any exception yields N/A.
		int ind=varName.lastIndexOf("(");
		String arrayName="";
		String type="jVar";
		if (ind>0){
			arrayName=varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}
		String basicVarName=jSystem.convertNameVar(varName);
		try{
			Class cl=this.getClass();
			Field field=null;
			try{
				// The field is looked up on this class first and then on its direct superclass
				// only.
				field=cl.getDeclaredField(basicVarName);
				type=field.getType().getName();
			}catch(NoSuchFieldException nsfe){
				cl=this.getClass().getSuperclass();
				field=cl.getDeclaredField(basicVarName);
				type=field.getType().getName();
			}
			if(type.equals("long")) return String.valueOf(field.getLong(this));
			if(type.equals("String")) return (String)field.get(this);
			if(!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)field.get(this);
				}catch(Exception e0){
					try{
						return String.valueOf(field.getLong(this));
					}catch(Exception e1){
					}
				}
			}
			return "N/A";
		}catch(Exception e2){
			return "N/A";
		}
	}

	public String setVarValue(String varName,String value){
		// Here the bracketed suffix is read as the type. For F.ACCOUNT(Common:TAM:1) that gives
		// Common:TAM:1, which is neither long nor String, so the value is written through
		// jVar.set. Any failure, such as a bad long or a missing field, returns "! Failure !".
		int ind=varName.lastIndexOf("(");
		String type="jVar";
		if (ind>0){
			type=varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}
		String basicVarName=jSystem.convertNameVar(varName);
		try{
			Class cl=this.getClass();
			Field field=null;
			try{
				field=cl.getDeclaredField(basicVarName);
			}catch(NoSuchFieldException nsfe){
				cl=this.getClass().getSuperclass();
				field=cl.getDeclaredField(basicVarName);
			}
			if(type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(type.equals("String")) {
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	public int INSERT__I__F_REDO_UPD_ACC_LIST() {
		return 0;
	}

	public int INSERT__I__F_REDO_ACC_CR_INT() {
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * Binds slots 0 to 16 of the TAM common. Each field is filled only while it is still null, so
	 * repeated calls keep the same shared objects.
	 */
	public int INSERT__I__REDO_B_ACI_UPD_COMMON() {

		if (_FN_ACCOUNT==null) _FN_ACCOUNT=session.getCommonNamed("TAM",0,"FN.ACCOUNT"); //FN.ACCOUNT
		if (_F_ACCOUNT==null) _F_ACCOUNT=session.getCommonNamed("TAM",1,"F.ACCOUNT"); //F.ACCOUNT
		if (_FN_ACCOUNT_CREDIT_INT==null) _FN_ACCOUNT_CREDIT_INT=session.getCommonNamed("TAM",2,"FN.ACCOUNT.CREDIT.INT"); //FN.ACCOUNT.CREDIT.INT
		if (_F_ACCOUNT_CREDIT_INT==null) _F_ACCOUNT_CREDIT_INT=session.getCommonNamed("TAM",3,"F.ACCOUNT.CREDIT.INT"); //F.ACCOUNT.CREDIT.INT
		if (_FN_REDO_ACC_CR_INT==null) _FN_REDO_ACC_CR_INT=session.getCommonNamed("TAM",4,"FN.REDO.ACC.CR.INT"); //FN.REDO.ACC.CR.INT
		if (_F_REDO_ACC_CR_INT==null) _F_REDO_ACC_CR_INT=session.getCommonNamed("TAM",5,"F.REDO.ACC.CR.INT"); //F.REDO.ACC.CR.INT
		if (_FN_BASIC_INTEREST==null) _FN_BASIC_INTEREST=session.getCommonNamed("TAM",6,"FN.BASIC.INTEREST"); //FN.BASIC.INTEREST
		if (_F_BASIC_INTEREST==null) _F_BASIC_INTEREST=session.getCommonNamed("TAM",7,"F.BASIC.INTEREST"); //F.BASIC.INTEREST
		if (_FN_REDO_UPD_ACC_LIST==null) _FN_REDO_UPD_ACC_LIST=session.getCommonNamed("TAM",8,"FN.REDO.UPD.ACC.LIST"); //FN.REDO.UPD.ACC.LIST
		if (_F_REDO_UPD_ACC_LIST==null) _F_REDO_UPD_ACC_LIST=session.getCommonNamed("TAM",9,"F.REDO.UPD.ACC.LIST"); //F.REDO.UPD.ACC.LIST
		if (_LREF_APP==null) _LREF_APP=session.getCommonNamed("TAM",10,"LREF.APP"); //LREF.APP
		if (_LREF_FIELD==null) _LREF_FIELD=session.getCommonNamed("TAM",11,"LREF.FIELD"); //LREF.FIELD
		if (_LREF_POS==null) _LREF_POS=session.getCommonNamed("TAM",12,"LREF.POS"); //LREF.POS
		if (_POS_L_AC_STATUS1==null) _POS_L_AC_STATUS1=session.getCommonNamed("TAM",13,"POS.L.AC.STATUS1"); //POS.L.AC.STATUS1
		if (_POS_L_STAT_INT_RATE==null) _POS_L_STAT_INT_RATE=session.getCommonNamed("TAM",14,"POS.L.STAT.INT.RATE"); //POS.L.STAT.INT.RATE
		if (_POS_L_DATE_INT_UPD==null) _POS_L_DATE_INT_UPD=session.getCommonNamed("TAM",15,"POS.L.DATE.INT.UPD"); //POS.L.DATE.INT.UPD
		if (_POS_L_AC_MAN_UPD==null) _POS_L_AC_MAN_UPD=session.getCommonNamed("TAM",16,"POS.L.AC.MAN.UPD"); //POS.L.AC.MAN.UPD
		return 0;
	}

	public int INSERT__I__F_ACCOUNT_CREDIT_INT() {
		return 0;
	}

	/**
	 * Binds slot 9 of GLOBUS1, clears PASSED.NO and PASSED.CHAR, and sets precision 13 when
	 * RUNNING.IN.JBASE is true or 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		//I_COMMON:
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); //RUNNING.IN.JBASE
		_l(253, "I_COMMON", false);

		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);

	_l(256, "I_COMMON", false);

	_l(257, "I_COMMON", false);

	_l(258, "I_COMMON", false);

	_l(260, "I_COMMON", false);

		if (boolVal(_RUNNING_IN_JBASE)){
	_l(261, "I_COMMON", false);

			PRECISION(13);
		}else{
	_l(262, "I_COMMON", false);

	_l(263, "I_COMMON", false);

			PRECISION(6);
		}
	_l(264, "I_COMMON", false);

		return 0;
	} // RETURN //I_COMMON

	public int INSERT__I__F_BASIC_INTEREST() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks three places in turn: the field, then the session component cache, and only then a
	 * new instance. The new instance is registered in the cache, and the value that
	 * putComponentInCache returns is the one kept.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH () {
		  if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		  APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		  if (APAP_REDOBATCH==null) {
		     APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		  }
		  return APAP_REDOBATCH;
	}

	public String[] getComponentList () {
		 if (_componentList_==null ) {
		    _componentList_= new String[2];
		    _componentList_[0]="APAP.REDOBATCH";
		 }
		 return _componentList_;
	}

	/**
	 * Allocates fresh variables. invoke calls this again after a restart, so a restarted run
	 * starts from new locals.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With checkTimeOut set, any exception from checkCallStack sets the session subroutine state
	 * to -3 and the label to LABEL_EXIT, which matches no case and goes straight to check. Only
	 * label main (0) is dispatched; any other label leaves p at -1.
	 */
	protected void GOSUB(int label,boolean checkTimeOut) {
		int p=-1;
		if(checkTimeOut) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e) {
				session.setStateSubroutine(-3);
				label=LABEL_EXIT;
				p=LABEL_EXIT;
			}
		}
		switch(label){
			case main:
				p=main();
				break;
			default:
				break;
		}	
		check(p);
	}
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Every label maps to an empty string, so the call-stack marker is just "-gs:".
	 */
	private String getLabelName(int label) {
		switch(label) {
			default:
				return "";
		}
	}
	public String[] getParamList(){
		if(_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}
	
	
	/**
	 * Collects public fields with the hidden-fields prefix, removes the prefix and turns
	 * underscores into dots: a field ending in A_B becomes A.B. Names are joined with field marks,
	 * and the flag only keeps a separator from appearing before the first name.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean sameValue=true;
		for(Field field:this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!sameValue) sb.append(sFM);
				sameValue=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Turns the dots in the name into underscores to find a static String array and joins its
	 * entries with field marks. Any lookup or cast failure is swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object paramValue) {
		String sParamValue=paramValue.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+sParamValue.replace('.','_'));
			if(field!=null){			
				boolean sameValue=true;
				String[] hiddenFields=(String[])field.get(null);
				
				for(String hiddenField:hiddenFields) {
					if(!sameValue) sb.append(sFM);
					sameValue=false;
					sb.append(hiddenField);
				}
			}					
		} catch (Exception e) {
		}

		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the two subroutines that main calls, under the same names used to look up their stubs.
	 */
	public static String [] getDependenciesStatic() {

		String[] dependencies = new String[2];
		dependencies[0] = "OPF";
		dependencies[1] = "MULTI.GET.LOC.REF";

		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ACI.UPD.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ACI.UPD.LOAD.b";
	}
	public String getCompileInfo() {
		return "1693976689050\t06 Sep 2023 10:34:49\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976689050\t06 Sep 2023 10:34:49\tDevUser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

}
