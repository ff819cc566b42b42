/*
 * Maps a '%'-separated INCOMING value to an account number in OUTGOING. If the second field of
 * INCOMING is non-empty it is copied straight to OUTGOING. Otherwise the first field is used as a
 * key to read a record from F.ATM.TRANSACTION, and field 5 of that record becomes OUTGOING. invoke
 * runs main, which binds the commons and sets precision, then runs INIT and, only when INIT sets
 * _PROCESS_GOAHEAD, PROCESS; the two share state through instance fields. Instances are reused
 * through the session runtime cache, so create, reset and release decide which fields start fresh
 * on each call.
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
 * Every variable of the routine is an instance field, so INIT and PROCESS share data without
 * passing arguments.
 */
public class AT_PAR_CREDIT_ACCT_NO_cl extends jRunTime {

	private final jRunTime TF_Core=this;

	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init calls create; once stack or _Cached clears it, later init
	 * calls only reset the existing variables.
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Static and filled lazily, so every instance shares one array.
	 */
	private static String[] _paramList_=null;
	// Declare variables for param common
	public jVar _PASSED_CHAR;
	public jVar _INCOMING;
	public jVar _ER_TRANS;
	public jVar _FN_ATM_TRANSACTION;
	public jVar _F_ATM_TRANSACTION;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_ATM_TRANSACTION;
	/**
	 * Used as a flag: 0 skips PROCESS and 1 runs it; create, reset, release and INIT all return it
	 * to 0.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _DEBIT_ACC;
	public jVar _OUTGOING;
	public jVar _AT_TRANS_ID;

	//--Label Constants---

	protected static final int LABEL_EXIT=-3;
	/**
	 * Label methods return -1 to carry on and -3 to abort the whole call.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * main is the only label that GOSUB can dispatch; INIT and PROCESS are called directly.
	 */
	protected static final int main=0;
	protected static final int lbl_INIT=1;
	protected static final int lbl_PROCESS=2;


	// Macro Start


