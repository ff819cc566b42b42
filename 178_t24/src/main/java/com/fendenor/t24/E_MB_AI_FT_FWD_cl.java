/*
 * Returns, in its one parameter RET.DATA, the references with prefix "FT" that are found on the
 * current external customer's accounts. invoke binds the argument to _RET_DATA and runs main,
 * which calls INITIALISE and then PROCESS. PROCESS loops over the customer's accounts, and for
 * each one runs GET_STMT_REF_NO to load two entry-ID lists. GET_REF_NO then walks the first list,
 * and PROCESS_ENT_TODAY walks the second, keeping only entries whose value date is later than
 * today. Each reference they find goes to BUILD_RET_DETAILS, which filters it and appends it. All
 * working data lives in jVar fields that every label method shares, and a label result other than
 * -1 is passed straight back up to invoke.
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
 * Keeps one instance per session in the runtime cache. Its jVar fields act as the routine's
 * variables, so the label methods exchange data only through this shared instance state and take
 * no arguments.
 */
public class E_MB_AI_FT_FWD_cl extends jRunTime {

// Attributs de la class :

// Declaration des attributs du composant AC.CashFlow
public component_AC_CashFlow_15_cl AC_CashFlow=null;

// Declaration des attributs du composant AC.AccountOpening
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;

// Declaration des attributs du composant EB.ErrorProcessing
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;

// Declaration des attributs du composant AI.ModelBank
public component_AI_ModelBank_16_cl AI_ModelBank=null;

// Declaration des attributs du composant AC.EntryCreation
public component_AC_EntryCreation_20_cl AC_EntryCreation=null;

// Declaration des attributs du composant EB.SystemTables
public component_EB_SystemTables_19_cl EB_SystemTables=null;

// Declaration des variables internes a la class
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ control the do-while loops in the label methods. Each loop
 * puts them back to false, false and true when it ends, so the next loop starts from the same
 * state.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance. After that, init calls reset on the
 * existing variables instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance of this class shares one parameter-name array.
 */
private static String[] _paramList_ = null;

// The memory variable public declaration

public jVar _CUSTOMER_NUMBER;
public jVar _R_STMT_REC;
public jVar _R_CUSTOMER_ACCOUNT;
/**
 * Account IDs from the customer-account record. PROCESS consumes this list one REMOVE at a time.
 */
public jVar _ACCOUNT_NUMBERS;
/**
 * Collects the references already appended to RET.DATA. LOCATE searches it in BUILD_RET_DETAILS
 * before each append.
 */
public jVar _FT_ARRAY;
/**
 * IDs read from the forward-entry record of the current account, consumed by GET_REF_NO.
 */
public jVar _CHECK_LIST;
public jVar _ERR7;
public jVar _ERR6;
public jVar _ERR5;
public jVar _VALUE_DT;
public jVar _ERR3;
public jVar _ACCT_ID;
public jVar _R_ACCT_ENT_TODAY_REC;
/**
 * Holds the two-character prefix set in INITIALISE. BUILD_RET_DETAILS compares the first two
 * characters of each reference against it.
 */
public jVar _CHECK_TYPE;
public jVar _CHECK_LIST_ENT_TODAY;
public jVar _TRANS_TYPE;
/**
 * POS1, POS4 and POS7 receive the delimiter code from each REMOVE. A loop ends when the removed
 * value joined with this code is false. For example, a last ID "12345" with code 0 gives "123450"
 * and is still processed, while the following REMOVE gives "" and 0, which joins to "0" and stops
 * the loop.
 */
public jVar _POS7;
public jVar _STMT_ID;
public jVar _FT_FWD_POS;
public jVar _R_ACCT_ENT_FWD_REC;
public jVar _POS4;
public jVar _STMT_ENT_ID;
public jVar _POS1;
/**
 * The routine's only parameter. It is assigned from the caller's argument in invoke, and each kept
 * reference is appended to it as "ref*".
 */
public jVar _RET_DATA;
public jVar _R_STMT_ENT_REC;
public jVar _FT_REF;
public jVar _R_CUSTOMER_ACCOUNT_ERROR;

protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_INITIALISE = 1;
protected final static int lbl_PROCESS_ENT_TODAY = 2;
protected final static int lbl_GET_REF_NO = 3;
protected final static int lbl_GET_STMT_REF_NO = 4;
protected final static int lbl_PROCESS = 5;
protected final static int lbl_BUILD_RET_DETAILS = 6;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void	keepMoving() {
    	_inMove_ = true;

    	while(_inMove_) {
    		move();
        }
    }

