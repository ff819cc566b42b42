/*
 * Checks whether the transaction account held in shared common is under a posting restriction and,
 * if it is, records an error. main first runs the insert routines, which bind the shared common
 * variables and set precision. INIT then opens three files and reads the account record, retrying
 * through the alternate-account file when the direct read comes back empty. PROCESS reads the
 * posting-restriction record keyed by attribute 13 of the account. For DEBIT, CREDIT or ALL in its
 * attribute 2, it sets ETEXT and calls STORE.END.ERROR. Each external call goes to a session stub
 * under unit test and to the cached routine instance otherwise, and a subroutine state of -3 after
 * any of them makes the label return -3 at once.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the routine named V.ATM.CHK.POST.RESTRICT, which takes no arguments. One
 * instance is kept per session through INSTANCE and stack, and its local jVars are rebuilt or
 * reset on each reuse.
 */
public class V_ATM_CHK_POST_RESTRICT_cl extends jRunTime {

	private final jRunTime TF_Core = this;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init builds fresh jVars with create. It turns false once the instance has been
	 * cached by stack or is marked _Cached, and after that init only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it stays empty because the routine has no parameters.
	 */
	private static String[] _paramList_ = null;

	// Local and COMMON variables
	public jVar _PASSED_CHAR;
	/**
	 * ETEXT, RUNNING_IN_JBASE, AT_d_MNE_COMP and AT_d_TXN_ACCOUNT are bound to shared common by
	 * the insert routines, so their values outlive this instance. The other 18 fields are locals
	 * allocated in create.
	 */
	public jVar _FV_ACCOUNT;
	public jVar _R_AT_ACCT;
	public jVar _FN_ALT_ACCOUNT;
	public jVar _ID_POST_RESTRICT;
	public jVar _AT_d_MNE_COMP;
	public jVar _Y_MNE;
	public jVar _ETEXT;
	public jVar _ER_POSTING_RESTRICT;
	public jVar _FN_POSTING_RESTRICT;
	public jVar _FN_ACCOUNT;
	public jVar _ALT_ERR;
	public jVar _R_ACCT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AT_d_TXN_ACCOUNT;
	public jVar _F_ALT_ACCOUNT;
	public jVar _F_POSTING_RESTRICT;
	public jVar _F_ACCOUNT;
	public jVar _AC_ER;
	public jVar _R_POSTING_RESTRICT;
	public jVar _Y_ACCT_NO;



