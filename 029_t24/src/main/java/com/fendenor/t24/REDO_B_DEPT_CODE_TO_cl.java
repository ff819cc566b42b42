/*
 * Builds a selection in the ENQ.DATA record that matches BRANCH.TRAN.CODE against the department
 * codes paired with ID.COMPANY in the shared user record R.USER. invoke takes ENQ.DATA and binds
 * the common variables, then main runs lbl_OPEN, which resolves two local-reference positions on
 * USER through MULTI.GET.LOC.REF and collects the matching department entries into Y.CODE, and
 * lbl_PROCESS, which appends one BRANCH.TRAN.CODE EQ condition built from Y.CODE. Instances are
 * cached per session: INSTANCE reuses a cached one, stack returns it to the cache after each call,
 * and init then resets rather than reallocates the working variables. The other methods read and
 * write variables, parameters and data-structure names by name.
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

public class REDO_B_DEPT_CODE_TO_cl extends jRunTime
{
	// 	1 SUBROUTINE REDO.B.DEPT.CODE.TO(ENQ.DATA)
	public component_APAP_REDOBATCH_9_cl  APAP_REDOBATCH = null;
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, pausing 200 ms per pass through move, until stopMoving clears the
	 * flag.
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
		catch (InterruptedException ex)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	//Loop variables 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one parameter-name array that getParamList and
	 * getParamListStatic build lazily.
	 */
	private static String[] _paramList_ = null;
	/* Class variables */
	public jVar _PASSED_CHAR;
	public jVar _Y_DEPT_LIST;		/* R.USER<40,POS.DETP.VAL> */
	public jVar _R_USER;
	public jVar _Y_BRANCH_LIST;		/* R.USER<40,POS.BR.VAL> */
	public jVar _LOC_REF_POS;
	public jVar _ID_COMPANY;
	public jVar _Y_CODE;
	public jVar _POS;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	public jVar _POS_BR_VAL;
	public jVar _ENQ_DATA;
	public jVar _POS_DETP_VAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_FIELDS;
	public jVar _Y_CNT;
	public jVar _Y_CODE_DEPT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_OPEN = 2;

	/**
	 * Runs the inserts to bind common values and set precision, then OPEN and PROCESS in that
	 * order, because PROCESS reads the Y.CODE that OPEN builds. Any label result other than -1,
	 * such as LABEL_EXIT from OPEN, is returned at once so PROCESS is skipped; -1 is a normal
	 * return.
	 */
	protected int main()
	{
		// 32 $INSERT I_COMMON
		_l(32, true);
		INSERT__I__COMMON();

		// 33 $INSERT I_EQUATE
		_l(33, true);
		INSERT__I__EQUATE();

		// 34 $INSERT I_ENQUIRY.COMMON
		_l(34, true);
		INSERT__I__ENQUIRY_COMMON();

		// 35 $INSERT I_F.USER
		_l(35, true);
		INSERT__I__F_USER();

		// 36 $INSERT I_F.REDO.CLOSE.ACCT
		_l(36, true);
		INSERT__I__F_REDO_CLOSE_ACCT();

		// 37 $INSERT I_EB.EXTERNAL.COMMON
		_l(37, true);
		INSERT__I__EB_EXTERNAL_COMMON();

		// 39 GOSUB OPEN
		_l(39, 181);
		_Sys_PostGlobus = lbl_OPEN();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		// 40 GOSUB PROCESS
		_l(40, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		// 41 RETURN
		_l(41, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OPEN()
	{
		// 45 LOC.REF.APPLICATION = "USER"
		_l(45);
		set(_LOC_REF_APPLICATION,"USER");

		// 46 LOC.REF.FIELDS='L.US.IDC.BR':@VM:'L.US.IDC.CODE'
		_l(46);
		set(_LOC_REF_FIELDS,op_cat("L.US.IDC.BR",Character.valueOf(jAtVariable.VM)).concat("L.US.IDC.CODE"));

		// 47 LOC.REF.POS = ''
		_l(47);
		set(_LOC_REF_POS,"");

		// 48 CALL MULTI.GET.LOC.REF(LOC.REF.APPLICATION,LOC.REF.FIELDS,LOC.REF.POS)
		_l(48);
		// In unit-test sessions the call goes to a stub looked up by routine name instead of the
		// real MULTI.GET.LOC.REF component; both receive the same three variables.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		// If the called routine left the session in the exit state, OPEN stops here and hands
		// LABEL_EXIT up to main, which returns it without running PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		// 49 POS.BR.VAL = LOC.REF.POS<1,1>
		_l(49);
		set(_POS_BR_VAL,get(_LOC_REF_POS,1L,1,0));

		// 50 POS.DETP.VAL = LOC.REF.POS<1,2>
		_l(50);
		set(_POS_DETP_VAL,get(_LOC_REF_POS,1L,2,0));

		// 51 Y.CODE.DEPT = ''
		_l(51);
		set(_Y_CODE_DEPT,"");

		// 52 Y.BRANCH.LIST = R.USER<40, POS.BR.VAL>
		_l(52);
		set(_Y_BRANCH_LIST,get(_R_USER,Integer.valueOf(40),_POS_BR_VAL,0));

		// 53 Y.DEPT.LIST = R.USER<40, POS.DETP.VAL>
		_l(53);
		set(_Y_DEPT_LIST,get(_R_USER,Integer.valueOf(40),_POS_DETP_VAL,0));

		// 54 CHANGE @SM TO @FM IN Y.BRANCH.LIST
		_l(54);
		// Sub-value and value marks are both turned into field marks so each list becomes flat,
		// letting DCOUNT, LOCATE and the <Y.CNT> extract below treat the branch and department
		// lists as parallel positions.
		CHANGE_STMT(Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM),_Y_BRANCH_LIST,null,null,null);

		// 55 CHANGE @VM TO @FM IN Y.BRANCH.LIST
		_l(55);
		CHANGE_STMT(Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM),_Y_BRANCH_LIST,null,null,null);

		// 56 CHANGE @VM TO @FM IN Y.DEPT.LIST
		_l(56);
		CHANGE_STMT(Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM),_Y_DEPT_LIST,null,null,null);

		// 57 CHANGE @SM TO @FM IN Y.DEPT.LIST
		_l(57);
		CHANGE_STMT(Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM),_Y_DEPT_LIST,null,null,null);

		// 59 Y.CNT = 1
		_l(59);
		set(_Y_CNT,1L);

		// 60 LOOP
		_l(60);
		// Walks Y.CNT from 1 up to the number of entries in the branch list; if that list is empty
		// DCOUNT gives 0 and the body never runs, so Y.CODE stays empty. For a list of three
		// branches the body runs with Y.CNT 1, 2 and 3.
		do
		{
			_isContinue_ = false;
			_l(61);

			// 61 WHILE Y.CNT LE DCOUNT(Y.BRANCH.LIST,FM)
			if (_isBreak_ || !boolVal(op_le(_Y_CNT,DCOUNT(_Y_BRANCH_LIST,Character.valueOf(jAtVariable.FM)))))
				break;

			// 62 LOCATE ID.COMPANY IN Y.BRANCH.LIST SETTING POS
			_l(62);
			// Only a LOCATE result of 0 takes the append branch; the department entry taken is the
			// one at the loop position Y.CNT, not at POS.
			switch(LOCATE(_ID_COMPANY,_Y_BRANCH_LIST,_Y_CNT,Integer.valueOf(0),Integer.valueOf(0),null,null,_POS,1))
			{
				case 0:
				// 63 Y.CODE<-1> = Y.DEPT.LIST<Y.CNT>
				_l(63);
				set(_Y_CODE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_Y_DEPT_LIST,_Y_CNT,0,0));
				break;
				default:
				break;
			}
			_l(64);

			// 64 END
			_l(65);

			// 65 Y.CNT = Y.CNT+1
			set(_Y_CNT,op_add(_Y_CNT,1L));
			_l(66);

			// 66 REPEAT
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// 67 CHANGE @FM TO ' ' IN Y.CODE
		_l(67);
		// Joins the collected codes with spaces, so codes D1 and D3 held as separate fields become
		// the single string "D1 D3".
		CHANGE_STMT(Character.valueOf(jAtVariable.FM)," ",_Y_CODE,null,null,null);

		// 69 RETURN
		_l(69, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends, rather than overwrites, one selection triple by adding a new value at the end of
	 * fields 2, 3 and 4 together, keeping the field name, operator and value aligned by position.
	 * Both branches add the same field name and EQ operator; only the value differs.
	 */
	protected int lbl_PROCESS()
	{
		// 73 IF Y.CODE THEN
		_l(73);
		// Y.CODE is tested for BASIC truth, so an empty result takes the else branch and the
		// condition gets an empty value rather than being left out.
		if (boolVal(_Y_CODE))
		{
			_l(74);

			// 74 ENQ.DATA<2,-1>="BRANCH.TRAN.CODE"
			set(_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),"BRANCH.TRAN.CODE");

			// 75 ENQ.DATA<3,-1>="EQ"
			_l(75);
			set(_ENQ_DATA,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),"EQ");

			// 76 ENQ.DATA<4,-1>=Y.CODE
			_l(76);
			set(_ENQ_DATA,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_Y_CODE);
		}
		else
		{
			_l(77);

			// 77 END ELSE
			_l(78);

			// 78 ENQ.DATA<2,-1>="BRANCH.TRAN.CODE"
			set(_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),"BRANCH.TRAN.CODE");

			// 79 ENQ.DATA<3,-1>="EQ"
			_l(79);
			set(_ENQ_DATA,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),"EQ");

			// 80 ENQ.DATA<4,-1>=""
			_l(80);
			set(_ENQ_DATA,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),"");
		}
		_l(81);

		// 81 END
		// 82 RETURN
		_l(82, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.B.DEPT.CODE.TO has 1 arguments "); 
		boolean stop = false;
		jVar returnValue;
		while (true)
		{
			try
			{
				returnValue = invoke(args[0]);
				break;
			}
			catch (NeedRestartException needRestart)
			{
				invokeRestart("REDO_B_DEPT_CODE_TO_cl",stop,new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				this.create();
				continue; 
			} 
		} 
		return returnValue;
	}
	/**
	 * Returns the instance cached in the session under this class name when present; otherwise a
	 * new instance is built, and init runs create on it because its _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime returnComponent = null;
		returnComponent = session.getRuntimeCache("REDO_B_DEPT_CODE_TO_cl");
		if (returnComponent == null)
		{
			returnComponent = new REDO_B_DEPT_CODE_TO_cl();
			returnComponent.init(session);
		}
		return returnComponent;
	}
	public void stack(REDO_B_DEPT_CODE_TO_cl component)
	{

		// Once the session accepts the instance into its cache, later init calls run reset on the
		// existing variables instead of create.
		if (session.setRuntimeCache("REDO_B_DEPT_CODE_TO_cl",component))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Wraps the argument as ENQ.DATA, saves the session precision and runs main. A catchable error
	 * goes to the catch handler; it is kept for rethrow when the handler returns Integer.MIN_VALUE
	 * or throws one itself. In every case, whether main returned or threw, the variables are
	 * released, the stop is signalled, precision is restored and the instance is put back in the
	 * cache before any kept error is thrown, so the precision set in INSERT__I__COMMON does not
	 * outlive the call.
	 */
	public jVar invoke(Object arg1)
	{
		Object[] args = new Object[1];
		args[0] = arg1;
		this._ENQ_DATA = toVarNoCache(args[0]);
		int _OldCACHEPRECISION = session.getPrecision();
		jVar returnValue;
		JBCCatchableException catchable = null;
		boolean stop = false; 
		invokeStart("REDO_B_DEPT_CODE_TO_cl",stop,new jVar[]{_ENQ_DATA});
		int returnCode = 0;
		try
		{
			returnCode = this.main();
		}
		catch (JBCCatchableException tafjException)
		{
			try
			{
				int returnFromCatchTrap = lbl_CATCH__ERROR();
				if (returnFromCatchTrap == Integer.MIN_VALUE)
				{
					catchable = tafjException;
				}
			}
			catch (JBCCatchableException tafjException1)
			{
				catchable = tafjException1;
			}
		}
		// A positive code names a label to run through CB, which skips the call-stack check; zero
		// or negative codes go to check. After a caught error returnCode is still 0.
		if (returnCode > 0 )
		{
			CB(returnCode);
		}
		else
		{
			check(returnCode);
		}
		this.release();
		invokeStop("REDO_B_DEPT_CODE_TO_cl",stop,new jVar[]{_ENQ_DATA});
		session.setPrecision(_OldCACHEPRECISION);
		stack(this);
		if (catchable != null)
		{
			throw catchable;
		}
		returnValue = _Sys_RetRoutine;
		return returnValue;	
	}
	public String getBASICName()
	{
		return "REDO.B.DEPT.CODE.TO";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.B.DEPT.CODE.TO";
	}
	public int getNbLines()
	{
		return 43;
	}
	public static int getNbLinesStatic()
	{
		return 43;
	}
	/**
	 * Built once per instance; each entry is a BASIC name followed by its kind in parentheses,
	 * where Common entries name the common block and slot the value is bound to.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[17];
			_varList_[0]="ENQ.DATA(jVar)";
			_varList_[1]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[2]="LOC.REF.APPLICATION(jVar)";
			_varList_[3]="LOC.REF.FIELDS(jVar)";
			_varList_[4]="LOC.REF.POS(jVar)";
			_varList_[5]="PASSED.CHAR(jVar)";
			_varList_[6]="PASSED.NO(jVar)";
			_varList_[7]="POS(jVar)";
			_varList_[8]="POS.BR.VAL(jVar)";
			_varList_[9]="POS.DETP.VAL(jVar)";
			_varList_[10]="R.USER(Common:GLOBUS1:0)";
			_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12]="Y.BRANCH.LIST(jVar)";
			_varList_[13]="Y.CNT(jVar)";
			_varList_[14]="Y.CODE(jVar)";
			_varList_[15]="Y.CODE.DEPT(jVar)";
			_varList_[16]="Y.DEPT.LIST(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops any "(kind)" suffix, maps the name with jSystem.convertNameVar and reads the field
	 * declared here or in the direct superclass by reflection. jVar values come back through
	 * toExternalString; any lookup or access failure gives "N/A".
	 */
	public String getVarValue(String strVar)
	{
		int pos = strVar.lastIndexOf("(");
		if (pos>0)
		{
			strVar.substring(pos+1,strVar.length()-1);
			strVar = strVar.substring(0,pos);
		}
		strVar = jSystem.convertNameVar(strVar);
		try
		{
			Class lClass = this.getClass();
			Field field=null;
			String properType;
			try
			{
				field = lClass.getDeclaredField(strVar);
				properType = field.getType().getName();
			}
			catch (NoSuchFieldException e0)
			{
				field = this.getClass().getSuperclass().getDeclaredField(strVar);
				properType = field.getType().getName();
			}
			String value;
			if (properType.equals("long"))
			{
				long longValue = field.getLong(this);
				value = String.valueOf(longValue);
			}
			else if (properType.equals("String"))
			{
				value = (String) field.get(this);
			}
			else if (!properType.equals("unknow"))
			{
				jVar varValue = (jVar) field.get(this);
				value = varValue.toExternalString();
			}
			else
			{
				try
				{
					jVar varValue = (jVar) field.get(this);
					value = varValue.toExternalString();
				}
				catch (Exception ex1)
				{
					try
					{
						value = (String) field.get(this);
					}
					catch (Exception ex2)
					{
						try
						{
							long longValue = field.getLong(this);
							value = String.valueOf(longValue);
						}
						catch (Exception ex3)
						{
							value = "N/A";
						}
					}
				}
			}
			return value;
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * The parenthesized suffix selects how the value is stored: long parses the text, String
	 * replaces the field, and anything else, including no suffix, sets the existing jVar in place.
	 * Returns the value on success and "! Failure !" on any exception, such as an unknown name or
	 * unparsable number.
	 */
	public String setVarValue(String strVar, String strValue)
	{
		String type = "jVar"; // by default is type jVar
		int pos = strVar.lastIndexOf("(");
		if (pos>0)
		{
			String valIndic = strVar.substring(pos+1,strVar.length()-1);
			type = valIndic;
			strVar = strVar.substring(0,pos);
		}
		strVar = jSystem.convertNameVar(strVar);
		try
		{
			Class lClass = this.getClass();
			Field field=null;
			try
			{
				field = lClass.getDeclaredField(strVar);
			}
			catch (NoSuchFieldException e0)
			{
				field = this.getClass().getSuperclass().getDeclaredField(strVar);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(strValue));
			}
			else if (type.equals("String"))
			{
				field.set(this,strValue);
			}
			else
			{
				jVar varValue = (jVar) field.get(this);
				varValue.set(strValue);
			}
			return strValue;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}
	/**
	 * Common variables are fetched from the session by block name and slot only while still null,
	 * so repeated calls keep the same shared objects. Precision becomes 13 when RUNNING.IN.JBASE
	 * is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_ID_COMPANY == null)
		{
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_R_USER == null)
		{
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);

		// 253 PASSED.NO = ""
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);

		// 254 PASSED.CHAR = ""
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);

		// 260 IF RUNNING.IN.JBASE THEN
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);

			// 261 PRECISION 13
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);

			// 262 END ELSE
			_l(263,"I_COMMON",false);

			// 263 PRECISION 6
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);

		// 264 END
		return 0;
	}
	/**
	 * These inserts do no work here and always return 0.
	 */
	public int INSERT__I__F_REDO_CLOSE_ACCT()
	{
		return 0;
	}
	public int INSERT__I__EB_EXTERNAL_COMMON()
	{
		return 0;
	}
	public int INSERT__I__ENQUIRY_COMMON()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__F_USER()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			//Init Only for new object
			this.create();
		} 
		else 
		{
			this.reset();
		} 
	}
	/**
	 * Looks first in this field, then in the session component cache, and otherwise builds the
	 * component and keeps whatever putComponentInCache returns, so later calls reuse one instance
	 * per session.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)
		{
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new  component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/**
	 * Allocates the thirteen working variables; ENQ.DATA comes from the invoke argument and the
	 * three common variables are bound in INSERT__I__COMMON, so none of those four is created
	 * here.
	 */
	public void create()
	{
        _PASSED_CHAR = jVarFactory.get();
        _Y_DEPT_LIST = jVarFactory.get();
        _Y_BRANCH_LIST = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _Y_CODE = jVarFactory.get();
        _POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _POS_BR_VAL = jVarFactory.get();
        _POS_DETP_VAL = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _Y_CODE_DEPT = jVarFactory.get();
	}
	/**
	 * Clears the same thirteen variables that create allocates, so a cached instance starts each
	 * call with empty values without new allocations.
	 */
	public void reset()
	{
        _PASSED_CHAR.reset();
        _Y_DEPT_LIST.reset();
        _Y_BRANCH_LIST.reset();
        _LOC_REF_POS.reset();
        _Y_CODE.reset();
        _POS.reset();
        _PASSED_NO.reset();
        _LOC_REF_APPLICATION.reset();
        _POS_BR_VAL.reset();
        _POS_DETP_VAL.reset();
        _LOC_REF_FIELDS.reset();
        _Y_CNT.reset();
        _Y_CODE_DEPT.reset();
	}
	public void CLEAR()
	{
	    _file0001.CLEAR();
	    _PASSED_CHAR.CLEAR();
	    _Y_DEPT_LIST.CLEAR();
	    _Y_BRANCH_LIST.CLEAR();
	    _LOC_REF_POS.CLEAR();
	    _Y_CODE.CLEAR();
	    _POS.CLEAR();
	    _PASSED_NO.CLEAR();
	    _LOC_REF_APPLICATION.CLEAR();
	    _POS_BR_VAL.CLEAR();
	    _ENQ_DATA.CLEAR();
	    _POS_DETP_VAL.CLEAR();
	    _LOC_REF_FIELDS.CLEAR();
	    _Y_CNT.CLEAR();
	    _Y_CODE_DEPT.CLEAR();
	}
	public void release()
	{
        _PASSED_CHAR.release();
        _Y_DEPT_LIST.release();
        _Y_BRANCH_LIST.release();
        _LOC_REF_POS.release();
        _Y_CODE.release();
        _POS.release();
        _PASSED_NO.release();
        _LOC_REF_APPLICATION.release();
        _POS_BR_VAL.release();
        _POS_DETP_VAL.release();
        _LOC_REF_FIELDS.release();
        _Y_CNT.release();
        _Y_CODE_DEPT.release();
	}//Gosub call
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * With checkStack set, a call-stack check failure puts the session into the exit state and
	 * replaces the label with LABEL_EXIT. Only the main label is dispatched here; any other label
	 * leaves returnCode as -1 or LABEL_EXIT, which then goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int returnCode = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception gosubEx1)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				returnCode = this.main();
				break;
			default: break;
		}
		check(returnCode);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Maps 1 to "PROCESS" and 2 to "OPEN"; any other label, main included, gets an empty name in
	 * the call-stack check.
	 */
	private String getLabelName( int label)
	{
	    if( label == lbl_PROCESS )
	    {
	        return "PROCESS";
	    }
	    else if( label == lbl_OPEN )
	    {
	        return "OPEN";
	    }
	    return "";
	}
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0]= "ENQ.DATA";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] returnJVarList = new jVar[1];
	returnJVarList[0] = _ENQ_DATA;
		return returnJVarList;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0]= "ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * Lists every public field whose name starts with the fixed prefix, strips the prefix and
	 * turns underscores into dots, joining the names with field marks; a field ending in A_B is
	 * reported as A.B.
	 */
	public jVar getDataStructureNames()
	{
	    StringBuilder buf = new StringBuilder();
	    boolean first = true;
	    for (Field field : this.getClass().getFields())
	    {
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	            if (!first)
	            {
	                buf.append(sFM);
	            }
	            first = false;
	            buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(buf.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames, turning dots into underscores to find the
	 * static String array, and joins its entries with field marks. Any failure, such as an unknown
	 * name, yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
	    String name = dataStructureName.toString();
	    StringBuilder buf = new StringBuilder();
	    try
	    {
	        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	        if (field != null)
	        {
	            String[] fields = (String[])field.get(null);
	            boolean first = true;
	            for (String curField : fields)
	            {
	                if (!first)
	                {
	                    buf.append(sFM);
	                }
	                first = false;
	                buf.append(curField);
	            }
	        }
	    }
	    catch (Exception e)
	    {
	    }
	    return jVarFactory.get(buf.toString());
	}
	/**
	 * Names the one routine that lbl_OPEN calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[1];
		dep[0] = "MULTI.GET.LOC.REF";
		return dep;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DEPT.CODE.TO.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DEPT.CODE.TO.b";
	}
	public String getCompileInfo()
	{
		return "1693976692424\t06 Sep 2023 10:34:52\tBuildOperator\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693976692424\t06 Sep 2023 10:34:52\tBuildOperator\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
}