    public void move() {    	
    	// An interrupt is swallowed, so it cannot end keepMoving early. Only stopMoving clears the
    	// flag.
    	try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ne rien faire
		}
    }
    
    public void stopMoving() {
    	_inMove_ = false;
    }
    
    /**
     * Returns -1 when both labels run to completion. Any other code from a label aborts the rest
     * and is handed to invoke, which chooses CB or check based on its sign.
     */
    protected int main() {  	

    	_l(23,180);
    	_Sys_PostGlobus = lbl_INITIALISE() ;
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }
    	_l(24,180);
    	_Sys_PostGlobus = lbl_PROCESS() ;
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }
    	_l(25,257);
    	_Sys_ReturnTo=-1;
    	return -1;
    }

    /**
     * Clears the working variables but not FT_ARRAY or RET_DATA. New references are therefore
     * appended after whatever the caller passed in RET.DATA.
     */
    protected int lbl_INITIALISE() {

    	_l(31);
    	set(_ACCOUNT_NUMBERS,"");
    	set(_ACCT_ID,"");
    	_l(32);
    	set(_CHECK_LIST,"");
    	_l(33);
    	set(_FT_REF,"");
    	_l(34);
    	set(_STMT_ID,"");
    	_l(35);
    	set(_CHECK_TYPE,"FT");
    	_l(36);
    	set(_TRANS_TYPE,"");
    	_l(37);
    	set(_CHECK_LIST_ENT_TODAY,"");
    	set(_VALUE_DT,"");
    	_l(38,257);
    	_Sys_ReturnTo=-1;
    	return -1;
    }

    /**
     * Loops over every account of the external customer. For each account it runs the three label
     * methods in a fixed order.
     */
    protected int lbl_PROCESS() {

    	_l(47);
    	set(_CUSTOMER_NUMBER,getEB_ErrorProcessing().getExternalCustomer());
    	_l(48);
    	set(_R_CUSTOMER_ACCOUNT,getAC_AccountOpening().CustomerAccount_Read(_CUSTOMER_NUMBER,_R_CUSTOMER_ACCOUNT_ERROR));
    	_l(49);
    	// If the read returns a false value, ACCOUNT_NUMBERS keeps the empty string set in
    	// INITIALISE. The first REMOVE then stops the loop, and RET.DATA gets nothing new.
    	if (boolVal(jVarFactory.get(_R_CUSTOMER_ACCOUNT))) {
    		_l(50);
    		set(_ACCOUNT_NUMBERS,_R_CUSTOMER_ACCOUNT);
    	}
    	_l(51);
    	_l(53);
    	do {
    		_isContinue_ = false;
    		_l(54);
    		REMOVE(_ACCT_ID, _ACCOUNT_NUMBERS, _POS1);
    		_l(55);
    		if (_isBreak_ || !boolVal(op_cat(_ACCT_ID, _POS1)))
    			break;
    		_l(56,180);
    		// GET_STMT_REF_NO must run first, because it fills CHECK_LIST and
    		// CHECK_LIST_ENT_TODAY, which the next two labels consume.
    		_Sys_PostGlobus = lbl_GET_STMT_REF_NO() ;
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
    		_l(57,180);
    		_Sys_PostGlobus = lbl_GET_REF_NO() ;
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
    		_l(58,180);
    		_Sys_PostGlobus = lbl_PROCESS_ENT_TODAY() ;
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
    		_l(59);
    	} while (! _isBreak_ && _loop_);
    	// Puts the loop flags back so that later loops are not ended by state left over from this
    	// one.
    	_loop_=true;
    	_isBreak_=false;
    	_isContinue_=false;
    	_l(61,257);
    	_Sys_ReturnTo=-1;
    	return -1;
    }

    /**
     * Reads the account's forward-entry record and its today-entry record by ACCT_ID. Whatever
     * each read returns becomes the list for the following walk, because ERR3 and ERR6 are not
     * tested here.
     */
    protected int lbl_GET_STMT_REF_NO() {

    	_l(66);
    	set(_R_ACCT_ENT_FWD_REC,getAC_CashFlow().AcctEntFwd_Read(_ACCT_ID,_ERR3));
    	_l(67);
    	set(_R_ACCT_ENT_TODAY_REC,getAC_EntryCreation().AcctEntToday_Read(_ACCT_ID,_ERR6));
    	_l(68);
    	set(_CHECK_LIST,_R_ACCT_ENT_FWD_REC);
    	_l(69);
    	set(_CHECK_LIST_ENT_TODAY,_R_ACCT_ENT_TODAY_REC);
    	_l(70,257);
    	_Sys_ReturnTo=-1;
    	return -1;
    }

    /**
     * Walks the forward-entry IDs. For each entry it reads the statement entry and passes its
     * our-reference field to BUILD_RET_DETAILS, with no date test.
     */
    protected int lbl_GET_REF_NO() {

    	_l(77);
    	do {
    		_isContinue_ = false;
    		_l(78);
    		REMOVE(_STMT_ID, _CHECK_LIST, _POS4);
    		_l(79);
    		if (_isBreak_ || !boolVal(op_cat(_STMT_ID, _POS4)))
    			break;
    		_l(80);
    		set(_R_STMT_REC,getAC_EntryCreation().StmtEntry_Read(_STMT_ID,_ERR5));
    		_l(81);
    		// Runs the body only when ERR5 is false after the read. Entries whose read sets an
    		// error are skipped, and the walk continues.
    		if (boolVal(NOT(_ERR5))) {
    			_l(82);
    			set(_FT_REF,get(_R_STMT_REC,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0));
    			_l(83,180);
    			_Sys_PostGlobus = lbl_BUILD_RET_DETAILS() ;
                if (_Sys_PostGlobus != -1) {
                	return _Sys_PostGlobus;
                }
    		}
    		_l(84);
    		_l(85);
    	} while (! _isBreak_ && _loop_);
    	_loop_=true;
    	_isBreak_=false;
    	_isContinue_=false;
    	_l(86,257);
    	_Sys_ReturnTo=-1;
    	return -1;
    }

    /**
     * Follows the same walk as GET_REF_NO over today's entry IDs, adding a value-date filter
     * before the reference is passed on.
     */
    protected int lbl_PROCESS_ENT_TODAY() {

    	_l(92);
    	do {
    		_isContinue_ = false;
    		_l(93);
    		REMOVE(_STMT_ENT_ID, _CHECK_LIST_ENT_TODAY, _POS7);
    		_l(94);
    		if (_isBreak_ || !boolVal(op_cat(_STMT_ENT_ID, _POS7)))
    			break;
    		_l(95);
    		set(_R_STMT_ENT_REC,getAC_EntryCreation().StmtEntry_Read(_STMT_ENT_ID,_ERR7));
    		_l(96);
    		if (boolVal(NOT(_ERR7))) {
    			_l(97);
    			set(_VALUE_DT,get(_R_STMT_ENT_REC,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0));
    			_l(98);
    			// The comparison is strict, so an entry valued on today itself is skipped. Only a
    			// value date later than today reaches BUILD_RET_DETAILS.
    			if (boolVal(op_gt(_VALUE_DT,getEB_SystemTables().getToday()))) {
    				_l(99);
    				set(_FT_REF,get(_R_STMT_ENT_REC,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0));
    				_l(100,180);
    				_Sys_PostGlobus = lbl_BUILD_RET_DETAILS() ;
                    if (_Sys_PostGlobus != -1) {
                    	return _Sys_PostGlobus;
                    }
    			}
    			_l(101);
    		}
    		_l(102);
    		_l(103);
    	} while (! _isBreak_ && _loop_);
    	_loop_=true;
    	_isBreak_=false;
    	_isContinue_=false;
    	_l(104,257);
    	_Sys_ReturnTo=-1;
    	return -1;
    }

    /**
     * Keeps a reference only if its first two characters equal CHECK_TYPE. For example, "FT1234"
     * gives "FT" and goes on to LOCATE, while "AA1234" gives "AA" and is dropped.
     */
    protected int lbl_BUILD_RET_DETAILS() {

    	_l(111);
    	set(_TRANS_TYPE,LEFT(_FT_REF,2));
    	_l(112);
    	if (boolVal(op_equal(_TRANS_TYPE,_CHECK_TYPE))) {
    		_l(113);
    		// reference not yet in FT.ARRAY: append it to the list and the returned data
    		switch(LOCATE(_FT_REF,_FT_ARRAY,_FT_FWD_POS,3)) {

    		case 1:
    			_l(115);
    			_l(116);
    			set(_FT_ARRAY,-1,0,0,_FT_REF);
    			_l(117);
    			set(_RET_DATA,-1,0,0,op_cat(_FT_REF,"*"));    			
    			break;

    		default :
    			break;
    		}
    		_l(118);
    	}
    	_l(119);
    	_l(120,257);
    	_Sys_ReturnTo=-1;
    	return -1;
    }

    /**
     * Requires exactly one argument. On NeedRestartException it tells the runtime about the
     * restart, clears the restart flag and builds fresh variables with create. It then loops to
     * run the whole routine again, until the run returns or throws some other exception.
     */
    @Override
    public jVar invoke(Object ... args) {

        if (args.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : E.MB.AI.FT.FWD has 1 arguments ");
        }

        while (true) {
            try {
                return invoke(args[0]);
            }
            catch (NeedRestartException e) {
                invokeRestart("E_MB_AI_FT_FWD_cl", false, new jVar[]{_RET_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Reuses the session's cached runtime if one exists. Otherwise it builds and initialises a new
     * one, which is not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime retour = null;
        retour = session.getRuntimeCache("E_MB_AI_FT_FWD_cl");
        if (retour == null) {
           retour = new E_MB_AI_FT_FWD_cl();
           retour.init(session);
        }

        return retour;
    }


    /**
     * Clears _NeedInitialise_ only when the session reports that the instance was cached, so init
     * on a stacked instance resets instead of recreating.
     */
    public void stack(E_MB_AI_FT_FWD_cl arg) {
        if (session.setRuntimeCache("E_MB_AI_FT_FWD_cl", arg)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object arg1) {

      jVar [] tmp = new jVar[1];
      JBCCatchableException jbEx = null;
      // Saves the session precision so it can be restored after the run, whatever the routine
      // changed it to.
      int currentPrecision = session.getPrecision();

      // The caller's value becomes RET_DATA before invokeStart, so the start hook sees the input
      // and the label methods append to it.
      _RET_DATA = toVarNoCache(arg1);

      tmp[0] = _RET_DATA;
      invokeStart("E_MB_AI_FT_FWD_cl", false, tmp);
	  int _sys_label_ = 0;
	  try {
	    _sys_label_ = main();
	  } catch (JBCCatchableException _e_) {

		try {
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept. If
			// the handler itself throws, that newer exception is kept instead, and either one is
			// rethrown only after cleanup.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
			  jbEx = _e_; // On garde l'exception pour la renvoyer
		    }
		} catch(JBCCatchableException _e2_) {
			 jbEx = _e2_; // On garde l'exception pour la renvoyer
		}
	  }
      // A positive label code is dispatched through CB, which skips the call-stack check. Zero and
      // negative codes go to check.
      if (_sys_label_ > 0)
    	  CB(_sys_label_);
      else
		  check(_sys_label_);

      release();

      // Refreshes the array so invokeStop receives the RET_DATA as it stands after main, not the
      // input.
      tmp[0] = _RET_DATA;
      invokeStop("E_MB_AI_FT_FWD_cl", false, tmp);
      session.setPrecision(currentPrecision);
      // Caching, precision restore and release all happen before a kept exception is rethrown, so
      // a failing run still leaves the instance reusable.
      stack(this);
      if (jbEx != null)
    	  throw jbEx;
      return _Sys_RetRoutine;
    }

    public String getBASICName() {
       return "E.MB.AI.FT.FWD";
    }

    public static String getBASICNameStatic() {
       return "E.MB.AI.FT.FWD";
    }

    public int getNbLines() {
       return 61;
    }

    public static int getNbLinesStatic() {
       return 61;
    }

    /**
     * Builds the list on first call and returns the same array afterwards. Each entry has the form
     * "NAME(type)", which getVarValue and setVarValue split apart.
     */
    public String[] getVarList() {
       if (_varList_ == null) {
          _varList_ = new String[27];
               _varList_[0] = "ACCOUNT.NUMBERS(jVar)";
               _varList_[1] = "ACCT.ID(jVar)";
               _varList_[2] = "CHECK.LIST(jVar)";
               _varList_[3] = "CHECK.LIST.ENT.TODAY(jVar)";
               _varList_[4] = "CHECK.TYPE(jVar)";
               _varList_[5] = "CUSTOMER.NUMBER(jVar)";
               _varList_[6] = "ERR3(jVar)";
               _varList_[7] = "ERR5(jVar)";
               _varList_[8] = "ERR6(jVar)";
               _varList_[9] = "ERR7(jVar)";
               _varList_[10] = "FT.ARRAY(jVar)";
               _varList_[11] = "FT.FWD.POS(jVar)";
               _varList_[12] = "FT.REF(jVar)";
               _varList_[13] = "POS1(jVar)";
               _varList_[14] = "POS4(jVar)";
               _varList_[15] = "POS7(jVar)";
               _varList_[16] = "R.ACCT.ENT.FWD.REC(jVar)";
               _varList_[17] = "R.ACCT.ENT.TODAY.REC(jVar)";
               _varList_[18] = "R.CUSTOMER.ACCOUNT(jVar)";
               _varList_[19] = "R.CUSTOMER.ACCOUNT.ERROR(jVar)";
               _varList_[20] = "R.STMT.ENT.REC(jVar)";
               _varList_[21] = "R.STMT.REC(jVar)";
               _varList_[22] = "RET.DATA(jVar)";
               _varList_[23] = "STMT.ENT.ID(jVar)";
               _varList_[24] = "STMT.ID(jVar)";
               _varList_[25] = "TRANS.TYPE(jVar)";
               _varList_[26] = "VALUE.DT(jVar)";

       }
       return _varList_;
    }

    public String getVarValue(String name) {

      // Splits a name such as "FT.REF(jVar)" into "FT.REF" and "jVar". A name with no "(" after
      // its first character is kept whole.
      int pos = name.lastIndexOf("(");
      String nomObjet = "jVar"; // Valeur par défaut...

      if (pos > 0) {
        nomObjet = name.substring(pos + 1, name.length() - 1);
        name = name.substring(0, pos);
      }

      name = jSystem.convertNameVar(name);


      try {

        java.lang.reflect.Field valeur;
        Class classe = this.getClass();
        String typeChamp;

        try {
        	// Looks in this class first and then only in the direct superclass. A field defined
        	// higher up is not found and ends in "N/A".
        	valeur = classe.getDeclaredField(name);
        	typeChamp = valeur.getType().getName();
        } catch (NoSuchFieldException err1) {
        	// Si ce n'a pas fonctionné, c'est peut-être dans la classe mère...
        	valeur = this.getClass().getSuperclass().getDeclaredField(name);
        	typeChamp = valeur.getType().getName();        	        	
        }


        // Si jSystem, alors long ou String (on ne via pas jSystem -> valeur.get)
        if (typeChamp.equals("long")) {
          return String.valueOf(valeur.getLong(this));
        }
        else
          if (typeChamp.equals("String")) {
            return (String) valeur.get(this);
          }
          else if (!typeChamp.equals("unknow") )
            return ((jVar) valeur.get(this)).toExternalString();
          else {
            try {
              return ((jVar) valeur.get(this)).toExternalString();
            }
            catch (Exception e4) {
                try {
                    return (String) valeur.get(this);
                }
                catch (Exception e5) {
                    try {
                      return String.valueOf(valeur.getLong(this));
                    } catch (Exception e6) {
                    }
                }
            }
          }

      } catch (Exception e1) {}

      return "N/A";
    }

    /**
     * Writes a variable by name. The "(type)" suffix, not the field's declared type, decides how
     * the text is stored.
     */
    public String setVarValue(String nomvar, String valeur) {

      int pos = nomvar.lastIndexOf("(");
      String nomObjet = "jVar"; // Valeur par défaut...

      if (pos > 0) {
        nomObjet = nomvar.substring(pos + 1, nomvar.length() - 1);
        nomvar = nomvar.substring(0, pos);
      }

      nomvar = jSystem.convertNameVar(nomvar);


      try {

        java.lang.reflect.Field field;
        Class classe = this.getClass();

        try {
        	field = classe.getDeclaredField(nomvar);
        } catch (NoSuchFieldException err1) {
        	// Si ce n'a pas fonctionné, c'est peut-être dans la classe mère...
        	field = this.getClass().getSuperclass().getDeclaredField(nomvar);
        }
          // pour les 2 cas suivants c'est différent des autres (numerics et strings...
          if (nomObjet.equals("long"))
          {
            // A non-numeric value makes Long.parseLong throw. That lands in the catch below and
            // returns "! Failure !" without changing the field.
            field.setLong(this, Long.parseLong(valeur)) ;
            return valeur;
          }
          else
            if (nomObjet.equals("String")) {
              field.set(this, valeur);
              return valeur;
            } else {
              ((jVar) field.get(this)).set(valeur);
              return valeur;
            }
      } catch (Exception e1) {
        return "! Failure !";
      }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Each component getter checks three places in order: the field, then the session component
     * cache, then a new object put into that cache. Routines in one session therefore share one
     * object per component name.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow() {

        if (AC_CashFlow != null)
            return AC_CashFlow;
        AC_CashFlow = (com.fendenor.t24.component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
        if (AC_CashFlow == null) {
            AC_CashFlow = (com.fendenor.t24.component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new com.fendenor.t24.component_AC_CashFlow_15_cl(getSession()));
        }

        return AC_CashFlow;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new com.fendenor.t24.component_AC_AccountOpening_21_cl(getSession()));
        }

        return AC_AccountOpening;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new com.fendenor.t24.component_EB_ErrorProcessing_22_cl(getSession()));
        }

        return EB_ErrorProcessing;
    }

    private component_AI_ModelBank_16_cl getAI_ModelBank() {

        if (AI_ModelBank != null)
            return AI_ModelBank;
        AI_ModelBank = (com.fendenor.t24.component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");
        if (AI_ModelBank == null) {
            AI_ModelBank = (com.fendenor.t24.component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank", new com.fendenor.t24.component_AI_ModelBank_16_cl(getSession()));
        }

        return AI_ModelBank;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {

        if (AC_EntryCreation != null)
            return AC_EntryCreation;
        AC_EntryCreation = (com.fendenor.t24.component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) {
            AC_EntryCreation = (com.fendenor.t24.component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new com.fendenor.t24.component_AC_EntryCreation_20_cl(getSession()));
        }

        return AC_EntryCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }
    
    /**
     * These names are the session cache keys that the component getters use.
     */
    public String[] getComponentList() {

       if (_componentList_==null) {
          _componentList_ = new String[7];
               _componentList_[0] = "AC.CashFlow";
               _componentList_[1] = "AC.AccountOpening";
               _componentList_[2] = "EB.ErrorProcessing";
               _componentList_[3] = "AI.ModelBank";
               _componentList_[4] = "AC.EntryCreation";
               _componentList_[5] = "EB.SystemTables";

       }

       return _componentList_;
    }

   /**
    * Gives every working variable a new jVar. _RET_DATA is left out because invoke always assigns
    * it from the argument.
    */
   public void create() {

		_CUSTOMER_NUMBER = jVarFactory.get();
		_R_STMT_REC = jVarFactory.get();
		_R_CUSTOMER_ACCOUNT = jVarFactory.get();
		_ACCOUNT_NUMBERS = jVarFactory.get();
		_FT_ARRAY = jVarFactory.get();
		_CHECK_LIST = jVarFactory.get();
		_ERR7 = jVarFactory.get();
		_ERR6 = jVarFactory.get();
		_ERR5 = jVarFactory.get();
		_VALUE_DT = jVarFactory.get();
		_ERR3 = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_R_ACCT_ENT_TODAY_REC = jVarFactory.get();
		_CHECK_TYPE = jVarFactory.get();
		_CHECK_LIST_ENT_TODAY = jVarFactory.get();
		_TRANS_TYPE = jVarFactory.get();
		_POS7 = jVarFactory.get();
		_STMT_ID = jVarFactory.get();
		_FT_FWD_POS = jVarFactory.get();
		_R_ACCT_ENT_FWD_REC = jVarFactory.get();
		_POS4 = jVarFactory.get();
		_STMT_ENT_ID = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_R_STMT_ENT_REC = jVarFactory.get();
		_FT_REF = jVarFactory.get();
		_R_CUSTOMER_ACCOUNT_ERROR = jVarFactory.get();
	}

   /**
    * Resets the existing objects in place instead of allocating new ones. It runs when init is
    * called on an instance that is already stacked.
    */
   public void reset() {

		_CUSTOMER_NUMBER.reset();
		_R_STMT_REC.reset();
		_R_CUSTOMER_ACCOUNT.reset();
		_ACCOUNT_NUMBERS.reset();
		_FT_ARRAY.reset();
		_CHECK_LIST.reset();
		_ERR7.reset();
		_ERR6.reset();
		_ERR5.reset();
		_VALUE_DT.reset();
		_ERR3.reset();
		_ACCT_ID.reset();
		_R_ACCT_ENT_TODAY_REC.reset();
		_CHECK_TYPE.reset();
		_CHECK_LIST_ENT_TODAY.reset();
		_TRANS_TYPE.reset();
		_POS7.reset();
		_STMT_ID.reset();
		_FT_FWD_POS.reset();
		_R_ACCT_ENT_FWD_REC.reset();
		_POS4.reset();
		_STMT_ENT_ID.reset();
		_POS1.reset();
		_R_STMT_ENT_REC.reset();
		_FT_REF.reset();
		_R_CUSTOMER_ACCOUNT_ERROR.reset();
	}

   /**
    * Unlike reset and release, this also clears _RET_DATA and the inherited _file0001.
    */
   public void CLEAR() {

		_file0001.CLEAR();

		_CUSTOMER_NUMBER.CLEAR();
		_R_STMT_REC.CLEAR();
		_R_CUSTOMER_ACCOUNT.CLEAR();
		_ACCOUNT_NUMBERS.CLEAR();
		_FT_ARRAY.CLEAR();
		_CHECK_LIST.CLEAR();
		_ERR7.CLEAR();
		_ERR6.CLEAR();
		_ERR5.CLEAR();
		_VALUE_DT.CLEAR();
		_ERR3.CLEAR();
		_ACCT_ID.CLEAR();
		_R_ACCT_ENT_TODAY_REC.CLEAR();
		_CHECK_TYPE.CLEAR();
		_CHECK_LIST_ENT_TODAY.CLEAR();
		_TRANS_TYPE.CLEAR();
		_POS7.CLEAR();
		_STMT_ID.CLEAR();
		_FT_FWD_POS.CLEAR();
		_R_ACCT_ENT_FWD_REC.CLEAR();
		_POS4.CLEAR();
		_STMT_ENT_ID.CLEAR();
		_POS1.CLEAR();
		_RET_DATA.CLEAR();
		_R_STMT_ENT_REC.CLEAR();
		_FT_REF.CLEAR();
		_R_CUSTOMER_ACCOUNT_ERROR.CLEAR();
	}

   /**
    * Runs at the end of every invoke, after main and before invokeStop. It does not include
    * _RET_DATA, whose value invokeStop and the caller still read.
    */
   public void release() {

		_CUSTOMER_NUMBER.release();
		_R_STMT_REC.release();
		_R_CUSTOMER_ACCOUNT.release();
		_ACCOUNT_NUMBERS.release();
		_FT_ARRAY.release();
		_CHECK_LIST.release();
		_ERR7.release();
		_ERR6.release();
		_ERR5.release();
		_VALUE_DT.release();
		_ERR3.release();
		_ACCT_ID.release();
		_R_ACCT_ENT_TODAY_REC.release();
		_CHECK_TYPE.release();
		_CHECK_LIST_ENT_TODAY.release();
		_TRANS_TYPE.release();
		_POS7.release();
		_STMT_ID.release();
		_FT_FWD_POS.release();
		_R_ACCT_ENT_FWD_REC.release();
		_POS4.release();
		_STMT_ENT_ID.release();
		_POS1.release();
		_R_STMT_ENT_REC.release();
		_FT_REF.release();
		_R_CUSTOMER_ACCOUNT_ERROR.release();
	}

   protected void GOSUB(int retour) {
      GOSUB(retour, true);
   }

   /**
    * If the call-stack check throws, the routine's state is set to LABEL_EXIT and check receives
    * LABEL_EXIT. Otherwise only the main case runs code, and every other label leaves tmp at -1.
    */
   protected void GOSUB(int retour, boolean checkCallStack) {

       int tmp = -1;
       if (checkCallStack) {
          try {
              checkCallStack("-gs:" + getLabelName(retour));
          } catch (Exception stackEx) {
         session.setStateSubroutine(LABEL_EXIT);
             retour = LABEL_EXIT;
             tmp = LABEL_EXIT;
          }
       }

       switch(retour) {

         case main :
           tmp = main();
           break;

         case lbl_INITIALISE :
           break;

         case lbl_PROCESS_ENT_TODAY :
           break;

         case lbl_GET_REF_NO :
           break;

         case lbl_GET_STMT_REF_NO :
           break;

         case lbl_PROCESS :
           break;

         case lbl_BUILD_RET_DETAILS :
           break;
        default:
           break;
       }
       check(tmp);
   }

   // Utilisé lorsqu'on revient de sous-programme

   protected void CB(int retour) {
      GOSUB(retour, false);
   }

   /**
    * Supplies the name used in the "-gs:NAME" call-stack tag. main and any unknown code give the
    * empty string.
    */
   private String getLabelName(int retour) {

       if (retour==lbl_INITIALISE) {
          return  "INITIALISE";
       }
       if (retour==lbl_PROCESS_ENT_TODAY) {
          return  "PROCESS_ENT_TODAY";
       }
       if (retour==lbl_GET_REF_NO) {
          return  "GET_REF_NO";
       }
       if (retour==lbl_GET_STMT_REF_NO) {
          return  "GET_STMT_REF_NO";
       }
       if (retour==lbl_PROCESS) {
          return  "PROCESS";
       }
       if (retour==lbl_BUILD_RET_DETAILS) {
          return  "BUILD_RET_DETAILS";
       }
      return "";
   }

   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[1];
              _paramList_[0] = "RET.DATA";

      }
      return _paramList_;
   }

   /**
    * Returns a new array on each call, holding the current _RET_DATA object.
    */
   public jVar[] getParams() {
      return new jVar[] {_RET_DATA};
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[1];
              _paramList_[0] = "RET.DATA";

      }
      return _paramList_;
   }

   /**
    * Collects public fields whose name starts with the hidden-fields prefix. It strips the prefix,
    * turns each '_' into '.', and joins the results with the field mark sFM.
    */
   public jVar getDataStructureNames() {
     java.lang.reflect.Field[] fields;
     StringBuilder sb = new StringBuilder();
     boolean premier = true;

     fields = this.getClass().getFields();

     for (java.lang.reflect.Field aField : fields) {
       if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!premier) {
             sb.append(sFM);
         }
         premier = false;
         sb.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
       }
     }
     return jVarFactory.get(sb.toString());
   }

   /**
    * Maps a dotted structure name back to its field by turning '.' into '_'. It reads that field
    * as a static String array and joins the entries with sFM. Any exception, including a missing
    * or non-static field, gives an empty jVar.
    */
   public jVar getDataStructureFields(Object oTemp) {
    String struct = oTemp.toString();
    StringBuilder sb = new StringBuilder();

    java.lang.reflect.Field champ;
    String[] tabFields;
    boolean premier = true;
    try {
      champ = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
      if (champ != null)
      {
        tabFields = (String[]) champ.get(null);
        for (String aField : tabFields) {
          if (!premier)
             sb.append(sFM);
          premier = false;
          sb.append(aField);
        }
      }
    } catch (Exception e) {

    }
    return jVarFactory.get(sb.toString());
  }

    public static String[] getDependenciesStatic() {

       // Declares no dependencies. Each call returns a new empty array.
       String[] dependencies = new String [] {
       };

       return dependencies;

    }

    /**
     * The static variant below returns the same fixed string. The other metadata getters in the
     * rest of the class follow the same paired pattern.
     */
    public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.AI.FT.FWD.b";
    }

    public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.AI.FT.FWD.b";

    }

    public String getCompileInfo() {
       return "1588018981657\t27 Apr 2020 20:23:01\tbuild-host.example\t3";

    }

    public static String getCompileInfoStatic() {
       return "1588018981657\t27 Apr 2020 20:23:01\tbuild-host.example\t3";

    }

    public String getPackageBasic() {
       return "AI.ModelBank";
    }

    public static String getPackageBasicStatic() {
       return "AI.ModelBank";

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
