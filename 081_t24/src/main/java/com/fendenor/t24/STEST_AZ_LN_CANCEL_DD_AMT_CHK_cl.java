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

public class STEST_AZ_LN_CANCEL_DD_AMT_CHK_cl extends jRunTime
{

	/**
	 * Declare referenced components.
	 */
	public component_SE_TestRetail_17_cl  SE_TestRetail = null;

	/**
	 * Debugger move state, see keepMoving()/stopMoving().
	 */
	private boolean _inMove_= false; 

	/**
	 * Private variables for managing COMMON processing
	 */
	private boolean _commonWasNull      = false;

	/**
	 * Private Boolean for managing internal BREAK - Use isBreak()/setBreak() operations to test/set it.
	 */
	private boolean _isBreak_ = false;

	/**
	 * Private Boolean for managing internal CONTINUE - Use isContinue()/setContinue() operations to test/set it.
	 */
	private boolean _isContinue_ = false;

	/**
	 * Private Boolean for managing internal LOOP - Use isLoop()/setLoop() operations to test/set it.
	 */
	private boolean _loop_ = true;

	/**
	 * Cleared once the instance is stacked in the session cache; init() then resets the variables instead of creating them.
	*/
	private boolean _NeedInitialise_ = true;

	/**
	 * Declarations of variables of type jVar, one per BASIC variable
	 */
	public jVar _PASSED_CHAR;
	public jVar _SEAT_SCRIPT;
	public jVar _IMAGE_OR_ID;
	public jVar _R_AZ_SCHEDULES_BEF;
	public jVar _SCH_CCY;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _NO_OF_STMT;
	public jVar _IMAGE_ID;
	public jVar _CANCEL_DRAW_AMOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_AZ_ACCOUNT_BEF;
	public jVar _U_RESULT;
	public jVar _R_AZ_SCHEDULES_AFT;
	public jVar _LCCY;
	public jVar _R_STMT_ENTRY;
	public long _I;
	public jVar _ID;
	public jVar _IMAGE_STMT_ID;
	public jVar _CANCEL_LAST_DD_DATE;
	public jVar _RESULT;


	/**
	 * Labels constants
	 */
	protected static final int LABEL_EXIT		=-3;
	protected static final int LABEL_STOP		=-2;
	protected static final int LABEL_NULL		=-1;

	/**
	 * Labels definition
	 */
	protected static final int main	=	0;
	protected static final int lbl_VALIDATE_IMAGE	=	1;
	protected static final int lbl_UPDATE_RESULT	=	2;
	protected static final int lbl_GET_IMAGE	=	3;
	protected static final int lbl_GET_RECORDS	=	4;
	protected static final int lbl_INITIALISATION	=	5;
	protected static final int lbl_LN_CANCEL_DD_AMT_CHK	=	6;