	public void keepMoving(){
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			// The interrupt is swallowed, so an interrupt cannot end keepMoving; only stopMoving
			// can.
			Thread.sleep(200);
		}catch (InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	// Macro End

	// Normal Paragraph
	//Para 30       INSERT  'I_COMMON'
	protected int main()
	{
		// The inserts run first so the commons are bound and the precision is set before INIT uses
		// them.
		_l(30,true);INSERT__I__COMMON();
		//Para 31       INSERT  'I_EQUATE'
		_l(31,true);INSERT__I__EQUATE();
		//Para 32       INSERT  'I_AT.ISO.COMMON'  ;*Standard AT ISO Selects
		_l(32,true);INSERT__I__AT_ISO_COMMON();
		//Para 33       INSERT  'I_F.ATM.TRANSACTION'
		_l(33,true);INSERT__I__F_ATM_TRANSACTION();
		//Para 35       GOSUB INIT
		_l(35,174);_Sys_PostGlobus = lbl_INIT();
		// Any result other than -1, such as -3 from a called routine, returns at once and skips
		// PROCESS.
		if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		//Para 36       IF PROCESS.GOAHEAD THEN
		_l(36);if ( boolVal(_PROCESS_GOAHEAD) )
		{
			//Para 37       GOSUB PROCESS
			_l(37,174);_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		}
		//Para 38       END;
		_l(38) ;
		//Para 39       STOP;
		_l(39,251);// STOP
		// STOP ends the routine with the same -1 as a normal return.
		_Sys_ReturnTo = LABEL_NULL;// STOP
		return -1;
	}
	// Sub-routine Paragraph
	//Para 44   INIT:
	protected int lbl_INIT()
	{
		//Para 46       FN.ATM.TRANSACTION = 'F.ATM.TRANSACTION'
		_l(44);_PROCESS_GOAHEAD = 0;
		// The flag is cleared first so a value left on a cached instance cannot trigger PROCESS.
		// OPF then fills the handle F_ATM_TRANSACTION, which PROCESS passes to F.READ.
		_l(46);set(_FN_ATM_TRANSACTION,"F.ATM.TRANSACTION");
		//Para 47       F.ATM.TRANSACTION = ""
		_l(47);set(_F_ATM_TRANSACTION,"");
		//Para 48       CALL OPF(FN.ATM.TRANSACTION,F.ATM.TRANSACTION)
		_l(48);if (session.isUnitTest())session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ATM_TRANSACTION,_F_ATM_TRANSACTION});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_TRANSACTION,_F_ATM_TRANSACTION});
		// A session state of -3 after the call means the callee requested an exit, so it is passed
		// up instead of continuing.
		if (session.getStateSubroutineAfterCall() == -3)return -3;

		//Para 49       DEBIT.ACC = FIELD(INCOMING,'%',2)
		_l(49);set(_DEBIT_ACC,FIELD(_INCOMING,"%",Integer.valueOf(2)));
		//Para 51       IF DEBIT.ACC EQ '' THEN
		_l(51);if ( boolVal( ( op_equal(_DEBIT_ACC,"")) ) ){
			//Para 52           AT.TRANS.ID = FIELD(INCOMING,'%',1)
			_l(52);set(_AT_TRANS_ID,FIELD(_INCOMING,"%",Integer.valueOf(1)));
			//Para 53           PROCESS.GOAHEAD = 1
			_l(53);_PROCESS_GOAHEAD = 1;
			//Para 54       END ELSE
		}else{
			//Para 55           OUTGOING = DEBIT.ACC
			_l(54);
			// For INCOMING "T123%ACC9", field 2 is "ACC9", so OUTGOING becomes "ACC9" and the flag
			// stays 0. For "T123%", field 2 is empty, so the other branch stores "T123" as the key
			// and sets the flag to 1.
			_l(55);set(_OUTGOING,_DEBIT_ACC);
			//Para 56       END
		}
		_l(56);
		//Para 57   RETURN
		_l(57,251);// RETURN
		_Sys_ReturnTo = LABEL_NULL;// RETURN
		return -1;
	}
	//Para 61   PROCESS:
	protected int lbl_PROCESS()
	{
		//Para 61       CALL F.READ(FN.ATM.TRANSACTION,AT.TRANS.ID,R.ATM.TRANSACTION,F.ATM.TRANSACTION,ER.TRANS)
		_l(61);if (session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ATM_TRANSACTION,_AT_TRANS_ID,_R_ATM_TRANSACTION,_F_ATM_TRANSACTION,_ER_TRANS});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_TRANSACTION,_AT_TRANS_ID,_R_ATM_TRANSACTION,_F_ATM_TRANSACTION,_ER_TRANS});
		// Same abort check as after OPF.
		if (session.getStateSubroutineAfterCall() == -3)return -3;

		//Para 62       IF R.ATM.TRANSACTION THEN
		_l(62);if ( boolVal(_R_ATM_TRANSACTION) ){
			//Para 63           OUTGOING = R.ATM.TRANSACTION<5>              //Debit account of the transaction
			_l(63);set(_OUTGOING,get(_R_ATM_TRANSACTION,5L,0,0));
		}
		//Para 64       END
		_l(64);
		//Para 65   RETURN
		_l(65,251);// RETURN
		// When the read leaves R_ATM_TRANSACTION empty, OUTGOING is not assigned by this routine.
		_Sys_ReturnTo = LABEL_NULL;// RETURN
		return -1;
	}
	// End of Main routine

	// TAFJ Methods
	@Override
	public jVar invoke(Object... args) {

		// Exactly two arguments, INCOMING and OUTGOING, are required.
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : AT.PAR.CREDIT.ACCT.NO has 2 arguments ");
		while(true){
		// On NeedRestartException the restart is reported, the flag is cleared and create rebuilds
		// the local variables; the loop then retries with the same arguments for as long as
		// restarts are thrown.
		try { return invoke(args[0],args[1]);
		}
		catch (NeedRestartException e){
				invokeRestart("AT_PAR_CREDIT_ACCT_NO_cl", false,new jVar[]{_INCOMING, _OUTGOING});
		//need to reset the state and re-run 'this'
				super.setNeedRestart(false);
				create();
				}
		}
	}


	/**
	 * Returns the runtime cached under this class name, or builds and initialises a new one. The
	 * new instance is cached only later, when invoke calls stack.
	 */
	public static	jRunTime INSTANCE(jSession session){
		Object _outVar=null;
		jRunTime runtimecache=session.getRuntimeCache("AT_PAR_CREDIT_ACCT_NO_cl");

		if	(runtimecache==null) {

			runtimecache = new AT_PAR_CREDIT_ACCT_NO_cl();
			runtimecache.init(session);
		}

		return runtimecache;
	}

	public void stack(AT_PAR_CREDIT_ACCT_NO_cl runtime) {
		// Only when the session accepts the instance are later init calls switched from create to
		// reset.
		if (session.setRuntimeCache("AT_PAR_CREDIT_ACCT_NO_cl", runtime)) _NeedInitialise_ = false;
	}


	public	jVar invoke(Object INCOMING,Object OUTGOING){
		//TAFJ:Parameter Declaration
		_INCOMING=toVarNoCache(INCOMING);
		_OUTGOING=toVarNoCache(OUTGOING);
		// INSERT__I__COMMON changes the precision through PRECISION, so it is saved here and
		// restored after the run.
		int savedPrecision=session.getPrecision();
		invokeStart("AT_PAR_CREDIT_ACCT_NO_cl", false,new jVar[]{_INCOMING, _OUTGOING});
		// A positive result is dispatched through CB, which is GOSUB without the call-stack check;
		// any other result goes to check.
		int main=main();

		if (main > 0) CB(main);
		else check(main);
		//begin release for loop otherwise jSession doesn't clean up variable
		release();
		invokeStop("AT_PAR_CREDIT_ACCT_NO_cl", false,new jVar[]{_INCOMING, _OUTGOING});
		session.setPrecision(savedPrecision);

		// _Cached comes from the superclass.
		if (_Cached) _NeedInitialise_=false;

		// Puts this instance in the session cache, so the next INSTANCE call reuses it.
		stack(this);
		return _Sys_RetRoutine ;
	}


	public String getBASICName(){
		return "AT.PAR.CREDIT.ACCT.NO" ;
	}

	public static	String getBASICNameStatic(){
		return "AT.PAR.CREDIT.ACCT.NO" ;
	}

	public int getNbLines(){
		return 27 ;
	}
	public static	int getNbLinesStatic(){
		return 27 ;
	}

	/**
	 * Each entry is a name followed by its type in parentheses; the Common entries give the named
	 * common and slot the variable is bound to.
	 */
	public String[] getVarList(){
		if(_varList_ == null)
		{
			_varList_=new String[12] ;
			_varList_[0] = "AT.TRANS.ID(jVar)" ;
			_varList_[1] = "DEBIT.ACC(jVar)" ;
			_varList_[2] = "ER.TRANS(jVar)" ;
			_varList_[3] = "F.ATM.TRANSACTION(jVar)" ;
			_varList_[4] = "FN.ATM.TRANSACTION(jVar)" ;
			_varList_[5] = "INCOMING(jVar)" ;
			_varList_[6] = "OUTGOING(jVar)" ;
			_varList_[7] = "PASSED.CHAR(jVar)" ;
			_varList_[8] = "PASSED.NO(jVar)" ;
			_varList_[9] = "PROCESS.GOAHEAD(long)" ;
			_varList_[10] = "R.ATM.TRANSACTION(Common:AT.ISO.COMMON:18)" ;
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		}
		return _varList_ ;
	}

	public String getVarValue(String varName){

		// Use reflection to read java variables with name varName
		int lindex=varName.lastIndexOf("(") ;
		// For "PROCESS.GOAHEAD(long)", the suffix gives "long" and the name becomes
		// "PROCESS.GOAHEAD"; jSystem.convertNameVar then maps it to the field name to look up.
		String classNam= "jVar" ;
		if(lindex >0){
			classNam = varName.substring(lindex+1,varName.length()-1) ;
			varName = varName.substring(0,lindex) ;
		}

		varName = jSystem.convertNameVar(varName) ;

		try{
			Field varField=null;
			Field superVarField=null;
			try{
				varField = this.getClass().getDeclaredField(varName);
				// The suffix is replaced by the field's real type name, so long fields match
				// "long" and jVar fields fall to the toExternalString branch.
				classNam = varField.getType().getName() ;
			}
			catch (java.lang.NoSuchFieldException e){
				// Looks in the direct superclass only, one level up.
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
				classNam = varField.getType().getName() ;

			}

			// Return value according to the field type
			if(classNam.equals("long")){
				return String.valueOf(varField.getLong(this)) ;
			}
			else
			if(classNam.equals("String")){
				return (String)varField.get(this) ;
			}else
			if(!classNam.equals("unknow")){
				return ((jVar)varField.get(this)).toExternalString() ;
			}
			else
			{
				try{
					return ((jVar)varField.get(this)).toExternalString() ;
				}
				catch(Exception e)
				{
					try{
						return (String)varField.get(this) ;}
					catch(Exception e1)
					{try{
						return String.valueOf(varField.getLong(this)) ;}
					catch(Exception e2)
					{
					}}
				}
			}


		}
		catch(Exception e)
		{ }
		// Any lookup or read failure ends here with "N/A".
		return "N/A" ;
	}

	public String setVarValue(String varName, String newValue){

		// Use reflection to write java variables with name varName
		int lindex=varName.lastIndexOf("(") ;
		// Unlike getVarValue, the type comes only from the suffix, so a name without "(" is
		// handled as a jVar.
		String classNam= "jVar" ;
		if(lindex >0){
			classNam = varName.substring(lindex+1,varName.length()-1) ;
			varName = varName.substring(0,lindex) ;
		}

		varName = jSystem.convertNameVar(varName) ;

		try{
			Field varField=null;
			try{
				varField = this.getClass().getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException e){
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Set value according to the declared type
			if(classNam.equals("long")){
				// For "PROCESS.GOAHEAD(long)" with "1", the field becomes 1. A non-numeric value
				// throws and yields "! Failure !".
				varField.setLong(this,Long.parseLong(newValue)) ;
				return newValue ;
			}
			else
			if(classNam.equals("String")){
				varField.set(this,newValue) ;
				return newValue ;
			}
			else{
				((jVar)varField.get(this)).set(newValue) ;
				return newValue ;
			}

		}
		catch(Exception e)
		{
			return "! Failure !"; }
	}


	public	int INSERT__I__COMMON(){


		// Insert : I_COMMON

		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",  9,"RUNNING.IN.JBASE");_l(234,"I_COMMON",false);set(_PASSED_NO,"") ;//COMMON Parameters
		_l(235,"I_COMMON",false);set(_PASSED_CHAR,"") ;//Characters passed from the records
		_l(236,"I_COMMON",false);
		// ================================================================================
		_l(237,"I_COMMON",false);
		_l(238,"I_COMMON",false);
		_l(239,"I_COMMON",false);
		_l(241,"I_COMMON",false);
		// Precision depends on the runtime
		if ( boolVal(_RUNNING_IN_JBASE) ){
			_l(242,"I_COMMON",false);PRECISION(13) ;//JBA
		}else{
			_l(243,"I_COMMON",false);
			_l(244,"I_COMMON",false);PRECISION(6) ;//UNY
		}
		_l(245,"I_COMMON",false);
		// ================================================================================
		return 0;
	}

	/**
	 * Binds R_ATM_TRANSACTION to slot 18 of the common AT.ISO.COMMON instead of creating it in
	 * create, so PROCESS reads into that common variable.
	 */
	public	int INSERT__I__AT_ISO_COMMON(){


		// Insert : I_AT.ISO.COMMON

		if (_R_ATM_TRANSACTION==null) _R_ATM_TRANSACTION = session.getCommonNamed("AT.ISO.COMMON", 18,"R.ATM.TRANSACTION");
		return 0;
	}

	public	int INSERT__I__F_ATM_TRANSACTION(){


		// Insert : I_F.ATM.TRANSACTION

		return 0;
	}

	public	int INSERT__I__EQUATE(){


		// Insert : I_EQUATE
		// Autogenerate equates are inserted here

		return 0;
	}

	@Override
	public	void init(jSession session){
		// A first-time instance gets new variables, while a reused one has its existing variables
		// reset.
		super.init(session);
		if(_NeedInitialise_) {
			create();  //Create the local variables
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session){
	}

	public String[] getComponentList(){
		if(_componentList_ == null)
		{
			_componentList_=new String[0] ;
		}
		return _componentList_ ;
	}



	/**
	 * Parameters and common-bound variables are left out; invoke and the inserts assign them.
	 */
	public	void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ER_TRANS = jVarFactory.get();
		_FN_ATM_TRANSACTION = jVarFactory.get();
		_F_ATM_TRANSACTION = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_DEBIT_ACC = jVarFactory.get();
		_AT_TRANS_ID = jVarFactory.get();

	}
	public	void reset() {
		_PASSED_CHAR .reset();
		_ER_TRANS .reset();
		_FN_ATM_TRANSACTION .reset();
		_F_ATM_TRANSACTION .reset();
		_PASSED_NO .reset();
		_PROCESS_GOAHEAD = 0;
		_DEBIT_ACC .reset();
		_AT_TRANS_ID .reset();

	}
	/**
	 * Unlike reset and release, this also clears INCOMING and OUTGOING.
	 */
	public	void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR .CLEAR();
		_INCOMING .CLEAR();
		_ER_TRANS .CLEAR();
		_FN_ATM_TRANSACTION .CLEAR();
		_F_ATM_TRANSACTION .CLEAR();
		_PASSED_NO .CLEAR();
		_PROCESS_GOAHEAD = 0;
		_DEBIT_ACC .CLEAR();
		_OUTGOING .CLEAR();
		_AT_TRANS_ID .CLEAR();

	}
	/**
	 * Called at the end of each invoke; parameters and commons are not released.
	 */
	public	void release()
	{
		_PASSED_CHAR .release();
		_ER_TRANS .release();
		_FN_ATM_TRANSACTION .release();
		_F_ATM_TRANSACTION .release();
		_PASSED_NO .release();
		_PROCESS_GOAHEAD = 0;
		_DEBIT_ACC .release();
		_AT_TRANS_ID .release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * If checkCallStack throws, the session state becomes -3 and check receives -3 instead of
	 * running the label.
	 */
	protected void GOSUB(int label,boolean checkStack ){
		int _ret = -1;
		if (checkStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(label));

			}
			catch (java.lang.Exception e){
				session.setStateSubroutine(-3); label = LABEL_EXIT; _ret = -3;
			}
		}
		switch(label) {
			case main : _ret = main() ; break;//Call main method
		}
		check(_ret);
	}
	protected	void	CB(int label){
		GOSUB(label,false);
	}

	/**
	 * main and any unknown label give "", so the stack entry is just "-gs:".
	 */
	private	String	getLabelName(int label){
		if (label ==lbl_INIT ) return "INIT";
		if (label ==lbl_PROCESS ) return "PROCESS";

		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2] ;
			_paramList_[0]="INCOMING";
			_paramList_[1]="OUTGOING";
		}
		return _paramList_ ;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_INCOMING, _OUTGOING} ;
	}

	public static	String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2] ;
			_paramList_[0]="INCOMING";
			_paramList_[1]="OUTGOING";
		}
		return _paramList_ ;
	}

	/**
	 * Lists the routines this one depends on; OPF and F.READ are the ones called above.
	 */
	public static	String[] getDependenciesStatic()
	{
		String[] _depList_ ;
		_depList_ = new String [6];
		_depList_[0]="OPF";
		_depList_[1]="F.READ";
		_depList_[2]="SEQSX";
		_depList_[3]="CHARX";
		_depList_[4]="CHARSX";
		_depList_[5]="SEQX";

		return _depList_ ;
	}

	public String getPathFileNameBasic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.PAR.CREDIT.ACCT.NO.b" ;
	}

	public static	String getPathFileNameBasicStatic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.PAR.CREDIT.ACCT.NO.b" ;
	}

	public String getCompileInfo(){
		return "1550502448688\t18 Feb 2019 16:07:28\tBUILDHOST-PC\t3" ;
	}

	public static	String getCompileInfoStatic(){
		return "1550502448688\t18 Feb 2019 16:07:28\tBUILDHOST-PC\t3" ;
	}

	public	String getPackageBasic(){
		return "" ;
	}

	public	static	String getPackageBasicStatic(){
		return "" ;
	}

	public	String getImportBasic(){
		return "com.fendenor.t24" ;
	}

	public	static	String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}

	public	String getVersion(){
		return "R17_AMR.0" ;
	}

	public	static	String getVersionStatic(){
		return "R17_AMR.0" ;
	}

	public	String getReplacementInfo(){
		return "false" ;
	}
}
