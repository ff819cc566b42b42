/*
 * Makes sure every value of field 52 of the passed VER.REC starts with "@", and that each program
 * id named there has a program record naming the application. invoke stores the three parameters
 * and runs main. main calls OPF for two file names, then handles each value of field 52. For each
 * one it passes ids to F.READ, fills in or extends R.PGM, and hands it to F.WRITE and
 * JOURNAL.UPDATE. Each external routine is taken from a session stub in unit-test mode and from
 * its INSTANCE otherwise, and a LABEL_EXIT state after any call ends main at once. One instance
 * per session is kept in the runtime cache, so init, INSTANCE, invoke and stack together decide
 * whether locals are created afresh or reset.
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

public class CONV_VERSION_G12_1_cl extends jRunTime { 
	
	/**
	 * Cached on first use by getEB_Versions and shared through the session's component cache under
	 * "EB.Versions".
	 */
	public component_EB_Versions_16_cl EB_Versions = null;


	//============
	// Variables
	//============

	// COMMON AREA
		
	private boolean _inMove_ = false;
	/**
	 * Flags for loop control. main puts _loop_, _isBreak_ and _isContinue_ back to their defaults
	 * before it returns normally.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init creates the locals. stack clears it once the session accepts
	 * this instance into its cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
		/**
		 * Static, so getParamList and getParamListStatic fill and return the same array for every
		 * instance.
		 */
		private static String[] _paramList_ = null;
	//============
	
	//============
	//  public
	//============
	public  jVar _PASSED_CHAR;
	/**
	 * The six variables ID.COMPANY, OPERATOR, TIME.STAMP, TNO, R.USER and RUNNING.IN.JBASE are
	 * bound to session common blocks by INSERT__I__COMMON. The three VER.* fields are set by
	 * invoke, and create makes every other field.
	 */
	public  jVar _ID_COMPANY;
	public  jVar _FV_PGM;
	public  jVar _VER_FILE;
	public  jVar _R_PGM;
	public  jVar _VER_REC;
	public  jVar _FN_PGM_FILE;
	public  jVar _OPERATOR;
	public  jVar _FN_PGM;
	public  jVar _RTN_POS;
	public  jVar _PGM_FILE_ERR;
	public  jVar _RUNNING_IN_JBASE;
	public  jVar _R_USER;
	public  jVar _Y_PGM_ID;
	public  jVar _PASSED_NO;
	public  jVar _TNO;
	public  jVar _Y_PRODUCT;
	public  jVar _PGM_ERR;
	public  jVar _X;
	public  jVar _R_PGM_REC;
	public  jVar _I;
	public  jVar _VAL_RTN_CNT;
	public  jVar _TIME_STAMP;
	public  jVar _FV_PGM_FILE;
	public  jVar _VER_ID;
	public  jVar _Y_APPLICATION;
	//============

	//============
	// Constants
	//============
	protected static final int LABEL_EXIT = -3 ;
	/**
	 * Negative label states returned by main and tested after each external call. Only main (0) is
	 * a label that GOSUB can dispatch to.
	 */
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main=0 ;
	//============



	public void keepMoving(){
		// Busy-waits in 200 ms sleeps until stopMoving is called from another thread. An interrupt
		// during a sleep is ignored and the loop goes on.
		_inMove_ = true;
		while(_inMove_) {
			this.move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException ex){
		}
	}

	public void stopMoving(){
			_inMove_ = false;
	}

	
	
	/**
	 * The four INSERT calls bind common variables and set precision, and they must run before
	 * FN.PGM and the other working variables are used.
	 */
	protected int main(){
		
		_l(6, true);
		INSERT__I__COMMON();	// INSERT "I_COMMON"
		_l(7, true);
		INSERT__I__EQUATE();	// INSERT "I_EQUATE"
		_l(8, true);
		INSERT__I__F_PGM_FILE();	// INSERT "I_F.PGM.FILE"
		_l(9, true);
		INSERT__I__F_USER();	// INSERT "I_F.USER"
		_l(20);
		set(_FN_PGM,"F.PGM.FILE$NAU");
		_l(21);
		set(_FV_PGM,"");
		_l(22);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_PGM,_FV_PGM);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_PGM,_FV_PGM);
		}
		// Each external call is followed by this check, so a routine that sets LABEL_EXIT in the
		// session stops main before any later read or write takes place.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(24);
		set(_FN_PGM_FILE,"F.PGM.FILE");
		_l(25);
		set(_FV_PGM_FILE,"");
		_l(26);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_PGM_FILE,_FV_PGM_FILE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_PGM_FILE,_FV_PGM_FILE);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(28);
		set(_VAL_RTN_CNT,DCOUNT(get(_VER_REC,52L,0,0),jAtVariable.VM));


		_l(29);
		// loopVar starts at 1 and runs against VAL.RTN.CNT with step 1, and each pass copies it
		// into I, which is the value index into field 52.
		for(jVar loopVar=jVarFactory.get(1) ; _TestFor_(loopVar,_VAL_RTN_CNT,1L) ;set(loopVar,_I), set(loopVar,_inc2(_I,1L))){
		set(_I,loopVar);
				_isContinue_=false;

			// Every value of field 52 must start with "@"; the text after it is the program id
			_l(30);
			// Only non-empty values are prefixed with "@". An empty value still goes on to the
			// reads, the build and the write below.
			if(boolVal(op_ne(get(_VER_REC,52,_I,0),""))){

				_l(31);
				if(boolVal(op_ne(fGet(get(_VER_REC,52,_I,0),1,1),"@"))){

					_l(32);
					set(_VER_REC,52,_I,0,op_cat("@",get(_VER_REC,52,_I,0)));

				}
				_l(33);
			}
			_l(34);

			_l(35);
			set(_Y_APPLICATION, FIELD(_VER_ID,",",1));
			
			// Read the PGM.FILE record of the application
			_l(36);
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(_FN_PGM_FILE,_Y_APPLICATION,_R_PGM_REC,_FV_PGM_FILE,_PGM_FILE_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_PGM_FILE,_Y_APPLICATION,_R_PGM_REC,_FV_PGM_FILE,_PGM_FILE_ERR);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			_l(37);
			set(_Y_PRODUCT,get(_R_PGM_REC,5L,0,0));

			_l(38);
			set(_Y_PGM_ID, FIELD(get(_VER_REC,52,_I,0),"@",2));

			_l(39);
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(_FN_PGM,_Y_PGM_ID,_R_PGM,_FV_PGM,_PGM_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_PGM,_Y_PGM_ID,_R_PGM,_FV_PGM,_PGM_ERR);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

			_l(40);
			// When PGM.ERR is set after the program read, R.PGM is filled in from scratch.
			// Otherwise the record as read is only extended in field 8.
			if(boolVal(_PGM_ERR)){

				_l(41);
				set(_R_PGM,1,0,0,"S");

				_l(42);
				set(_R_PGM,2,0,0,_Y_PGM_ID);

				_l(43);
				set(_R_PGM,5,0,0,_Y_PRODUCT);

				_l(44);
				set(_R_PGM,8,0,0,_Y_APPLICATION);

				_l(45);
				set(_R_PGM,25,0,0,"INAU");

				_l(46);
				set(_R_PGM,26,0,0,1);

				_l(47);
				set(_R_PGM,27,0,0,op_cat(_TNO,"_").concat(_OPERATOR));

				_l(48);
				set(_X,OCONV(DATE(),"D-"));

				_l(49);
				set(_X,op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(_TIME_STAMP,1,2)).concat(fGet(_TIME_STAMP,4,2)));

				_l(50);
				set(_R_PGM,28,0,0,_X);
				_l(51);
				set(_R_PGM,30,0,0,_ID_COMPANY);

				_l(52);
				set(_R_PGM,31,0,0,get(_R_USER,6L,0,0));
				_l(53);
				set(_R_PGM,32,0,0,"");

				_l(54);
				set(_R_PGM,33,0,0,"");

			}
			else{

				_l(55);
				_l(56);
				// LOCATE searches field 8 of R.PGM for the application and stores a position in
				// RTN.POS. Only a result of 1 writes the application at value index -1 of field 8,
				// and any other result leaves the record as it was read.
				switch(LOCATE(_Y_APPLICATION,_R_PGM,8,1,0,null,null,_RTN_POS,2)){
					case 1 :
						_l(57);
						set(_R_PGM,8,-1,0,_Y_APPLICATION);
						break;
					default :
						break;
				}
				_l(58);
			}

			_l(60);
			_l(61);
			// Both branches reach this write, and the journal call follows it, once for every
			// value of field 52.
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.WRITE"}).invoke(_FN_PGM,_Y_PGM_ID,_R_PGM);
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_PGM,_Y_PGM_ID,_R_PGM);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			_l(62);
			if(session.isUnitTest()){
				session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(_Y_PGM_ID);
			} else {
				JOURNAL_UPDATE_cl.INSTANCE(session).invoke(_Y_PGM_ID);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			_l(63);
		}
		// The flags are instance fields of a cached, reused runtime, so they are put back here
		// before the normal return.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		return LABEL_STOP;
		
	}


	//====================
	// Session management
	//====================
	
	@Override
	public jVar invoke(Object... arg) {
		// Only exactly three arguments are accepted. On NeedRestartException the restart is
		// recorded, the flag is cleared and the locals are recreated. The same three arguments are
		// then run again, for as long as restarts are requested.
		if(arg.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.VERSION.G12.1 has 3 arguments ");
		}
		while(true) {
			try {
				return invoke(arg[0],arg[1],arg[2]);
			} catch (NeedRestartException e) {
				invokeRestart("CONV_VERSION_G12_1_cl",false,new jVar[]{_VER_ID,_VER_REC,_VER_FILE});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
    
    /**
     * Returns the instance cached in the session under the class name. A new one is made and
     * initialised only when the cache has none, and a cached one is returned without calling init
     * again.
     */
    public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("CONV_VERSION_G12_1_cl");
		if(instance == null) {
			instance = new CONV_VERSION_G12_1_cl();
			instance.init(session);
		}
		return instance;
    }

	
    /**
     * Puts this instance back in the session cache. The local-creation flag is cleared only when
     * setRuntimeCache reports success.
     */
    public void stack(CONV_VERSION_G12_1_cl runtime){
		if(session.setRuntimeCache("CONV_VERSION_G12_1_cl",runtime)) {
			_NeedInitialise_=false;
		}
    }
	
	/**
	 * Binds the parameters, saves the session precision and runs main. Clean-up then follows the
	 * same steps whether or not a catchable exception occurred.
	 */
	public jVar invoke(Object p1,Object p2,Object p3){
		_VER_ID = toVarNoCache(p1);
		_VER_REC = toVarNoCache(p2);
		_VER_FILE = toVarNoCache(p3);
		int oldPrecision = session.getPrecision();
		int stateR = 0;
		Throwable exceptionCaught = null;

		invokeStart("CONV_VERSION_G12_1_cl",false,new jVar[]{_VER_ID,_VER_REC,_VER_FILE});
			try {
				stateR = main();
			} catch(JBCCatchableException e) {
				try{
					// The inherited handler decides: a result of Integer.MIN_VALUE keeps the
					// exception so it is rethrown after clean-up. An exception thrown by the
					// handler itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
						exceptionCaught = e;
					}
				} catch(JBCCatchableException e1) {
						exceptionCaught = e1;
				}
			}
		// main here returns only LABEL_STOP or LABEL_EXIT, and stateR stays 0 after a caught
		// exception, so the check branch is the one taken.
		if(stateR > 0){
			CB(stateR);

		} else {
			check(stateR);
		}
		// Release, stop notice, restoring the precision and re-caching all happen before any
		// rethrow, so the next caller finds the instance in its usual state.
		this.release();
		invokeStop("CONV_VERSION_G12_1_cl",false,new jVar[]{_VER_ID,_VER_REC,_VER_FILE});
		session.setPrecision(oldPrecision);
		stack(this);
		if(exceptionCaught != null) {
			throw (JBCCatchableException) exceptionCaught;
		}

		return _Sys_RetRoutine;
    }
	
	public String getBASICName(){
		return "CONV.VERSION.G12.1";
	}
	
	public static String getBASICNameStatic(){
		return "CONV.VERSION.G12.1";
	}
	
	public int getNbLines(){
		return 46;
	}
	
	public static int getNbLinesStatic(){
		return 46;
	}
	
	/**
	 * Built once and kept. Each entry pairs a name with "(jVar)" or with its common block and
	 * slot.
	 */
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_=new String[26];
			_varList_[0]="FN.PGM(jVar)";
			_varList_[1]="FN.PGM.FILE(jVar)";
			_varList_[2]="FV.PGM(jVar)";
			_varList_[3]="FV.PGM.FILE(jVar)";
			_varList_[4]="I(jVar)";
			_varList_[5]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[6]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[7]="PASSED.CHAR(jVar)";
			_varList_[8]="PASSED.NO(jVar)";
			_varList_[9]="PGM.ERR(jVar)";
			_varList_[10]="PGM.FILE.ERR(jVar)";
			_varList_[11]="R.PGM(jVar)";
			_varList_[12]="R.PGM.REC(jVar)";
			_varList_[13]="R.USER(Common:GLOBUS1:0)";
			_varList_[14]="RTN.POS(jVar)";
			_varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16]="TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[17]="TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[18]="VAL.RTN.CNT(jVar)";
			_varList_[19]="VER.FILE(jVar)";
			_varList_[20]="VER.ID(jVar)";
			_varList_[21]="VER.REC(jVar)";
			_varList_[22]="X(jVar)";
			_varList_[23]="Y.APPLICATION(jVar)";
			_varList_[24]="Y.PGM.ID(jVar)";
			_varList_[25]="Y.PRODUCT(jVar)";

		}
		return _varList_;
	}
	
	
	/**
	 * Cuts off a trailing "(...)" and maps the name with convertNameVar. The field is then looked
	 * up in this class and, failing that, in the superclass. Any failure in lookup, cast or read
	 * gives "N/A" rather than an exception.
	 */
	public String getVarValue(String varName){
		String name;
		String varType;
		String indices;
		int dotPos = varName.lastIndexOf("(");
		if(dotPos > 0) {
			varType = "jVar";
			indices = varName.substring(dotPos+1,varName.length()-1);
			name = varName.substring(0,dotPos);
		} else {
			varType = "jVar";
			name = varName;
		}
		name = jSystem.convertNameVar(name);
		
		try {
			Field val = null;
			try {
				val = this.getClass().getDeclaredField(name);
			} catch(NoSuchFieldException ex) {
				// Case of inherited fields
				val = this.getClass().getSuperclass().getDeclaredField(name);
			}
			String type = val.getType().getName();
			if(type.equals("long")) {
				return String.valueOf(((Long) val.get(this)).longValue());
			} else if(type.equals("String")) {
				return (String) val.get(this);
			} else {
				if(!type.equals("unknow")) {
					return ((jVar) val.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) val.get(this)).toExternalString();
					} catch(Exception ex) { 
						try {
							return (String) val.get(this);
						} catch(Exception ex2) {
							try {
								return String.valueOf(((Long) val.get(this)).longValue());
							} catch(Exception ex3) {
							}
						}
					}
					return "N/A";
				}
			}
		} catch(Exception eex) {
			return "N/A";
		}
	}

	/**
	 * The text inside the parentheses picks the write: "long" parses and sets a long, and "String"
	 * sets the field directly. Anything else, or no parentheses, calls set on the field's jVar, so
	 * "X(jVar)" sets X. Any exception returns "! Failure !", and success returns the value.
	 */
	public String setVarValue(String varName,String value){
		String name;
		String varType;
		int dotPos = varName.lastIndexOf("(");
		if(dotPos > 0) {
			varType = varName.substring(dotPos+1,varName.length()-1);
			name = varName.substring(0,dotPos);
		} else {
			varType = "jVar";
			name = varName;
		}
		name = jSystem.convertNameVar(name);
		try {
			Field val = null;
			try {
				val = this.getClass().getDeclaredField(name);
			} catch(NoSuchFieldException ex) {
				// Case of inherited fields
				val = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if(varType.equals("long")) {
				val.setLong(this,Long.parseLong(value));
			} else if(varType.equals("String")) {
				val.set(this,value);
			} else {
				((jVar) val.get(this)).set(value);
			}

			return value;
		} catch(Exception ex) {
			return "! Failure !";
		}
	}
	
    public int INSERT__I__COMMON() {
		// Each common variable is looked up by block name and slot only while still null, so
		// repeated calls keep the same binding.
		if(_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if(_OPERATOR == null) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		if(_TIME_STAMP == null) _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP");
		if(_TNO == null) _TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
		if(_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    	this._l( 249, "I_COMMON" , false);
   		set(_PASSED_NO,"");
    	this._l( 250, "I_COMMON" , false);
   		set(_PASSED_CHAR,"");
    	this._l( 251, "I_COMMON" , false);

    	this._l( 252, "I_COMMON" , false);

    	this._l( 253, "I_COMMON" , false);

    	this._l( 254, "I_COMMON" , false);

    	this._l( 256, "I_COMMON" , false);
	  	// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
	  	// caller's precision afterwards.
	  	if(boolVal(_RUNNING_IN_JBASE)) {
            this._l( 257, "I_COMMON" , false);
		  PRECISION(13);
	    } else {
            this._l( 258, "I_COMMON" , false);
              this._l( 259, "I_COMMON" , false);
		  PRECISION(6);
	    }
        this._l( 260, "I_COMMON" , false);
  return 0;
    }
    
    public int INSERT__I__F_PGM_FILE() {
		return 0;
    }
    
    public int INSERT__I__EQUATE() {
		return 0;
    }
    
    public int INSERT__I__F_USER() {
		return 0;
    }
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// A first init creates every working variable. When the instance was accepted by stack,
		// only reset is called on the existing ones.
		if(_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	 /**
	  * Looks in the field, then in the session component cache, and creates and caches a new
	  * component only when both are empty.
	  */
	 private component_EB_Versions_16_cl getEB_Versions(){
		 if(EB_Versions != null) return EB_Versions;
		 EB_Versions = (component_EB_Versions_16_cl) this.getSession().getComponentCache("EB.Versions");
		 if(EB_Versions == null) {
			 EB_Versions = (component_EB_Versions_16_cl) this.getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(this.getSession()));
		 }
		return EB_Versions;
	 }

	 public String[] getComponentList(){
		 if(_componentList_ == null) {
			 _componentList_=new String[2];
			 _componentList_[0]="EB.Versions";
		 }
		 return _componentList_;
	 }

	
    /**
     * Makes each working variable. The three parameters and the common-area variables are left
     * out, because invoke and INSERT__I__COMMON supply them.
     */
    public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_FV_PGM=jVarFactory.get();
		_R_PGM=jVarFactory.get();
		_FN_PGM_FILE=jVarFactory.get();
		_FN_PGM=jVarFactory.get();
		_RTN_POS=jVarFactory.get();
		_PGM_FILE_ERR=jVarFactory.get();
		_Y_PGM_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_PRODUCT=jVarFactory.get();
		_PGM_ERR=jVarFactory.get();
		_X=jVarFactory.get();
		_R_PGM_REC=jVarFactory.get();
		_I=jVarFactory.get();
		_VAL_RTN_CNT=jVarFactory.get();
		_FV_PGM_FILE=jVarFactory.get();
		_Y_APPLICATION=jVarFactory.get();
	}
	
	/**
	 * Resets the same working variables that create made. They must already exist, which init
	 * ensures by checking _NeedInitialise_.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FV_PGM.reset();
		_R_PGM.reset();
		_FN_PGM_FILE.reset();
		_FN_PGM.reset();
		_RTN_POS.reset();
		_PGM_FILE_ERR.reset();
		_Y_PGM_ID.reset();
		_PASSED_NO.reset();
		_Y_PRODUCT.reset();
		_PGM_ERR.reset();
		_X.reset();
		_R_PGM_REC.reset();
		_I.reset();
		_VAL_RTN_CNT.reset();
		_FV_PGM_FILE.reset();
		_Y_APPLICATION.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the three parameters VER.ID, VER.REC and
	 * VER.FILE.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FV_PGM.CLEAR();
		_VER_FILE.CLEAR();
		_R_PGM.CLEAR();
		_VER_REC.CLEAR();
		_FN_PGM_FILE.CLEAR();
		_FN_PGM.CLEAR();
		_RTN_POS.CLEAR();
		_PGM_FILE_ERR.CLEAR();
		_Y_PGM_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_PRODUCT.CLEAR();
		_PGM_ERR.CLEAR();
		_X.CLEAR();
		_R_PGM_REC.CLEAR();
		_I.CLEAR();
		_VAL_RTN_CNT.CLEAR();
		_FV_PGM_FILE.CLEAR();
		_VER_ID.CLEAR();
		_Y_APPLICATION.CLEAR();
	}
	
	public void release(){
		_PASSED_CHAR.release();
		_FV_PGM.release();
		_R_PGM.release();
		_FN_PGM_FILE.release();
		_FN_PGM.release();
		_RTN_POS.release();
		_PGM_FILE_ERR.release();
		_Y_PGM_ID.release();
		_PASSED_NO.release();
		_Y_PRODUCT.release();
		_PGM_ERR.release();
		_X.release();
		_R_PGM_REC.release();
		_I.release();
		_VAL_RTN_CNT.release();
		_FV_PGM_FILE.release();
		_Y_APPLICATION.release();
	}
    
	/**
	 * A call stack check runs first, and if it throws, the session state is set to LABEL_EXIT and
	 * no label runs. CB skips this check.
	 */
	protected void GOSUB(int p){
		GOSUB(p,true);
	}
	protected void GOSUB(int p, boolean addStack){
		int state=LABEL_NULL;
		if(addStack) {
			try {
				checkCallStack("-gs:"+getLabelName(p));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				p = LABEL_EXIT;
			}
		}
		switch(p){
			case main : 
				state= main();
				break;
			default:
				break;
			}
			check(state);
	}
	
	protected void CB(int p){
		GOSUB(p,false);
	}
	
	private String getLabelName(int labels){
		return "";
	}

	 
	 public String[] getParamList(){ 
		 if(_paramList_ == null) {
			 _paramList_=new String[3]; 
			 _paramList_[0]="VER.ID";  
			 _paramList_[1]="VER.REC";  
			 _paramList_[2]="VER.FILE";  
		 }
		 return _paramList_;
	 }
	 
	 public jVar[] getParams(){ 
		 return new jVar[]{_VER_ID,_VER_REC,_VER_FILE};
	 } 
	 
	 public static String[] getParamListStatic(){ 
		 if(_paramList_ == null) {
			 _paramList_=new String[3]; 
			 _paramList_[0]="VER.ID";  
			 _paramList_[1]="VER.REC";  
			 _paramList_[2]="VER.FILE";  
		 }
		 return _paramList_;
	 }

	 /**
	  * Gathers each public field whose name has the hidden-fields prefix, strips the prefix and
	  * turns "_" into ".". The names are joined with field marks, so "..._A_B" gives "A.B".
	  */
	 public jVar getDataStructureNames() {
		StringBuilder retBuffer = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for(Field f:fields) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!isFirst) retBuffer.append(sFM);
			isFirst = false;
			retBuffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		}
		return jVarFactory.get(retBuffer.toString());
	 }
	 
	 /**
	  * Reverses that naming to find the field and joins its static string array with field marks.
	  * An unknown name, or any other error, gives an empty value.
	  */
	 public jVar getDataStructureFields(Object dataStructureName) {
		 String dSN = dataStructureName.toString();
		 StringBuilder retBuffer = new StringBuilder();
		 try {
			 Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dSN.replace('.','_'));
			 if(f != null) {
				 String[] strArray = (String[]) f.get(null);
				 boolean isFirst = true;
				 for(String s:strArray) {
					 if(!isFirst) retBuffer.append(sFM);
					 isFirst = false;
					 retBuffer.append(s);
				 }
			} 
		} catch (Exception ex) {
		}		
		
		return jVarFactory.get(retBuffer.toString());
	 }
	 
	 /**
	  * Names of the routines this code depends on, built fresh on every call.
	  */
	 public static String[] getDependenciesStatic(){
		 String[] listDependency = new String[8];
		 listDependency[0] = "F.WRITE";
		 listDependency[1] = "OPF";
		 listDependency[2] = "JOURNAL.UPDATE";
		 listDependency[3] = "F.READ";
		 listDependency[4] = "SEQSX";
		 listDependency[5] = "CHARX";
		 listDependency[6] = "CHARSX";
		 listDependency[7] = "SEQX";
		 return listDependency;
	 }
	 public String getPathFileNameBasic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Public/CONV.VERSION.G12.1.b";
	 }
	 
	 public static String getPathFileNameBasicStatic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Public/CONV.VERSION.G12.1.b";
	 }
	 
	 public String getCompileInfo() {
	 	return "1588019481863\t27 Apr 2020 20:31:21\tbuildhost.example\t3";
	 }
	 
	 public static String getCompileInfoStatic() {
	 	return "1588019481863\t27 Apr 2020 20:31:21\tbuildhost.example\t3";
	 }
	 
	 public String getPackageBasic(){
	 	return "EB.Versions";
	 }
	 
	 public static String getPackageBasicStatic(){
	 	return "EB.Versions";
	 }
	 
	 public String getImportBasic(){
	 	return "com.fendenor.t24";
	 }
	 
	 public static String getImportBasicStatic(){
	 	return "com.fendenor.t24";
	 }

	 public String getVersion(){
		return "R20_AMR.0";
	 }

	 public static String getVersionStatic(){
		return "R20_AMR.0";
	 }
 
	 public String getReplacementInfo(){
		return "false";
	 }

}