	/**
	 * Debugger call : Allow to keep moving as soon as possible
	 */
	public void keepMoving() {
		
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move(){
		
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}
    /**
     * Debugger call : Stop moving as soon as possible
     */
	public void stopMoving(){
		
		_inMove_=false;

	}
    //@GENERATED(CODE="main")
    protected int main(){
		
        _l(12,true);
		INSERT__I__COMMON();

        _l(13,true);
		INSERT__I__EQUATE();

        _l(14,true);
		INSERT__I__F_AZ_ACCOUNT();

        _l(15,true);
		INSERT__I__SEAT_COMMON();

        _l(16,true);
		INSERT__I__F_COMPANY();

        _l(17,true);
		INSERT__I__F_AZ_SCHEDULES();

        _l(18,true);
		INSERT__I__F_STMT_ENTRY();


/*
-------------------------------------------------------------------
                      MAIN PROCESSING
-------------------------------------------------------------------
*/

        _l(20,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

        _l(21,180);
		_Sys_PostGlobus = lbl_LN_CANCEL_DD_AMT_CHK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

        _l(23,257);
		_Sys_ReturnTo = -1;
		return -1;
    }
    //@GENERATED(CODE="INITIALISATION")
    protected int lbl_INITIALISATION(){
        _l(27);
		set(_RESULT,0L);
        _l(28,257);
		_Sys_ReturnTo = -1;
		return -1;
    }
    //@GENERATED(CODE="LN_CANCEL_DD_AMT_CHK")
    protected int lbl_LN_CANCEL_DD_AMT_CHK(){
        _l(32);
		set(_ID,get(_SEAT_SCRIPT,4L,0,0));

        _l(33,180);
		_Sys_PostGlobus = lbl_GET_RECORDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

        _l(34);
		if (boolVal(op_ne(get(_R_AZ_ACCOUNT_BEF,90L,0,0),"YES"))) {
            _l(35,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
        _l(36);

		/**
		 * for each statement
		 */
        _l(37);
		set(_NO_OF_STMT,DCOUNT(_IMAGE_STMT_ID,Character.valueOf(jAtVariable.FM)));

        _l(38);
		for (long stmtIndex = 1L; _TestFor_(stmtIndex, _NO_OF_STMT, 1L); stmtIndex = _inc2(_I, 1L)) {
			_I = stmtIndex;
			_isContinue_ = false;
            _l(39);

			/**
			 * - each statement line
			 */
			set(_IMAGE_ID,get(_IMAGE_STMT_ID,_I,0,0));
            _l(40,180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
            _l(41);
			set(_R_STMT_ENTRY,_IMAGE_OR_ID);

            _l(42);
			if (boolVal(op_ne(get(_R_STMT_ENTRY,1L,0,0),_ID))) {
                _l(43);
				continue;
			}
            _l(44);

/*
-----------------------------------------------------------------------------
This statement line has a corresponding AZ master
before and after images should be checked
-----------------------------------------------------------------------------
*/
            _l(46);
			set(_SCH_CCY,get(_R_AZ_SCHEDULES_AFT,1L,0,0));

			/**
			 * Only check statement lines with a positive amount and transaction code AZ-DD
			 */
            _l(47);
			if (boolVal(op_and(op_gt(get(_R_STMT_ENTRY,3L,0,0),"0"),op_equal(get(_R_STMT_ENTRY,93L,2,0),"AZ-DD")))) {
                _l(48);
				if (boolVal(op_equal(_SCH_CCY,_LCCY))) {
                    _l(49);
					set(_CANCEL_DRAW_AMOUNT,get(_R_STMT_ENTRY,3L,0,0));
				}
				else {
					/**
					 * Take the FCY amount
					 */

                    _l(50);
                    _l(51);
					set(_CANCEL_DRAW_AMOUNT,get(_R_STMT_ENTRY,13L,0,0));
				}

                _l(52);
                _l(53);
				set(_CANCEL_LAST_DD_DATE,get(_R_STMT_ENTRY,11L,0,0));
                _l(54,180);
				_Sys_PostGlobus = lbl_VALIDATE_IMAGE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
            _l(55);
            _l(56);
		}
        _loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
        _l(57,257);
		_Sys_ReturnTo = -1;
		return -1;
    }
    //@GENERATED(CODE="GET.IMAGE")
    protected int lbl_GET_IMAGE(){
        _l(63);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
        }
        else
        {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
		}
		if (session.getStateSubroutineAfterCall()==-3) {//after call
			return -3;
		}

        _l(65,257);
		_Sys_ReturnTo = -1;
		return -1;
    }
    //@GENERATED(CODE="GET.RECORDS")
    protected int lbl_GET_RECORDS(){
/*
-------------------------------------------------------------------
-- Extract the BEFORE image of AZ.ACCOUNT
-- Extract the BEFORE and AFTER images of AZ.SCHEDULES
-- Extract the statement entry ids
-------------------------------------------------------------------
*/
		/**
		 * BEFORE AZ.ACCOUNT
		 */
        _l(69);
		set(_IMAGE_TYPE,"BEFORE");
        _l(70);
        set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT$NAU_").concat(_ID));
        _l(71,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
        _l(72);
		set(_R_AZ_ACCOUNT_BEF,_IMAGE_OR_ID);

        _l(74);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_ID));
        _l(75,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
        _l(76);
		set(_R_AZ_SCHEDULES_BEF,_IMAGE_OR_ID);

        _l(78);
		set(_IMAGE_TYPE,"AFTER");
        _l(79);
        set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_ID));
        _l(80,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
        _l(81);
		set(_R_AZ_SCHEDULES_AFT,_IMAGE_OR_ID);

        _l(83);
		set(_IMAGE_ID,"STMT.ENTRY");
        _l(84,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
        _l(85);
		set(_IMAGE_STMT_ID,_IMAGE_OR_ID);
        _l(87,257);
		_Sys_ReturnTo = -1;
		return -1;
    }
    //@GENERATED(CODE="VALIDATE.IMAGE")
    protected int lbl_VALIDATE_IMAGE(){
/*
-------------------------------------------------------------------
-- Type B system check on the schedules
-------------------------------------------------------------------
*/

        _l(92);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"STEST.AZ.LN.TYPE.B.SYS.CHK"}).invoke(new Object[]{_R_AZ_SCHEDULES_BEF,_R_AZ_SCHEDULES_AFT,_CANCEL_DRAW_AMOUNT,_CANCEL_LAST_DD_DATE,_U_RESULT});
        }
        else
        {
            STEST_AZ_LN_TYPE_B_SYS_CHK_cl.INSTANCE(session).invoke(new Object[]{_R_AZ_SCHEDULES_BEF,_R_AZ_SCHEDULES_AFT,_CANCEL_DRAW_AMOUNT,_CANCEL_LAST_DD_DATE,_U_RESULT});
		}
		if (session.getStateSubroutineAfterCall()==-3) {//after call
			return -3;
		}
        _l(93);
		if (boolVal(_U_RESULT)) {
            _l(94,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
        _l(95);

/*
-------------------------------------------------------------------
-- New amount check on the schedules
-------------------------------------------------------------------
*/

        _l(97);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"STEST.AZ.LN.NEW.AMOUNT.CHK"}).invoke(new Object[]{_R_AZ_SCHEDULES_BEF,_R_AZ_SCHEDULES_AFT,_CANCEL_DRAW_AMOUNT,_CANCEL_LAST_DD_DATE,_U_RESULT});
        }
        else
        {
            STEST_AZ_LN_NEW_AMOUNT_CHK_cl.INSTANCE(session).invoke(new Object[]{_R_AZ_SCHEDULES_BEF,_R_AZ_SCHEDULES_AFT,_CANCEL_DRAW_AMOUNT,_CANCEL_LAST_DD_DATE,_U_RESULT});
		}
		if (session.getStateSubroutineAfterCall()==-3) {//after call
			return -3;
		}
        _l(98);
		if (boolVal(_U_RESULT)) {
            _l(99,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
        _l(100);

        _l(102,257);
		_Sys_ReturnTo = -1;
		return -1;
    }
    //@GENERATED(CODE="UPDATE.RESULT")
    protected int lbl_UPDATE_RESULT(){
/*
-------------------------------------------------------------------
This routine updates the result if the validations has failed.
-------------------------------------------------------------------
*/
		/**
		 * RESULT<1> counts the failures, RESULT<2..4> collect the details of each failure.
		 */
        _l(106);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));

        _l(107);
		set(_RESULT,2,-1,0,get(_U_RESULT,2L,0,0));
        _l(108);
		set(_RESULT,3,-1,0,get(_U_RESULT,3L,0,0));
        _l(109);
		set(_RESULT,4,-1,0,get(_U_RESULT,4L,0,0));
        _l(110,257);

		_Sys_ReturnTo = -1;
		return -1;
    }


    //@GENERATED(CODE="initialise routine")
	@Override
	public jVar invoke(Object... args) {

		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : "+
					"STEST.AZ.LN.CANCEL.DD.AMT.CHK" + " has 1 arguments " );
		}


		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_LN_CANCEL_DD_AMT_CHK_cl", false,  new jVar[] {_RESULT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance of this routine, or a new initialised one
 	 * @return jRunTime instance
	 */
	public static jRunTime INSTANCE( jSession session) {
		
		jRunTime o = null;
		
		o=session.getRuntimeCache("STEST_AZ_LN_CANCEL_DD_AMT_CHK_cl");

		if (o==null) {

			o=new STEST_AZ_LN_CANCEL_DD_AMT_CHK_cl();
			((STEST_AZ_LN_CANCEL_DD_AMT_CHK_cl)o).init(session);
		}
		return o;
	}