	/**
	 * keepMoving().
	 * <p>
	 * Keeps calling move() until stopMoving() is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		// The loop ends only when stopMoving clears the flag. Each pass sleeps about 200 ms, so it
		// can take up to one more sleep to notice.
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * move().
	 * <p>
	 * Sleeps for a short while.
	 */
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
			// Do Nothing
		}
	}

	/**
	 * stopMoving().
	 * <p>
	 * Ends the keepMoving() loop.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Labels return LABEL_NULL (-1) to mean carry on, and -3 to mean the run must exit; main and
	 * invoke pass -3 straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	protected int main() {
		
	    _l(31,true);        
		// The insert routines must run before INIT, because INIT reads AT_d_TXN_ACCOUNT, which
		// only INSERT__I__AT_ISO_COMMON binds to common. Their return values are ignored.
		INSERT__I__COMMON();

		_l(32,true);        
		INSERT__I__EQUATE();

		_l(33,true);        
		INSERT__I__AT_ISO_COMMON();

		_l(34,true);        
		INSERT__I__F_ACCOUNT();

		_l(35,true);        
		INSERT__I__F_ALTERNATE_ACCOUNT();

		_l(36,true);        
		INSERT__I__F_POSTING_RESTRICT();


		_l(38, 174);
		_Sys_PostGlobus = lbl_INIT();
		// Any result other than -1 (in practice -3) is returned at once, so PROCESS never runs
		// against files that were not opened or an account that was not read.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(39, 174);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(41, 251);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_INIT() {


		_l(46);
		set(_Y_MNE, _AT_d_MNE_COMP);

		_l(47);
		set(_FN_ACCOUNT, "F.ACCOUNT");

		// The handle variable is emptied before OPF, which gets the file name and the handle. The
		// later F.READ calls on the alternate and posting-restriction files pass those same
		// handles back.
		_l(48);
		set(_F_ACCOUNT, "");

		_l(49);
		// Under unit test the session supplies a stub named OPF instead of the real routine; the
		// same pattern repeats for every external call below.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			(OPF_cl.INSTANCE(session)).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		// -3 after a call means the called routine asked the run to exit, so INIT stops before any
		// further reads.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(51);
		set(_FN_ALT_ACCOUNT, "F.ALTERNATE.ACCOUNT");

		_l(52);
		set(_F_ALT_ACCOUNT, "");

		_l(53);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ALT_ACCOUNT, _F_ALT_ACCOUNT });
		} else {
			(OPF_cl.INSTANCE(session)).invoke(new Object[] { _FN_ALT_ACCOUNT, _F_ALT_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(55);
		set(_FN_POSTING_RESTRICT, "F.POSTING.RESTRICT");

		_l(56);
		set(_F_POSTING_RESTRICT, "");

		_l(57);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_POSTING_RESTRICT, _F_POSTING_RESTRICT });
		} else {
			(OPF_cl.INSTANCE(session)).invoke(new Object[] { _FN_POSTING_RESTRICT, _F_POSTING_RESTRICT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(59);
		set(_Y_ACCT_NO, _AT_d_TXN_ACCOUNT);

		_l(61);
		if (session.isUnitTest()) {
			// Reads the account with key Y_ACCT_NO into R_ACCT, with any error going to AC_ER.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCT, _FV_ACCOUNT, _AC_ER });
		} else {
			(F_READ_cl.INSTANCE(session)).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCT, _FV_ACCOUNT, _AC_ER });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(62);
		// NOT of an empty record is true, so this fallback runs when the direct account read found
		// nothing. For example, if the common value is an alternate id, it is looked up in the
		// alternate file, attribute 1 of that record becomes Y_ACCT_NO, and the account is read
		// again with it.
		if (boolVal(NOT(_R_ACCT))) {
			_l(63);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ALT_ACCOUNT, _Y_ACCT_NO, _R_AT_ACCT, _F_ALT_ACCOUNT, _ALT_ERR });
			} else {
				(F_READ_cl.INSTANCE(session)).invoke(new Object[] { _FN_ALT_ACCOUNT, _Y_ACCT_NO, _R_AT_ACCT, _F_ALT_ACCOUNT, _ALT_ERR });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(64);
			set(_Y_ACCT_NO, get(_R_AT_ACCT, 1L, 0, 0));
			_l(65);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCT, _FV_ACCOUNT, _AC_ER });
			} else {
				(F_READ_cl.INSTANCE(session)).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCT, _FV_ACCOUNT, _AC_ER });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(66);
		_l(68, 251);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_PROCESS() {


		_l(72);
		set(_ID_POST_RESTRICT, get(_R_ACCT, 13L, 0, 0));

		_l(74);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_POSTING_RESTRICT, _ID_POST_RESTRICT, _R_POSTING_RESTRICT, _F_POSTING_RESTRICT, _ER_POSTING_RESTRICT });
		} else {
			(F_READ_cl.INSTANCE(session)).invoke(new Object[] { _FN_POSTING_RESTRICT, _ID_POST_RESTRICT, _R_POSTING_RESTRICT, _F_POSTING_RESTRICT, _ER_POSTING_RESTRICT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(76);
		// Attribute 2 of the restriction record picks the branch. Only the exact values DEBIT,
		// CREDIT and ALL raise an error; each one stores a different error key in ETEXT.
		if (boolVal(op_equal(get(_R_POSTING_RESTRICT, 2L, 0, 0), "DEBIT"))) {
			_l(77);
			_l(78);
			set(_ETEXT, "EB.RTN.ATM.DEBIT.RESTRICT");
			_l(79);
			// ETEXT is set first because STORE.END.ERROR is called with no arguments; ETEXT is
			// bound to shared common.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
			} else {
				(STORE_END_ERROR_cl.INSTANCE(session)).invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(80, 251);
			_Sys_ReturnTo = -1;
			return -1;
		} else if (boolVal(op_equal(get(_R_POSTING_RESTRICT, 2L, 0, 0), "CREDIT"))) {
			_l(81);
			_l(82);
			set(_ETEXT, "EB.RTN.ATM.CREDIT.RESTRICT");
			_l(83);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
			} else {
				(STORE_END_ERROR_cl.INSTANCE(session)).invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(84, 251);
			_Sys_ReturnTo = -1;
			return -1;
		} else if (boolVal(op_equal(get(_R_POSTING_RESTRICT, 2L, 0, 0), "ALL"))) {
			_l(85);
			_l(86);
			set(_ETEXT, "EB.RTN.ATM.ALL.RESTRICT");
			_l(87);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
			} else {
				(STORE_END_ERROR_cl.INSTANCE(session)).invoke(new Object[] {});
			}

			//error after stub invokes
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(88, 251);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(89);
		// Any other value, including an empty attribute when no restriction record exists, ends
		// PROCESS with -1 and no error.
		_l(91, 251);
		_Sys_ReturnTo = -1;
		return -1;

	}

	public jVar invoke(java.lang.Object ... __args) {
		// Any argument is rejected, because the routine declares none.
		if (__args.length != 0)
			throw new RuntimeException("Wrong number of arguments : V.ATM.CHK.POST.RESTRICT has 0 arguments " + "");
		// When a run throws NeedRestartException, the restart is logged, the restart flag is
		// cleared and create rebuilds all locals before invoke is retried. The retry repeats for
		// as long as the exception keeps coming.
		self_retry:while(true){
			try{
				return invoke();
			}catch(NeedRestartException nre){
				invokeRestart("V_ATM_CHK_POST_RESTRICT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession session){

		// A newly built instance is not cached here; it enters the session cache only when stack
		// runs at the end of its first invoke.
		jRunTime instance = session.getRuntimeCache("V_ATM_CHK_POST_RESTRICT_cl");
		if(instance==null){
			instance = new V_ATM_CHK_POST_RESTRICT_cl();
			((V_ATM_CHK_POST_RESTRICT_cl)instance).init(session);
		}
		return instance;
	}

	public void stack(V_ATM_CHK_POST_RESTRICT_cl __inst){
		// setRuntimeCache returning true means this instance is now the cached one, so the next
		// init resets its jVars instead of allocating new ones.
		if(session.setRuntimeCache("V_ATM_CHK_POST_RESTRICT_cl",__inst)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// The precision is saved because INSERT__I__COMMON changes it with PRECISION; it is
		// restored after the run.
		int Sys_Precision_ = session.getPrecision();

		invokeStart("V_ATM_CHK_POST_RESTRICT_cl",false,new jVar[0]);

		int hasGOSUB = main();
		// A positive code would be dispatched as a GOSUB callback. main here only returns -1 or
		// -3, so the result always goes to check.
		if(hasGOSUB>0){
			CB(hasGOSUB);
		}else{
			check(hasGOSUB);
		}

		// Locals are released before invokeStop; reset or create must run before the instance is
		// used again.
		release();
		invokeStop("V_ATM_CHK_POST_RESTRICT_cl",false,new jVar[0]);
		session.setPrecision(Sys_Precision_);

		if (_Cached){
			_NeedInitialise_ = false;
		}

		stack(this);

		// _Sys_RetRoutine is inherited; this routine never assigns it.
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "V.ATM.CHK.POST.RESTRICT";
	}

	static public String getBASICNameStatic(){
		return "V.ATM.CHK.POST.RESTRICT";
	}

	public int getNbLines() {
		return 45; 
	}

	static public int getNbLinesStatic() {
		return 45; 
	}

	public String[] getVarList() {
		if (_varList_==null) {
			// There are 22 entries in alphabetical order of BASIC name. Each is followed in
			// parentheses by jVar or by Common:block:slot; getVarValue and setVarValue strip that
			// suffix.
			_varList_ = new String[22];

			_varList_[0] = "AC.ER(jVar)";
			_varList_[1] = "ALT.ERR(jVar)";
			_varList_[2] = "AT$MNE.COMP(Common:AT.ISO.COMMON:21)";
			_varList_[3] = "AT$TXN.ACCOUNT(Common:AT.ISO.COMMON:28)";
			_varList_[4] = "ER.POSTING.RESTRICT(jVar)";
			_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[6] = "F.ACCOUNT(jVar)";
			_varList_[7] = "F.ALT.ACCOUNT(jVar)";
			_varList_[8] = "F.POSTING.RESTRICT(jVar)";
			_varList_[9] = "FN.ACCOUNT(jVar)";
			_varList_[10] = "FN.ALT.ACCOUNT(jVar)";
			_varList_[11] = "FN.POSTING.RESTRICT(jVar)";
			_varList_[12] = "FV.ACCOUNT(jVar)";
			_varList_[13] = "ID.POST.RESTRICT(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "R.ACCT(jVar)";
			_varList_[17] = "R.AT.ACCT(jVar)";
			_varList_[18] = "R.POSTING.RESTRICT(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "Y.ACCT.NO(jVar)";
			_varList_[21] = "Y.MNE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String VarName) {
		// The text after the last '(' is dropped, for example "R.ACCT(jVar)" becomes "R.ACCT".
		// Then convertNameVar maps the name to a Java field, which is looked up in this class and
		// then in the superclass. A '(' at index 0 is not treated as a suffix.
		int PosVarListFile = VarName.lastIndexOf("(");
		String VType = "jVar";
		if (PosVarListFile>0) {
			String VFile = VarName.substring(PosVarListFile+1,VarName.length()-1);
			VarName = VarName.substring(0,PosVarListFile);
		}
		VarName = jSystem.convertNameVar(VarName);
		try {
			String ret;
			Field F;
			try {
				F = this.getClass().getDeclaredField(VarName);
				VType = F.getType().getName();
			} catch (NoSuchFieldException e) {
				F = this.getClass().getSuperclass().getDeclaredField(VarName);
				VType = F.getType().getName();
			}
			// VType holds the field's Java type name. A long field is unboxed, and a jVar is
			// rendered with toExternalString.
			if (VType.equals("long"))
				ret = String.valueOf(((Long)F.get(this)).longValue());
			else if (VType.equals("String"))
				ret = (String)F.get(this);
			else if (!VType.equals("unknow"))
				ret = ((jVar)F.get(this)).toExternalString();
			else {
				try {
					ret = ((jVar)F.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						ret = (String)F.get(this);
					} catch (Exception e2) {
						try {
							ret = String.valueOf(((Long)F.get(this)).longValue());
						} catch (Exception e3) {
							ret = "N/A";
						}
					}
				}
			}
			return ret;
		} catch (Exception e) {
		}
		// Any lookup or cast failure, such as an unknown name, yields "N/A" rather than an
		// exception.
		return "N/A";
	}

	public String setVarValue(String VarName,String Value) {
		int PosVarListFile = VarName.lastIndexOf("(");
		String VType = "jVar";
		if (PosVarListFile>0) {
			// Here, unlike getVarValue, the suffix in parentheses chooses how Value is stored. For
			// example, "Y.ACCT.NO(jVar)" goes to the jVar branch and "X(long)" goes through
			// Long.parseLong.
			VType = VarName.substring(PosVarListFile+1,VarName.length()-1);
			VarName = VarName.substring(0,PosVarListFile);
		}
		VarName = jSystem.convertNameVar(VarName);
		try {
			Field F;
			try {
				F = this.getClass().getDeclaredField(VarName);
			} catch (NoSuchFieldException e) {
				F = this.getClass().getSuperclass().getDeclaredField(VarName);
			}
			if (VType.equals("long"))
				F.setLong(this,Long.parseLong(Value));
			else if (VType.equals("String"))
				F.set(this,Value);
			else {
				((jVar) F.get(this)).set(Value);
			}
		} catch (Exception e) {
			// Any failure, such as a non-numeric long value or a missing field, returns this
			// marker instead of Value.
			return "! Failure !";
		}
		return Value;
	}

	/* Subroutine INSERT__I__COMMON */
	public int INSERT__I__COMMON() {
		// Common is bound only while the field is still null, so a reused instance keeps its
		// bindings; create does not touch these fields.
		if (_ETEXT==null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
	    _l(234,"I_COMMON",false);        
		set(_PASSED_NO, "");

	    _l(235,"I_COMMON",false);        
		set(_PASSED_CHAR, "");

	    _l(236,"I_COMMON",false);        

	    _l(237,"I_COMMON",false);        

	    _l(238,"I_COMMON",false);        

	    _l(239,"I_COMMON",false);        

	    _l(241,"I_COMMON",false);        
		// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise, and invoke restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
	    _l(242,"I_COMMON",false);        
			PRECISION(13);
		} else {
	    _l(243,"I_COMMON",false);        
	    _l(244,"I_COMMON",false);        
			PRECISION(6);
		}

	    _l(245,"I_COMMON",false);        
		return(0);
	}

	/* Subroutine INSERT__I__F_ALTERNATE_ACCOUNT */
	public int INSERT__I__F_ALTERNATE_ACCOUNT() {
		// Nothing to bind; it returns 0 like the other insert routines.
		return(0);
	}

	/* Subroutine INSERT__I__AT_ISO_COMMON */
	public int INSERT__I__AT_ISO_COMMON() {
		// Slots 21 and 28 of AT.ISO.COMMON match the entries listed in getVarList.
		if (_AT_d_MNE_COMP==null) {
			_AT_d_MNE_COMP = session.getCommonNamed("AT.ISO.COMMON",21,"AT$MNE.COMP");
		}
		if (_AT_d_TXN_ACCOUNT==null) {
			_AT_d_TXN_ACCOUNT = session.getCommonNamed("AT.ISO.COMMON",28,"AT$TXN.ACCOUNT");
		}
		return(0);
	}

	/* Subroutine INSERT__I__F_POSTING_RESTRICT */
	public int INSERT__I__F_POSTING_RESTRICT() {
		return(0);
	}

	/* Subroutine INSERT__I__EQUATE */
	public int INSERT__I__EQUATE() {
		return(0);
	}

	/* Subroutine INSERT__I__F_ACCOUNT */
	public int INSERT__I__F_ACCOUNT() {
		return(0);
	}




	public void init(jSession session) {

		super.init(session);
		// The first init allocates the jVars. A cached instance only resets them, which keeps the
		// same objects.
		if (_NeedInitialise_==true) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session) {
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Allocates all 18 local jVars; invoke also calls this on restart to discard partly updated
	 * state.
	 */
	public void create() {
		/* single jVar */
		_PASSED_CHAR = jVarFactory.get();

		/* single jVar */
		_FV_ACCOUNT = jVarFactory.get();

		/* single jVar */
		_R_AT_ACCT = jVarFactory.get();

		/* single jVar */
		_FN_ALT_ACCOUNT = jVarFactory.get();

		/* single jVar */
		_ID_POST_RESTRICT = jVarFactory.get();

		/* single jVar */
		_Y_MNE = jVarFactory.get();

		/* single jVar */
		_ER_POSTING_RESTRICT = jVarFactory.get();

		/* single jVar */
		_FN_POSTING_RESTRICT = jVarFactory.get();

		/* single jVar */
		_FN_ACCOUNT = jVarFactory.get();

		/* single jVar */
		_ALT_ERR = jVarFactory.get();

		/* single jVar */
		_R_ACCT = jVarFactory.get();

		/* single jVar */
		_PASSED_NO = jVarFactory.get();

		/* single jVar */
		_F_ALT_ACCOUNT = jVarFactory.get();

		/* single jVar */
		_F_POSTING_RESTRICT = jVarFactory.get();

		/* single jVar */
		_F_ACCOUNT = jVarFactory.get();

		/* single jVar */
		_AC_ER = jVarFactory.get();

		/* single jVar */
		_R_POSTING_RESTRICT = jVarFactory.get();

		/* single jVar */
		_Y_ACCT_NO = jVarFactory.get();

	}

	/**
	 * Resets the same 18 locals that create allocates; it fails if create has never run.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FV_ACCOUNT.reset();
		_R_AT_ACCT.reset();
		_FN_ALT_ACCOUNT.reset();
		_ID_POST_RESTRICT.reset();
		_Y_MNE.reset();
		_ER_POSTING_RESTRICT.reset();
		_FN_POSTING_RESTRICT.reset();
		_FN_ACCOUNT.reset();
		_ALT_ERR.reset();
		_R_ACCT.reset();
		_PASSED_NO.reset();
		_F_ALT_ACCOUNT.reset();
		_F_POSTING_RESTRICT.reset();
		_F_ACCOUNT.reset();
		_AC_ER.reset();
		_R_POSTING_RESTRICT.reset();
		_Y_ACCT_NO.reset();
	}

	/**
	 *
	 * Clear local variables
	 *
	 */
	public void CLEAR() {
		/* single jFile */
		_file0001.CLEAR();
		/* single jVar */
		_PASSED_CHAR.CLEAR();
		/* single jVar */
		_FV_ACCOUNT.CLEAR();
		/* single jVar */
		_R_AT_ACCT.CLEAR();
		/* single jVar */
		_FN_ALT_ACCOUNT.CLEAR();
		/* single jVar */
		_ID_POST_RESTRICT.CLEAR();
		/* single jVar */
		_Y_MNE.CLEAR();
		/* single jVar */
		_ER_POSTING_RESTRICT.CLEAR();
		/* single jVar */
		_FN_POSTING_RESTRICT.CLEAR();
		/* single jVar */
		_FN_ACCOUNT.CLEAR();
		/* single jVar */
		_ALT_ERR.CLEAR();
		/* single jVar */
		_R_ACCT.CLEAR();
		/* single jVar */
		_PASSED_NO.CLEAR();
		/* single jVar */
		_F_ALT_ACCOUNT.CLEAR();
		/* single jVar */
		_F_POSTING_RESTRICT.CLEAR();
		/* single jVar */
		_F_ACCOUNT.CLEAR();
		/* single jVar */
		_AC_ER.CLEAR();
		/* single jVar */
		_R_POSTING_RESTRICT.CLEAR();
		/* single jVar */
		_Y_ACCT_NO.CLEAR();
	}

	/**
	 * Releases the 18 locals at the end of each invoke.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FV_ACCOUNT.release();
		_R_AT_ACCT.release();
		_FN_ALT_ACCOUNT.release();
		_ID_POST_RESTRICT.release();
		_Y_MNE.release();
		_ER_POSTING_RESTRICT.release();
		_FN_POSTING_RESTRICT.release();
		_FN_ACCOUNT.release();
		_ALT_ERR.release();
		_R_ACCT.release();
		_PASSED_NO.release();
		_F_ALT_ACCOUNT.release();
		_F_POSTING_RESTRICT.release();
		_F_ACCOUNT.release();
		_AC_ER.release();
		_R_POSTING_RESTRICT.release();
		_Y_ACCT_NO.release();
	}

	/**
	 * Label codes match getLabelName: 1 is INIT and 2 is PROCESS. Code 0 is main and has no name.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	/* Simulate GOSUB */
	protected void GOSUB(int gosub) {
		GOSUB(gosub,true);
	}

	/* Simulate GOSUB */
	protected void GOSUB(int gosub,boolean check) {
		int result = LABEL_NULL;
		if (check) {
			try {
				// The call-stack check gets "-gs:" plus the label name. If it throws, the session
				// state becomes LABEL_EXIT and that result is passed to check.
				checkCallStack("-gs:"+getLabelName(gosub));
			} catch (Exception e1) {
				gosub = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
			}
		}
		// Only code 0 is dispatched; any other code leaves result as it was before the switch.
		switch (gosub) {
		case 0:
			/* GO-SUB main */
			result = main();
			break;
		}
		check(result);
	}

	/* Callback GOSUB */
	protected void CB(int gosub) {
		// Callbacks from invoke skip the call-stack check.
		GOSUB(gosub,false);
	}


	private String getLabelName(int gosub) {
		if (gosub==1) 
			return "INIT";
		if (gosub==2) 
			return "PROCESS";
		// Codes other than 1 and 2, including main's 0, give an empty name.
		return "";
	}


	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array is returned on each call.
		return new jVar[0];
	}

	static public String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	static public String[] getDependenciesStatic() {
		// A new array of the 7 called or used routine names is built on each call.
		String[] _dependencies_ = new String[7];
		_dependencies_[0] = "STORE.END.ERROR";
		_dependencies_[1] = "OPF";
		_dependencies_[2] = "F.READ";
		_dependencies_[3] = "SEQSX";
		_dependencies_[4] = "CHARX";
		_dependencies_[5] = "CHARSX";
		_dependencies_[6] = "SEQX";
		return _dependencies_;
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.ATM.CHK.POST.RESTRICT.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.ATM.CHK.POST.RESTRICT.b";
	}

	public String getCompileInfo() {
		return "1550502452332\t18 Feb 2019 16:07:32\tBUILDHOST.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1550502452332\t18 Feb 2019 16:07:32\tBUILDHOST.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	static public String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R17_AMR.0";
	}

	static public String getVersionStatic() {
		return "R17_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
