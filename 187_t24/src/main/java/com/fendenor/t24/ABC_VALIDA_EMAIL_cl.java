/*
 * Validates an email address taken from getComi() against settings in a parameter record and a
 * list of allowed territorial domains, and reports failures through setEtext and StoreEndError.
 * invoke() drives each run. It calls main(), which runs lbl_INIT to clear state and load the
 * address, then lbl_OPEN_FILES to open the files and load the domain list, and then applies its
 * checks in order; most of them return at the first failure. Instances are cached in the session
 * through INSTANCE and stack: fields are built by create() on first use and cleared by reset() on
 * reuse. getVarValue and setVarValue read and write the program variables by name through
 * reflection.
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
 * Each instance keeps the program's variables as fields, so values survive between runs until
 * reset() or release(); the session cache hands the same instance to later callers.
 */
public class ABC_VALIDA_EMAIL_cl extends jRunTime
{	
	public component_EB_Display_15_cl EB_Display=null;
	public component_ABC_BP_9_cl ABC_BP=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping for as long as it
	 * stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;	
	
	private boolean _isBreak_=false;	
	private boolean _isContinue_=false;	
	private boolean _loop_=true;

	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_=null;	
	private String[] _componentList_=null;	
	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;


	// Variable for program
		public jVar _Y_DOMINIO2;
		public jVar _Y_DOMINIO1;
		public jVar _Y_POS_PUNTO;
		public jVar _Y_ERR;
		public jVar _F_ABC_EMAIL_SMS_PARAMETER;
		public jVar _Y_EMAIL_MAX_DOT;
		public jVar _Y_DOM_TERR;
		public jVar _VAL_GEN_DOM;
		public jVar _FN_ABC_EMAIL_DOM_TERR;
		public jVar _Y_ER;
		public jVar _I;
		public jVar _Y_EMAIL_DOM;
		public jVar _AESP_ERR1;
		public jVar _Y_EMAIL_DOM_MIN;
		public jVar _SEL_CMD;
		public jVar _Y_DOM_TERR_LIST;
		public jVar _Y_NO;
		public jVar _F_ABC_EMAIL_DOM_TERR;
		public jVar _Y_COMPLEMEN;
		public jVar _Y_EMAIL_ACCT;
		public jVar _Y_ABC_DOM_TERR_REC;
		/**
		 * A plain long rather than a jVar, so create, reset, CLEAR and release set it to 0
		 * directly.
		 */
		public long _YLEN_DOM;
		public jVar _Y_INVALID_CHAR;
		public jVar _Y_PUNTOS;
		public jVar _FN_ABC_EMAIL_SMS_PARAMETER;
		public jVar _Y_ABC_EMAIL_PARAM_REC;
		public jVar _Y_EMAIL;
		public jVar _Y_ERROR;
		public jVar _Y_EMAIL_ACC_MIN;
	// End of variables 

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_OPEN_FILES=1;
	protected static final int lbl_INIT=2;



  
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the wait ends only when the flag is cleared.
			java.lang.Thread.sleep((long)200);
		} catch (java.lang.InterruptedException e) {
			
		}		
	}
	
	public void stopMoving() {
		_inMove_=false;
	}


		
 	protected int main() {
			  _l(15);	
			  // Validation runs only when getMessage() is not "VAL"; otherwise main goes straight
			  // to its final return and reports no error.
			  if (boolVal(op_ne(getEB_SystemTables().getMessage(),"VAL"))) { 
			    _l(17,182);	
			   	// INIT must run before OPEN_FILES because INIT clears _Y_DOM_TERR_LIST, which
			   	// OPEN_FILES then fills. In the reverse order the list would be wiped before the
			   	// checks use it.
			   	_Sys_PostGlobus=lbl_INIT();
			  // A label routine that returns anything other than LABEL_NULL ends main with that
			  // value; both routines shown always return LABEL_NULL.
			  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			    _l(18,182);	
			   	_Sys_PostGlobus=lbl_OPEN_FILES();
			  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			    _l(20);	
			    // An empty address, or any value BASIC treats as false such as "0", skips every
			    // check and returns without an error.
			    if (boolVal(_Y_EMAIL)) { 
			      _l(21);	
			      // Reads the record with key "SYSTEM" from the parameter file opened in
			      // OPEN_FILES into _Y_ABC_EMAIL_PARAM_REC; the read's error output goes to
			      // _AESP_ERR1.
			      getEB_DataAccess().FRead(_FN_ABC_EMAIL_SMS_PARAMETER,"SYSTEM",_Y_ABC_EMAIL_PARAM_REC,_F_ABC_EMAIL_SMS_PARAMETER,_AESP_ERR1);	
			      _l(22);	
			      // INIT cleared the record before the read, so an empty value here means nothing
			      // was read, not a leftover from a previous run.
			      if (!(boolVal(_Y_ABC_EMAIL_PARAM_REC))) { 
			        _l(31);	
			        _l(32);	
			        set(_Y_ERROR,"NO EXISTE PARAMETROS PARA EMAIL");	
			        _l(33);	
			        // Every check that fails follows this pattern: the message goes to setEtext,
			        // StoreEndError records it, and main returns LABEL_NULL so no later check
			        // runs.
			        getEB_SystemTables().setEtext(_Y_ERROR);	
			        _l(34);	
			        getEB_ErrorProcessing().StoreEndError();	
			        _l(35,260);	
			        _Sys_ReturnTo=LABEL_NULL;	
			        return LABEL_NULL;	
			    }  
			    _l(23);	
			    // getABC_BP() loads the component into the session cache; the field position is a
			    // static constant on its class. The inner get selects the field and the outer get
			    // narrows it to its first element.
			    getABC_BP();
			    set(_Y_EMAIL_ACC_MIN,get(get(_Y_ABC_EMAIL_PARAM_REC,component_ABC_BP_9_cl._AbcEmailSmsParameter_AbcAespEmailAccMin,0,0),1L,1,0));	
			    _l(24);	
			    getABC_BP();
			    set(_Y_EMAIL_DOM_MIN,get(get(_Y_ABC_EMAIL_PARAM_REC,component_ABC_BP_9_cl._AbcEmailSmsParameter_AbcAespEmailDomMin,0,0),1L,1,0));	
			    _l(25);	
			    getABC_BP();
			    set(_Y_EMAIL_MAX_DOT,get(get(_Y_ABC_EMAIL_PARAM_REC,component_ABC_BP_9_cl._AbcEmailSmsParameter_AbcAespEmailMaxDot,0,0),1L,1,0));	
			    _l(26);	
			    getABC_BP();
			    set(_VAL_GEN_DOM,get(_Y_ABC_EMAIL_PARAM_REC,component_ABC_BP_9_cl._AbcEmailSmsParameter_AbcAespEmailValGenDom,0,0));	
			    _l(27);	
			    getABC_BP();
			    set(_Y_INVALID_CHAR,get(_Y_ABC_EMAIL_PARAM_REC,component_ABC_BP_9_cl._AbcEmailSmsParameter_AbcAespInvalidChar,0,0));	
			    _l(29);	
			    // Removes every dot from the general domain list, so an entry stored as ".com"
			    // becomes "com" and can be compared with the suffix taken later, which has no dot.
			    CONVERT_STMT(".","",_VAL_GEN_DOM,null,null,null);	
			    _l(30);	
			    // Turns subvalue marks into value marks, so the list becomes value-mark delimited,
			    // and the MATCH test later accepts a match against any one of those values.
			    CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_VAL_GEN_DOM,null,null,null);	
			    _l(36);	
			    _l(38);	
			    // An empty list means the select in OPEN_FILES returned no territorial domains;
			    // without it the final domain test could not run.
			    if (boolVal(op_equal(_Y_DOM_TERR_LIST,""))) {   
			      _l(39);	
			      set(_Y_ERROR,"NO EXISTE DOMINIOS TERRITORIALES");	
			      _l(40);	
			      getEB_SystemTables().setEtext(_Y_ERROR);	
			      _l(41);	
			      getEB_ErrorProcessing().StoreEndError();	
			      _l(42,260);	
			      _Sys_ReturnTo=LABEL_NULL;	
			      return LABEL_NULL;	
			  }  
			  _l(43);	
			    _l(44);	
			    set(_Y_DOM_TERR,_Y_DOM_TERR_LIST);	
			    _l(45);	
			    // Strips dots from the territorial list the same way as the general list, so
			    // entries can be compared with the dotless suffix.
			    CONVERT_STMT(".","",_Y_DOM_TERR,null,null,null);	
			    _l(46);	
			    // Readlist returns its ids separated by field marks; converting them to value
			    // marks lets MATCH treat them as alternatives.
			    CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_Y_DOM_TERR,null,null,null);	
			    _l(47);	
			    _l(50);	
			    if (boolVal(op_ne(COUNT(_Y_EMAIL,"@"),1L))) {   
			      _l(51);	
			      set(_Y_ERROR,"EL CORREO DEBE CONTENER UN @");	
			      _l(52);	
			      getEB_SystemTables().setEtext(_Y_ERROR);	
			      _l(53);	
			      getEB_ErrorProcessing().StoreEndError();	
			      _l(54,260);	
			      _Sys_ReturnTo=LABEL_NULL;	
			      return LABEL_NULL;	
			  }  
			  _l(55);	
			    _l(57);	
			    set(_Y_EMAIL_ACCT,FIELD(_Y_EMAIL,"@",1));	
			    _l(58);	
			    set(_Y_EMAIL_DOM,FIELD(_Y_EMAIL,"@",2));	
			    _l(60);	
			   	 // Cantidad de caracteres antes del @
			    if (boolVal(op_lt(LEN(_Y_EMAIL_ACCT),_Y_EMAIL_ACC_MIN))) { 
			      _l(61);	
			      set(_Y_ERROR,op_cat("LONGITUD MINIMA ANTES DE @ DEBE SER ",_Y_EMAIL_ACC_MIN));	
			      _l(62);	
			      getEB_SystemTables().setEtext(_Y_ERROR);	
			      _l(63);	
			      getEB_ErrorProcessing().StoreEndError();	
			      _l(64,260);	
			      _Sys_ReturnTo=LABEL_NULL;	
			      return LABEL_NULL;	
			  }  
			  _l(65);	
			    _l(67);	
			    // Se valida los caracteres INVALIDOS antes del '@', en este LOOP
			    {jVar accountPos=jVarFactory.get(1);
			    while (_TestFor_(accountPos,LEN(_Y_EMAIL_ACCT),1L)) {
			        set(_I,accountPos);
			        _isContinue_=false;
			        _l(68);	
			        // A character that is not in the list moves the counter to _I+1 and goes on.
			        // For "an#a" with "#" listed, positions 1 and 2 pass, and position 3 produces
			        // "CARACTER INVALIDO #".
			        if (!(boolVal(INDEX(_Y_INVALID_CHAR,fGet(_Y_EMAIL_ACCT,_I,1),1)))) { 
			          _l(74);	
			          _l(75);	
			          set(accountPos,_I);
			          set(accountPos,_inc2(_I,1L));
			          continue; }  
			        _l(69);	
			        set(_Y_ERROR,op_cat("CARACTER INVALIDO ",fGet(_Y_EMAIL_ACCT,_I,1)));	
			        _l(70);	
			        getEB_SystemTables().setEtext(_Y_ERROR);	
			        _l(71);	
			        getEB_ErrorProcessing().StoreEndError();	
			        _l(72);	
			        // The loop stops at the first invalid character found.
			        _isBreak_=true; 
			        break;
			      }
			      // The loop flags are cleared here so the domain loop below starts from a clean
			      // state.
			      _loop_=true;
			      _isBreak_=false;
			      _isContinue_=false;
			    }
			    _l(77);	
			    // "mail.example.com" has 2 dots, so it fails when the maximum is 1 and passes when
			    // the maximum is 2 or more.
			    if (boolVal(op_gt(COUNT(_Y_EMAIL_DOM,"."),_Y_EMAIL_MAX_DOT))) {    
			      _l(78);	
			      set(_Y_ERROR,op_cat("DESPUES DE @ SOLO DEBE HABER ",_Y_EMAIL_MAX_DOT).concat(" PUNTO(S)"));	
			      _l(79);	
			      getEB_SystemTables().setEtext(_Y_ERROR);	
			      _l(80);	
			      getEB_ErrorProcessing().StoreEndError();	
			      _l(81,260);	
			      _Sys_ReturnTo=LABEL_NULL;	
			      return LABEL_NULL;	
			  }  
			  _l(82);	
			    _l(83);	
			    // A domain with no dot, such as "localhost", is rejected.
			    if (boolVal(op_lt(COUNT(_Y_EMAIL_DOM,"."),1L))) {   
			      _l(84);	
			      set(_Y_ERROR,"DESPUES DE @ DEBE HABER AL MENOS UN PUNTO");	
			      _l(85);	
			      getEB_SystemTables().setEtext(_Y_ERROR);	
			      _l(86);	
			      getEB_ErrorProcessing().StoreEndError();	
			      _l(87,260);	
			      _Sys_ReturnTo=LABEL_NULL;	
			      return LABEL_NULL;	
			  }  
			  _l(88);	
			    _l(89);	
			    // Dominio primario antes del primer punto
			    _l(91);	
			    set(_Y_POS_PUNTO,INDEX(_Y_EMAIL_DOM,".",1));	
			    _l(92);	
			    set(_Y_COMPLEMEN,fGet(_Y_EMAIL_DOM,1,op_sub(_Y_POS_PUNTO,1L) ));	
			    _l(93);	
			    _YLEN_DOM=LEN(_Y_COMPLEMEN);	
			    _l(95);	
			    // _YLEN_DOM is compared against the minimum from the parameter record; "mail" has
			    // length 4 and passes any minimum up to 4.
			    if (boolVal(op_lt(_YLEN_DOM,_Y_EMAIL_DOM_MIN))) {   
			      _l(96);	
			      set(_Y_ERROR,op_cat("EL DOMINIO DEBE SER AL MENOS DE ",_Y_EMAIL_DOM_MIN).concat("CARACTERES"));	
			      _l(97);	
			      getEB_SystemTables().setEtext(_Y_ERROR);	
			      _l(98);	
			      getEB_ErrorProcessing().StoreEndError();	
			      _l(99,260);	
			      _Sys_ReturnTo=LABEL_NULL;	
			      return LABEL_NULL;	
			  }  
			  _l(100);	
			    _l(102);	
			    { jVar domainPos=jVarFactory.get(1);
			    while (_TestFor_(domainPos,LEN(_Y_COMPLEMEN),1L)) {
			    	 set(_I,domainPos);
			        _isContinue_=false;
			        _l(103);	
			        if (!(boolVal(INDEX(_Y_INVALID_CHAR,fGet(_Y_COMPLEMEN,_I,1),1)))) { 
			          _l(109);	
			          _l(110);	
			          set(domainPos,_I);
			          set(domainPos,_inc2(_I,1L)); 
			          continue;
			          }  
			        _l(104);	
			        set(_Y_ERROR,op_cat("CARACTER INVALIDO ",fGet(_Y_COMPLEMEN,_I,1)));	
			        _l(105);	
			        getEB_SystemTables().setEtext(_Y_ERROR);	
			        _l(106);	
			        getEB_ErrorProcessing().StoreEndError();	
			        _l(107);	
			        _isBreak_=true; 
			        break;
			      }
			      _loop_=true;
			      _isBreak_=false;
			      _isContinue_=false;
			    }
			    // Validacion del dominio luego del ultimo punto: territorial o general
			    _l(112);	
			    set(_Y_PUNTOS,DCOUNT(_Y_EMAIL_DOM,"."));	
			    _l(113);	
			    set(_Y_DOMINIO1,DOWNCASE(FIELD(_Y_EMAIL_DOM,".",_Y_PUNTOS)));	
			    _l(115);	
			    // The suffix is tried against the territorial list first and against the general
			    // list only if that fails. An error such as "EL DOMINIO .xyz NO ES VALIDO" is
			    // raised only when neither list matches.
			    if (boolVal(NOT(op_match(_Y_DOMINIO1,_Y_DOM_TERR)))) {   
			      _l(116);	
			      if (boolVal(NOT(op_match(_Y_DOMINIO1,_VAL_GEN_DOM)))) { 
			        _l(117);	
			        set(_Y_ERROR,op_cat("EL DOMINIO .",_Y_DOMINIO1).concat(" NO ES VALIDO"));	
			        _l(118);	
			        getEB_SystemTables().setEtext(_Y_ERROR);	
			        _l(119);	
			        getEB_ErrorProcessing().StoreEndError();	
			        _l(120,260);	
			        _Sys_ReturnTo=LABEL_NULL;	
			        return LABEL_NULL;	
			    }  
			    _l(121);	
			    }  
			    _l(122);	
			  }
			    _l(123);	
			  }
			    _l(124);	
			      _l(126,260);	
			      _Sys_ReturnTo=LABEL_NULL;	
			      // Success and skipped validation both end here with LABEL_NULL; failures are
			      // reported through StoreEndError, not through the return value.
			      return LABEL_NULL;	
			  }

	
	/**
	 * Opens both files and loads the ids of the territorial domain file into _Y_DOM_TERR_LIST for
	 * main.
	 */
	protected int lbl_OPEN_FILES() {
			  _l(131);	
			  set(_FN_ABC_EMAIL_SMS_PARAMETER,"F.ABC.EMAIL.SMS.PARAMETER");	
			  _l(132);	
			  set(_F_ABC_EMAIL_SMS_PARAMETER,"");	
			  _l(133);	
			  getEB_DataAccess().Opf(_FN_ABC_EMAIL_SMS_PARAMETER,_F_ABC_EMAIL_SMS_PARAMETER);	
			  _l(135);	
			  set(_FN_ABC_EMAIL_DOM_TERR,"F.ABC.EMAIL.DOM.TERR");	
			  _l(136);	
			  set(_F_ABC_EMAIL_DOM_TERR,"");	
			  _l(137);	
			  getEB_DataAccess().Opf(_FN_ABC_EMAIL_DOM_TERR,_F_ABC_EMAIL_DOM_TERR);	
			  _l(139);	
			  set(_SEL_CMD,op_cat("SELECT ",_FN_ABC_EMAIL_DOM_TERR));	
			  _l(140);	
			  _SEL_CMD.concat(" SAVING EVAL \"DOMINIO\"");	
			  _l(142);	
			  set(_Y_NO,"");	
			  _l(143);	
			  set(_Y_ERR,"");	
			  _l(144);	
			  // Runs the select in _SEL_CMD and stores the resulting list in _Y_DOM_TERR_LIST,
			  // which main checks for emptiness.
			  getEB_DataAccess().Readlist(_SEL_CMD,_Y_DOM_TERR_LIST,"",_Y_NO,_Y_ER);	
			  _l(146,260);	
			  _Sys_ReturnTo=LABEL_NULL;	
			  return LABEL_NULL;	
			}


	
	/**
	 * Empties the working variables and loads the address to check. Because instances are reused
	 * across runs, this keeps values from an earlier run out of the new one.
	 */
	protected int lbl_INIT() {
			  _l(149);	
			  set(_Y_ABC_EMAIL_PARAM_REC,"");	
			  _l(150);	
			  set(_Y_ABC_DOM_TERR_REC,"");	
			  _l(152);	
			  set(_Y_EMAIL,getEB_SystemTables().getComi());	
			  _l(154);	
			  set(_Y_EMAIL_ACCT,"");	
			  _l(155);	
			  set(_Y_EMAIL_DOM,"");	
			  _l(157);	
			  set(_Y_EMAIL_ACC_MIN,"");	
			  _l(158);	
			  set(_Y_EMAIL_DOM_MIN,"");	
			  _l(159);	
			  set(_Y_EMAIL_MAX_DOT,"");	
			  _l(160);	
			  set(_VAL_GEN_DOM,"");	
			  _l(161);	
			  set(_Y_POS_PUNTO,"");	
			  _l(162);	
			  set(_Y_COMPLEMEN,"");	
			  _l(163);	
			  set(_Y_DOMINIO1,"");	
			  _l(164);	
			  set(_Y_DOMINIO2,"");	
			  _l(165);	
			  set(_Y_PUNTOS,"");	
			  _l(166);	
			  set(_Y_DOM_TERR,"");	
			  _l(168);	
			  set(_Y_DOM_TERR_LIST,"");	
			  _l(169);	
			  set(_Y_INVALID_CHAR,"");	
			  // Caracteres no permitidos en direccion email
			  _l(172,260);	
			  _Sys_ReturnTo=LABEL_NULL;	
			  return LABEL_NULL;	
			}



	/**
	 * Rejects any arguments, since the program takes none, as getParamList also shows.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : ABC.VALIDA.EMAIL has 0 arguments ");
		}
		// On NeedRestartException it restarts the run, clears the restart flag, rebuilds the
		// variables with create() and tries again; any other exception leaves the loop.
		while (true) {
			try {				
			return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("ABC_VALIDA_EMAIL_cl", false, new jVar[0]);	
				super.setNeedRestart(false);
				create();
			}
		}		
	}

	/**
	 * Returns the instance cached in the session under the class name. It builds and initialises a
	 * new one only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance=session.getRuntimeCache("ABC_VALIDA_EMAIL_cl");
		if (instance==null) {
			instance=new ABC_VALIDA_EMAIL_cl();
			instance.init(session);			
		} 
		return instance;
	}
			
	/**
	 * If caching succeeds, the next init() on this instance calls reset() instead of create().
	 */
	public void stack(ABC_VALIDA_EMAIL_cl instance) {
		if (session.setRuntimeCache("ABC_VALIDA_EMAIL_cl", instance)) {
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// main do not outlast it.
		int _Sys_iPrecision_=session.getPrecision();
		invokeStart("ABC_VALIDA_EMAIL_cl", false, new jVar[0]);
		int streturn=0;
		JBCCatchableException jbcEx = null;
		try {
			streturn=main();
		} catch (JBCCatchableException throwException) {			
			try {
				// A handler result of Integer.MIN_VALUE means the exception was not handled, so it
				// is rethrown after cleanup; an exception raised by the handler itself takes its
				// place.
				int subStack = lbl_CATCH__ERROR();
				if (subStack == Integer.MIN_VALUE) {
					jbcEx = throwException;
				}
			} catch (JBCCatchableException e) {
				jbcEx = e;
			}
		}
		// A positive result is run as a label through CB, which skips the call-stack check; zero
		// and negative values go to check().
		if (streturn>0) {
			CB(streturn);
		} else {
			check(streturn);			
		}
		// Cleanup runs before any rethrow, so the variables are released, precision is restored
		// and the instance is cached even when main failed.
		release();
		invokeStop("ABC_VALIDA_EMAIL_cl", false,new jVar[0]);
		session.setPrecision(_Sys_iPrecision_);
		stack(this);
		if (jbcEx != null) {
            throw jbcEx;
        }
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.VALIDA.EMAIL";
	}

	public static String getBASICNameStatic() {
		return "ABC.VALIDA.EMAIL";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}
	
	public static int getNbLinesStatic() {
		return 126;
	}

	
	/**
	 * Built once per instance. Entries use the "NAME(type)" form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[29];
			_varList_[0]="AESP.ERR1(jVar)";
			_varList_[1]="F.ABC.EMAIL.DOM.TERR(jVar)";
			_varList_[2]="F.ABC.EMAIL.SMS.PARAMETER(jVar)";
			_varList_[3]="FN.ABC.EMAIL.DOM.TERR(jVar)";
			_varList_[4]="FN.ABC.EMAIL.SMS.PARAMETER(jVar)";
			_varList_[5]="I(jVar)";
			_varList_[6]="SEL.CMD(jVar)";
			_varList_[7]="VAL.GEN.DOM(jVar)";
			_varList_[8]="Y.ABC.DOM.TERR.REC(jVar)";
			_varList_[9]="Y.ABC.EMAIL.PARAM.REC(jVar)";
			_varList_[10]="Y.COMPLEMEN(jVar)";
			_varList_[11]="Y.DOM.TERR(jVar)";
			_varList_[12]="Y.DOM.TERR.LIST(jVar)";
			_varList_[13]="Y.DOMINIO1(jVar)";
			_varList_[14]="Y.DOMINIO2(jVar)";
			_varList_[15]="Y.EMAIL(jVar)";
			_varList_[16]="Y.EMAIL.ACC.MIN(jVar)";
			_varList_[17]="Y.EMAIL.ACCT(jVar)";
			_varList_[18]="Y.EMAIL.DOM(jVar)";
			_varList_[19]="Y.EMAIL.DOM.MIN(jVar)";
			_varList_[20]="Y.EMAIL.MAX.DOT(jVar)";
			_varList_[21]="Y.ER(jVar)";
			_varList_[22]="Y.ERR(jVar)";
			_varList_[23]="Y.ERROR(jVar)";
			_varList_[24]="Y.INVALID.CHAR(jVar)";
			_varList_[25]="Y.NO(jVar)";
			_varList_[26]="Y.POS.PUNTO(jVar)";
			_varList_[27]="Y.PUNTOS(jVar)";
			_varList_[28]="YLEN.DOM(long)";
		}		
		return _varList_; 
	}
	

	public String getVarValue(String nameVar) {
		// Splits a name such as "YLEN.DOM(long)" into the type "long" and the name "YLEN.DOM",
		// which jSystem.convertNameVar then maps to a field name.
		int i=nameVar.lastIndexOf("(");
		String type_var="jVar";
		if (i>0) {
			int first=i+1;
			int last=nameVar.length()-1;
			type_var=nameVar.substring(first,last);
			nameVar=nameVar.substring(0,i);
		}

	String fieldName=jSystem.convertNameVar(nameVar);
	
		try {  			
			Field prop=null;
			String typeClassField=null;
			
			try {
			
				// Looks for the field on this class first and falls back to the direct superclass.
				prop=this.getClass().getDeclaredField(fieldName);
				typeClassField=prop.getType().getName();
			} catch(NoSuchFieldException e1) {
				
				prop=this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeClassField=prop.getType().getName();
				
			}
			
			// The branch is chosen by the field's declared Java type; for example _YLEN_DOM is a
			// long and is returned as its decimal text.
			if (typeClassField.equals("long")) {
				return String.valueOf(((Long)(prop.get(this))).longValue());				
			} else if (typeClassField.equals("String")) {
				return ((String)(prop.get(this)));				
			} else if (typeClassField.equals("unknow")) {
				try {
					return ((jVar)(prop.get(this))).toExternalString();
				} catch (Exception e) {
					try {
						return ((String)(prop.get(this)));
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)(prop.get(this))).longValue());
						} catch (Exception e2) {							
						}
					}	
				}
			} else {
				// All other fields are treated as jVar and rendered with toExternalString().
				return ((jVar)(prop.get(this))).toExternalString();	
			}
			
		} catch(Exception e) {			
		}
		// Any failure, such as a missing field or a failed cast, yields "N/A".
		return "N/A";

		
	}


	/**
	 * Unlike getVarValue, the conversion here is chosen by the type suffix in the name, not by the
	 * field's declared type.
	 */
	public String setVarValue(String nameVar, String valueVar) {
		int i=nameVar.lastIndexOf("(");
		String type_var="jVar";
		if (i>0) {
			int first=i+1;
			int last=nameVar.length()-1;
			type_var=nameVar.substring(first,last);
			nameVar=nameVar.substring(0,i);
		}

	String fieldName=jSystem.convertNameVar(nameVar);

		try {  			
			Field prop=null;			
			try {
				prop=this.getClass().getDeclaredField(fieldName);
			} catch(NoSuchFieldException e1) {
				prop=this.getClass().getSuperclass().getDeclaredField(fieldName);				
			}
			if (type_var.equals("long")) {
				// A value that is not a valid number throws here and ends in "! Failure !".
				long myValue =Long.parseLong(valueVar);
				prop.setLong(this,myValue);	
			} else if (type_var.equals("String")) {
				prop.set(this,valueVar);					
			} else {
				// The existing jVar is updated in place, so any other holder of the same object
				// sees the new value.
				jVar var=(jVar)(prop.get(this));
				var.set(valueVar);
			}
			
			return valueVar;
			
		} catch(Exception e) {			
		}
		return "! Failure !";
	}

	/**
	 * First use builds fresh variables; a cached instance only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();			
		} else {
			reset();				
		} 			
	}	

	/**
	 * Resolved lazily: first the field, then the session component cache by name, and otherwise a
	 * new component that is stored in the cache. Programs in the same session therefore share one
	 * component per name. The other getters below follow the same pattern.
	 */
	public final component_EB_Display_15_cl getEB_Display() {		
		if (EB_Display!=null) return EB_Display;
		EB_Display=((component_EB_Display_15_cl)(getSession().getComponentCache("EB.Display")));
		if (EB_Display==null) {
			EB_Display=((component_EB_Display_15_cl)(getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()))));
		} 
		return EB_Display;
	}

	public final component_ABC_BP_9_cl getABC_BP() {		
		if (ABC_BP!=null) return ABC_BP;
		ABC_BP=((component_ABC_BP_9_cl)(getSession().getComponentCache("ABC.BP")));
		if (ABC_BP==null) {
			ABC_BP=((component_ABC_BP_9_cl)(getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()))));
		} 
		return ABC_BP;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {		
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing")));
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()))));
		} 
		return EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {		
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=((component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess")));
		if (EB_DataAccess==null) {
			EB_DataAccess=((component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()))));
		} 
		return EB_DataAccess;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {		
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=((component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables")));
		if (EB_SystemTables==null) {
			EB_SystemTables=((component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()))));
		} 
		return EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer() {		
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer=((component_ST_Customer_16_cl)(getSession().getComponentCache("ST.Customer")));
		if (ST_Customer==null) {
			ST_Customer=((component_ST_Customer_16_cl)(getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()))));
		} 
		return ST_Customer;
	}





	/**
	 * The names match the cache keys used by the component getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[7];
			_componentList_[0]=("EB.Display");
			_componentList_[1]=("ABC.BP");
			_componentList_[2]=("EB.ErrorProcessing");
			_componentList_[3]=("EB.DataAccess");
			_componentList_[4]=("EB.SystemTables");
			_componentList_[5]=("ST.Customer");
		}
		return _componentList_; 
	}



	/**
	 * Allocates a new jVar for every program variable; it is called from init() on first use and
	 * from invoke(Object...) after a restart.
	 */
	public void create() {
			//Variables for Program
			this._Y_DOMINIO2=jVarFactory.get();								
			this._Y_DOMINIO1=jVarFactory.get();								
			this._Y_POS_PUNTO=jVarFactory.get();								
			this._Y_ERR=jVarFactory.get();								
			this._F_ABC_EMAIL_SMS_PARAMETER=jVarFactory.get();								
			this._Y_EMAIL_MAX_DOT=jVarFactory.get();								
			this._Y_DOM_TERR=jVarFactory.get();								
			this._VAL_GEN_DOM=jVarFactory.get();								
			this._FN_ABC_EMAIL_DOM_TERR=jVarFactory.get();								
			this._Y_ER=jVarFactory.get();								
			this._I=jVarFactory.get();								
			this._Y_EMAIL_DOM=jVarFactory.get();								
			this._AESP_ERR1=jVarFactory.get();								
			this._Y_EMAIL_DOM_MIN=jVarFactory.get();								
			this._SEL_CMD=jVarFactory.get();								
			this._Y_DOM_TERR_LIST=jVarFactory.get();								
			this._Y_NO=jVarFactory.get();								
			this._F_ABC_EMAIL_DOM_TERR=jVarFactory.get();								
			this._Y_COMPLEMEN=jVarFactory.get();								
			this._Y_EMAIL_ACCT=jVarFactory.get();								
			this._Y_ABC_DOM_TERR_REC=jVarFactory.get();								
			this._YLEN_DOM=(long)0;								
			this._Y_INVALID_CHAR=jVarFactory.get();								
			this._Y_PUNTOS=jVarFactory.get();								
			this._FN_ABC_EMAIL_SMS_PARAMETER=jVarFactory.get();								
			this._Y_ABC_EMAIL_PARAM_REC=jVarFactory.get();								
			this._Y_EMAIL=jVarFactory.get();								
			this._Y_ERROR=jVarFactory.get();								
			this._Y_EMAIL_ACC_MIN=jVarFactory.get();								

	}



	/**
	 * Resets the existing variable objects instead of replacing them.
	 */
	public void reset() {
			//Variables for Program
			_Y_DOMINIO2.reset();								
			_Y_DOMINIO1.reset();								
			_Y_POS_PUNTO.reset();								
			_Y_ERR.reset();								
			_F_ABC_EMAIL_SMS_PARAMETER.reset();								
			_Y_EMAIL_MAX_DOT.reset();								
			_Y_DOM_TERR.reset();								
			_VAL_GEN_DOM.reset();								
			_FN_ABC_EMAIL_DOM_TERR.reset();								
			_Y_ER.reset();								
			_I.reset();								
			_Y_EMAIL_DOM.reset();								
			_AESP_ERR1.reset();								
			_Y_EMAIL_DOM_MIN.reset();								
			_SEL_CMD.reset();								
			_Y_DOM_TERR_LIST.reset();								
			_Y_NO.reset();								
			_F_ABC_EMAIL_DOM_TERR.reset();								
			_Y_COMPLEMEN.reset();								
			_Y_EMAIL_ACCT.reset();								
			_Y_ABC_DOM_TERR_REC.reset();								
			_YLEN_DOM=(long)0;								
			_Y_INVALID_CHAR.reset();								
			_Y_PUNTOS.reset();								
			_FN_ABC_EMAIL_SMS_PARAMETER.reset();								
			_Y_ABC_EMAIL_PARAM_REC.reset();								
			_Y_EMAIL.reset();								
			_Y_ERROR.reset();								
			_Y_EMAIL_ACC_MIN.reset();								

	}


	public void CLEAR() {
		this._file0001.CLEAR();
			//Variables for Program
			_Y_DOMINIO2.CLEAR();								
			_Y_DOMINIO1.CLEAR();								
			_Y_POS_PUNTO.CLEAR();								
			_Y_ERR.CLEAR();								
			_F_ABC_EMAIL_SMS_PARAMETER.CLEAR();								
			_Y_EMAIL_MAX_DOT.CLEAR();								
			_Y_DOM_TERR.CLEAR();								
			_VAL_GEN_DOM.CLEAR();								
			_FN_ABC_EMAIL_DOM_TERR.CLEAR();								
			_Y_ER.CLEAR();								
			_I.CLEAR();								
			_Y_EMAIL_DOM.CLEAR();								
			_AESP_ERR1.CLEAR();								
			_Y_EMAIL_DOM_MIN.CLEAR();								
			_SEL_CMD.CLEAR();								
			_Y_DOM_TERR_LIST.CLEAR();								
			_Y_NO.CLEAR();								
			_F_ABC_EMAIL_DOM_TERR.CLEAR();								
			_Y_COMPLEMEN.CLEAR();								
			_Y_EMAIL_ACCT.CLEAR();								
			_Y_ABC_DOM_TERR_REC.CLEAR();								
			_YLEN_DOM=(long)0;								
			_Y_INVALID_CHAR.CLEAR();								
			_Y_PUNTOS.CLEAR();								
			_FN_ABC_EMAIL_SMS_PARAMETER.CLEAR();								
			_Y_ABC_EMAIL_PARAM_REC.CLEAR();								
			_Y_EMAIL.CLEAR();								
			_Y_ERROR.CLEAR();								
			_Y_EMAIL_ACC_MIN.CLEAR();								

	}

	/**
	 * Called at the end of every invoke(), before the instance is returned to the session cache.
	 */
	public void release() {
			//Variables for Program
			_Y_DOMINIO2.release();								
			_Y_DOMINIO1.release();								
			_Y_POS_PUNTO.release();								
			_Y_ERR.release();								
			_F_ABC_EMAIL_SMS_PARAMETER.release();								
			_Y_EMAIL_MAX_DOT.release();								
			_Y_DOM_TERR.release();								
			_VAL_GEN_DOM.release();								
			_FN_ABC_EMAIL_DOM_TERR.release();								
			_Y_ER.release();								
			_I.release();								
			_Y_EMAIL_DOM.release();								
			_AESP_ERR1.release();								
			_Y_EMAIL_DOM_MIN.release();								
			_SEL_CMD.release();								
			_Y_DOM_TERR_LIST.release();								
			_Y_NO.release();								
			_F_ABC_EMAIL_DOM_TERR.release();								
			_Y_COMPLEMEN.release();								
			_Y_EMAIL_ACCT.release();								
			_Y_ABC_DOM_TERR_REC.release();								
			_YLEN_DOM=(long)0;								 
			_Y_INVALID_CHAR.release();								
			_Y_PUNTOS.release();								
			_FN_ABC_EMAIL_SMS_PARAMETER.release();								
			_Y_ABC_EMAIL_PARAM_REC.release();								
			_Y_EMAIL.release();								
			_Y_ERROR.release();								
			_Y_EMAIL_ACC_MIN.release();								

	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * When checkExit is true, the call stack is checked with an entry of "-gs:" plus the label
	 * name. If that check throws, the state becomes LABEL_EXIT and no label runs. Only main is
	 * dispatched, so any other label leaves streturn as LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkExit) {
		int streturn=LABEL_NULL;
		if (checkExit) {
			try {
				checkCallStack("-gs:"+getLabelName(label));				
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				streturn=LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				streturn=main();
			break;
		}
		check(streturn);
	}

	/**
	 * Runs a label without the call-stack check; invoke() uses it for positive results from main.
	 */
	protected void CB(int label) {		
		GOSUB(label,false);	
	}

	/**
	 * main and unknown labels map to "", so their call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label==lbl_OPEN_FILES) return "OPEN_FILES";
		if (label==lbl_INIT) return "INIT";
		return "";
	}


	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_; 
	}



	public jVar[] getParams() {
		return new jVar[0];
	}



	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_; 
	}


	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.EMAIL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.EMAIL.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1750970740496\t26 Jun 2025 20:45:40\tbuild-host.example\t3";

	}

	public String getPackageBasic() {
		return "ABC.BP";
	}

	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return getVersionStatic();
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


	public static String getVersionStatic() {
		return "R24_SP1.0";
	}
}