    /**
     * Stacking of this instance 
     *
     */
    public void stack(STEST_AZ_LN_CANCEL_DD_AMT_CHK_cl o) {
        if (session.setRuntimeCache("STEST_AZ_LN_CANCEL_DD_AMT_CHK_cl",o)) {
            _NeedInitialise_=false;
        }
    }


	/**
	 * Runs the routine with its RESULT argument
	 */
	public jVar invoke(Object _RESULT_v_) {
		_RESULT = toVarNoCache(_RESULT_v_);
		int initialNumber = session.getPrecision();
        invokeStart("STEST_AZ_LN_CANCEL_DD_AMT_CHK_cl",false,new jVar[] { _RESULT });

		int _Sys_StartFrom=0;
		JBCCatchableException CatchableError=null;
		try {
		
    		_Sys_StartFrom = main(); // start at main -> processes subroutines
		} catch (JBCCatchableException e) {
    		try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					CatchableError = e;//no trap handled the error, rethrow it after cleanup
				}
			} catch (JBCCatchableException e3) {
				//an error raised while handling the trap
				CatchableError = e3;				
			}
        }

		//if a label provided as a return value is detected then use a CB to call this label as a subroutine (no return check)
		if (_Sys_StartFrom>0) {
			CB(_Sys_StartFrom);
		} else {
			check(_Sys_StartFrom);
		}

		release(); //management of local/COMMON variables
        invokeStop("STEST_AZ_LN_CANCEL_DD_AMT_CHK_cl",false,new jVar[] { _RESULT });

		session.setPrecision(initialNumber);

		this.stack(this);

		if (CatchableError!=null) {
			throw CatchableError;
		}
        return _Sys_RetRoutine;
	}

	/**
	 *	Get the basic name of the routine
	 * @return the basic name of the routine
	 */
	public String getBASICName() {
		return "STEST.AZ.LN.CANCEL.DD.AMT.CHK";
	}

	/**
	 *	Get the basic name of the routine statically
	 * @return the basic name of the routine
	 */
	public static String getBASICNameStatic() {
		return "STEST.AZ.LN.CANCEL.DD.AMT.CHK";
	}
	/**
	 * Get the number of lines of the routine
	 * @return The number of lines of the routine
	 */
	public int getNbLines() {
		return 69;
	}
	/**
	 * Get the number of lines of the routine statically
	 * @return The number of lines of the routine
	 */
	public static int getNbLinesStatic() {
		return 69;
	}

	/**
	 * A String table to reflexively export as variables all the ones declared in this jRunTime.
	 * Format=varname(class)
	 */
	private String[] _varList_ = null;
	/**
	 * Get the list of variables (common, local and name variables) of the routine
	 * @return the list of variables of the routine
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];

			_varList_[0] = "CANCEL.DRAW.AMOUNT(jVar)";
			_varList_[1] = "CANCEL.LAST.DD.DATE(jVar)";
			_varList_[2] = "I(long)";
			_varList_[3] = "ID(jVar)";
			_varList_[4] = "IMAGE.ID(jVar)";
			_varList_[5] = "IMAGE.OR.ID(jVar)";
			_varList_[6] = "IMAGE.STMT.ID(jVar)";
			_varList_[7] = "IMAGE.TYPE(jVar)";
			_varList_[8] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[9] = "NO.OF.STMT(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.AZ.ACCOUNT.BEF(jVar)";
			_varList_[13] = "R.AZ.SCHEDULES.AFT(jVar)";
			_varList_[14] = "R.AZ.SCHEDULES.BEF(jVar)";
			_varList_[15] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[16] = "R.STMT.ENTRY(jVar)";
			_varList_[17] = "RESULT(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "SCH.CCY(jVar)";
			_varList_[20] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[21] = "U.RESULT(jVar)";
		}
			return _varList_;
	}

	/**
	 * Get the value of a variable passed in parameter
	 * @param varName The variable name, optionally followed by its type in brackets
	 * @return The value of the variable as String
	 */
	public String getVarValue(String varName){

		String type="jVar";
		int lbStart=varName.lastIndexOf("(");
		if (lbStart>0) {
			String var=varName.substring(lbStart+1,varName.length()-1);
			varName=varName.substring(0,lbStart);

        }
        varName = jSystem.convertNameVar(varName);

		try{
                String name="";

			// get the class name of this runtime
			Class c=this.getClass();
		Field f=null;
			try {
				f=c.getDeclaredField(varName);
				name=f.getType().getName();
			} catch (NoSuchFieldException e) {//not in the current class but perhaps in its parent
				f=getClass().getSuperclass().getDeclaredField(varName);
				name=f.getType().getName();
			}
			
				if (name.equals("long")) {//long is not an object type 
					return String.valueOf(f.getLong(this));
				} else if (name.equals("String")) {
					return (String)f.get(this);
				} else {//TDC fendenor datatype class e.g. jVar (long int dyn etc)
					if (!name.equals("unknow")) {
						return ((jVar)f.get(this)).toExternalString();//jVar or String cast
					}
					else {
						 try {
							 return ((jVar)f.get(this)).toExternalString();//jVar or String cast
						 } catch (Exception e) {
							 try {
								 return (String)f.get(this);
							 } catch (Exception e1) {
								try {
									return String.valueOf(f.getLong(this));
								} catch (Exception e2) {
								}
							 }
						 }
					}
				}
    	} catch (Exception e) {
    	}


		return "N/A";
	}



	/**
	 * Set the value of a variable passed in parameter
	 * @param varName The variable name, optionally followed by its type in brackets
	 * @return The value set, or "! Failure !"
	 */
	public String setVarValue(String varName,String value){

		String type="jVar";
		int lbStart=varName.lastIndexOf("(");
		if (lbStart>0) {
			type=varName.substring(lbStart+1,varName.length()-1);
			varName=varName.substring(0,lbStart);

        }
        varName = jSystem.convertNameVar(varName);

		try{

			// get the class name of this runtime
			Class c=this.getClass();
			Field f=null;
			try {
				f=c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {//not in the current class but perhaps in its parent
				f=getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (type.equals("long")) {//long is not an object type 
					f.setLong(this,Long.parseLong(value));
				} else if (type.equals("String")) {
					f.set(this,value);
				} else {//TDC fendenor datatype class e.g. jVar (long int dyn etc)
					((jVar)f.get(this)).set(value);//jVar or String cast
				}

    	} catch (Exception e) {
    			return "! Failure !";
    	}


		return value;
	}



    //@GENERATED(CODE="COMMON")
	public int INSERT__I__COMMON() {
		
		/**
		 * Common variables
		 */
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[]{(500)});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
        _l(249,"I_COMMON",false);

		set(_PASSED_NO,"");

        _l(250,"I_COMMON",false);

		set(_PASSED_CHAR,"");

        _l(251,"I_COMMON",false);

        _l(252,"I_COMMON",false);

        _l(253,"I_COMMON",false);


        _l(254,"I_COMMON",false);

        _l(256,"I_COMMON",false);

		if (boolVal(_RUNNING_IN_JBASE)) {//if running in jBase
        	_l(257,"I_COMMON",false);

			PRECISION(13);
		} else {
        	_l(258,"I_COMMON",false);
        	_l(259,"I_COMMON",false);

			PRECISION(6);
		}
		
        _l(260,"I_COMMON",false);
		return 0;

	}

    //@GENERATED(CODE="F.STMT.ENTRY")
	public int INSERT__I__F_STMT_ENTRY() {
		return 0;

	}

    //@GENERATED(CODE="F.COMPANY")
	public int INSERT__I__F_COMPANY() {
		return 0;

	}

    //@GENERATED(CODE="SEAT.COMMON")
	public int INSERT__I__SEAT_COMMON() {
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		}
		return 0;

	}

    //@GENERATED(CODE="F.AZ.SCHEDULES")
	public int INSERT__I__F_AZ_SCHEDULES() {
		return 0;

	}

    //@GENERATED(CODE="F.AZ.ACCOUNT")
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;

	}

    //@GENERATED(CODE="EQUATE")
	public int INSERT__I__EQUATE() {
		return 0;

	}

	/**
	 * Method for initialising the instance of jRunTime.
	 * @param s = the current jSession object.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Lazy instantiation and linking of SE_TestRetail
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}

		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {//not yet instantiated
			//instantiate it and stack it on the component stack for future use (wakeUp)
			SE_TestRetail  = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));

		}

		return SE_TestRetail;

	}

	/**
	 * Get the components list
	 */
	private String[] _componentList_ = null;
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	// method describing how variables are created when in TAFC mode
	public void create(){
	// Local variables
		
		_PASSED_CHAR=jVarFactory.get();
		_IMAGE_OR_ID=jVarFactory.get();
		_R_AZ_SCHEDULES_BEF=jVarFactory.get();
		_SCH_CCY=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_NO_OF_STMT=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_CANCEL_DRAW_AMOUNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_R_AZ_ACCOUNT_BEF=jVarFactory.get();
		_U_RESULT=jVarFactory.get();
		_R_AZ_SCHEDULES_AFT=jVarFactory.get();
		_R_STMT_ENTRY=jVarFactory.get();
		_I=0;
		_ID=jVarFactory.get();
		_IMAGE_STMT_ID=jVarFactory.get();
		_CANCEL_LAST_DD_DATE=jVarFactory.get();
	}

	// method describing how variables are reseted when in TAFC mode
	public void reset(){
	// Local variables
		_PASSED_CHAR.reset();
		_IMAGE_OR_ID.reset();
		_R_AZ_SCHEDULES_BEF.reset();
		_SCH_CCY.reset();
		_IMAGE_TYPE.reset();
		_NO_OF_STMT.reset();
		_IMAGE_ID.reset();
		_CANCEL_DRAW_AMOUNT.reset();
		_PASSED_NO.reset();
		_R_AZ_ACCOUNT_BEF.reset();
		_U_RESULT.reset();
		_R_AZ_SCHEDULES_AFT.reset();
		_R_STMT_ENTRY.reset();
		_I=0;
		_ID.reset();
		_IMAGE_STMT_ID.reset();
		_CANCEL_LAST_DD_DATE.reset();
	}

	// method describing how variables are cleared when in TAFC mode
	public void CLEAR(){
		_file0001.CLEAR();
	// Local variables
		_PASSED_CHAR.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_R_AZ_SCHEDULES_BEF.CLEAR();
		_SCH_CCY.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_NO_OF_STMT.CLEAR();
		_IMAGE_ID.CLEAR();
		_CANCEL_DRAW_AMOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AZ_ACCOUNT_BEF.CLEAR();
		_U_RESULT.CLEAR();
		_R_AZ_SCHEDULES_AFT.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_I=0;
		_ID.CLEAR();
		_IMAGE_STMT_ID.CLEAR();
		_CANCEL_LAST_DD_DATE.CLEAR();
		_RESULT.CLEAR();
	}

	// method describing how variables are released when in TAFC mode
	public void release(){
	//  RELEASE all local variables
		_PASSED_CHAR.release();
		_IMAGE_OR_ID.release();
		_R_AZ_SCHEDULES_BEF.release();
		_SCH_CCY.release();
		_IMAGE_TYPE.release();
		_NO_OF_STMT.release();
		_IMAGE_ID.release();
		_CANCEL_DRAW_AMOUNT.release();
		_PASSED_NO.release();
		_R_AZ_ACCOUNT_BEF.release();
		_U_RESULT.release();
		_R_AZ_SCHEDULES_AFT.release();
		_R_STMT_ENTRY.release();
		_I=0;
		_ID.release();
		_IMAGE_STMT_ID.release();
		_CANCEL_LAST_DD_DATE.release();
	}
	protected void GOSUB(int label)	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean __useSubrOnstackV)	{
		int goLabel = -1;
		if (__useSubrOnstackV) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				goLabel=-3;
			}
		}

		switch (label) {
			case main :
				goLabel =main();
				break;
		}
		check(goLabel);
	}

	protected void CB(int label) {
		GOSUB( label, false);
	}

	private String getLabelName(int label) {

		if (label==1) return "VALIDATE_IMAGE";
		if (label==2) return "UPDATE_RESULT";
		if (label==3) return "GET_IMAGE";
		if (label==4) return "GET_RECORDS";
		if (label==5) return "INITIALISATION";
		if (label==6) return "LN_CANCEL_DD_AMT_CHK";
		return "";
	}


	/**
	 * A String table to reflexively export the parameter list
	 * Format=argName
	 */
	private static String[] _paramList_ = null;
	/**
	 * Get the list of parameters of the routine
	 * @return the list of parameters of the routine
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
            _paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	public jVar[] getParams() {

		
		return new jVar[] {
			_RESULT			};
	}
	/**
	 * getBASIC parameter list statically
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
            _paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (Field aField : this.getClass().getFields())
		{
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) {dataStructureNames.append(sFM);}
				first = false;
				dataStructureNames.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsn = dataStructureName.toString() ;
		StringBuilder list = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
			if (f!=null)
			{
				String[] fields=((String[])f.get(null));
				boolean first = true;
				for (String aField : fields)
				{
					if (!first) {list.append(sFM);}
					first = false;
					list.append(aField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(list.toString());
	}

	public static String[] getDependenciesStatic(){

		String[] dep=new String[7];

	//Subroutines & Common Insertions
			dep[0] = "STEST.AZ.LN.NEW.AMOUNT.CHK";
			dep[1] = "T.GET.IMAGE";
			dep[2] = "STEST.AZ.LN.TYPE.B.SYS.CHK";
			dep[3] = "SEQSX";
			dep[4] = "CHARX";
			dep[5] = "CHARSX";
			dep[6] = "SEQX";
		return dep;

	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CANCEL.DD.AMT.CHK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CANCEL.DD.AMT.CHK.b";
	}


	public String getCompileInfo() {
		return "1588022475011\t27 Apr 2020 21:21:15\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022475011\t27 Apr 2020 21:21:15\tbuildhost.example\t3";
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
