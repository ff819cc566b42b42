/*
 * Runs a one-time load step. It opens six tables through OPF, reads the "SYSTEM" record of
 * F.REDO.AA.INT.CLASSIFICATION through CACHE.READ, and resolves the positions of five ACCOUNT
 * local reference fields through MULTI.GET.LOC.REF. Most results land in the named common block
 * REDO.B.NAB.ACCT.BK.DT.LOANS, whose sixteen slots INSERT__I__REDO_B_NAB_ACCT_BK_DT_LOANS_COMMON
 * binds before lbl_PROCESS writes them, so other code bound to that common sees the handles and
 * positions. invoke() drives main(), restores precision, releases the nine local jVars and puts
 * the instance back in the session runtime cache, where INSTANCE finds it next time. A
 * NeedRestartException makes invoke(Object...) rebuild the locals and run again.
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

public class REDO_B_NAB_ACCT_BK_DT_LOANS_LOAD_cl extends jRunTime{
	/**
	 * Component handle, filled on first use by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl        APAP_REDOBATCH = null;
	
	/**
	 * Polling flag for keepMoving; only stopMoving clears it.
	 */
	private boolean		_inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean 	_loop_     = true;
	/**
	 * Stays true until stack() stores this instance in the runtime cache; after that, init()
	 * resets the existing locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built lazily on first call; _paramList_ is static, so every instance shares one empty array,
	 * since the routine takes no arguments.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	// Blocks until stopMoving() is called
	public void keepMoving()
	{
		_inMove_ = true;
		// Each pass sleeps 200 ms in move(), so stopMoving takes effect within about one sleep.
		while ( _inMove_ )
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// InterruptedException is swallowed, so an interrupt only cuts one sleep short;
			// keepMoving keeps looping while _inMove_ is true.
			Thread.sleep( 200);
		}
		catch( InterruptedException  e )
		{
		}
	}	
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * The nine variables allocated in create() are per-instance locals. The others are bound to
	 * shared slots by the INSERT methods, and the FN/F pair for the classification table is among
	 * the locals.
	 */
	public jVar		_PASSED_CHAR = null;
	public jVar		_F_REDO_AA_INT_CLASSIFICATION = null;
	public jVar		_POS_AV_BAL = null;
	public jVar		_FN_REDO_AA_NAB_HISTORY = null;
	public jVar		_POS_L_LOAN_STATUS = null;
	public jVar		_POS_OR_RE = null;
	public jVar		_POS_L_OD_STATUS_2 = null;
	public jVar		_F_AA_SCH_ACT = null;
	public jVar		_LOC_REF_POS = null;
	public jVar		_F_REDO_AA_NAB_HISTORY = null;
	public jVar		_FN_ACCOUNT = null;
	public jVar		_LOC_REF_FIELDS = null;
	public jVar		_RUNNING_IN_JBASE = null;
	public jVar		_PASSED_NO = null;
	public jVar		_FN_REDO_AA_INT_CLASSIFICATION = null;
	public jVar		_FN_AA_SCH_ACT = null;
	public jVar		_FN_REDO_CONCAT_ACC_NAB = null;
	public jVar		_CLS_ERR = null;
	public jVar		_FN_AA_ARRANGEMENT = null;
	public jVar		_LOC_REF_APPLICATION = null;
	public jVar		_R_REDO_AA_INT_CLASSIFICATION = null;
	public jVar		_Y_ID = null;
	public jVar		_F_ACCOUNT = null;
	public jVar		_POS_L_OD_STATUS = null;
	public jVar		_F_AA_ARRANGEMENT = null;
	public jVar		_F_REDO_CONCAT_ACC_NAB = null;
//* Constant Section -Start
	protected final static int		 LABEL_EXIT = -3;
	/**
	 * lbl_PROCESS returns -3 as soon as session.getStateSubroutineAfterCall() reports -3 after a
	 * call, and main passes any value other than LABEL_NULL (-1) straight up to invoke().
	 */
	protected final static int		 LABEL_STOP = -2;
	protected final static int		 LABEL_NULL = -1;
	
	// Simulation of goto label in BASIC
	protected final static int		 main = 0;
	/**
	 * Label numbers used by GOSUB and getLabelName: 0 is main and 1 is PROCESS.
	 */
	protected final static int 		 lbl_PROCESS = 1;
	
	/**
	 * <p>
	 * Main program of REDO.B.NAB.ACCT.BK.DT.LOANS.LOAD<br>
	 * <br>
	 * BASIC Introduction line is <br>
	 * <br>
	 * SUBROUTINE REDO.B.NAB.ACCT.BK.DT.LOANS.LOAD<br>
	 </p>
	 * 
	 */
	protected int main()
	{
			// The three insert methods must run before lbl_PROCESS. They bind the common slots
			// that PROCESS writes into and set the session precision.
			_l(30, true);
			// DEFINITIONS
			// Inserted  file: I_COMMON
			INSERT__I__COMMON();
			_l(31, true);
			// Inserted  file: I_EQUATE
			INSERT__I__EQUATE();
			_l(32, true);
			// Inserted  file: REDO.B.NAB.ACCT.BK.DT.LOANS.COMMON
			INSERT__I__REDO_B_NAB_ACCT_BK_DT_LOANS_COMMON();
			_l(35, 181);
			 
			// An early -3 from PROCESS is returned to invoke(), which hands it to check() rather
			// than CB because it is not positive.
			_Sys_PostGlobus = lbl_PROCESS();
			 
			if( _Sys_PostGlobus != LABEL_NULL )
			{
				return _Sys_PostGlobus;
			}
			_l(36, 258);
			 
			_Sys_ReturnTo = LABEL_NULL;
			 
			// END
			return LABEL_NULL;

	}
			

	
	// Begin internal subroutine declaration
	/**
	 * <p>Internal subroutine <code>PROCESS</code> of program REDO.B.NAB.ACCT.BK.DT.LOANS.LOAD<br>
	 */
	protected int lbl_PROCESS()
	{
			_l(42);
			set(_FN_REDO_AA_NAB_HISTORY , "F.REDO.AA.NAB.HISTORY");
			 
			_l(43);
			set(_F_REDO_AA_NAB_HISTORY , "");
			 
			// Each table is opened the same way: set the file-name variable, clear the handle,
			// then let OPF fill the handle. In unit-test mode a stub registered under "OPF"
			// receives the same two arguments instead.
			_l(44);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY,_F_REDO_AA_NAB_HISTORY});
				
			}
			else{			 
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_NAB_HISTORY,_F_REDO_AA_NAB_HISTORY);
			}
			// After every external call, a state of -3 aborts PROCESS at once, leaving later
			// tables unopened and the positions unset.
			if(session.getStateSubroutineAfterCall()==-3)
			{
				return -3;
			}
			_l(46);
			set(_FN_ACCOUNT , "F.ACCOUNT");
			 
			_l(47);
			set(_F_ACCOUNT , "");
			 
			_l(48);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
				
			}
			else{			 
				OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
			}
			if(session.getStateSubroutineAfterCall()==-3)
			{
				return -3;
			}
			_l(50);
			set(_FN_REDO_CONCAT_ACC_NAB , "F.REDO.CONCAT.ACC.NAB");
			 
			_l(51);
			set(_F_REDO_CONCAT_ACC_NAB , "");
			 
			_l(52);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB,_F_REDO_CONCAT_ACC_NAB});
				
			}
			else{			 
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_ACC_NAB,_F_REDO_CONCAT_ACC_NAB);
			}
			if(session.getStateSubroutineAfterCall()==-3)
			{
				return -3;
			}
			_l(54);
			set(_FN_REDO_AA_INT_CLASSIFICATION , "F.REDO.AA.INT.CLASSIFICATION");
			 
			_l(55);
			set(_F_REDO_AA_INT_CLASSIFICATION , "");
			 
			_l(56);
			// The classification name and handle are local jVars, released at the end of invoke,
			// unlike the five other tables whose handles sit in the common block.
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_INT_CLASSIFICATION,_F_REDO_AA_INT_CLASSIFICATION});
				
			}
			else{			 
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_INT_CLASSIFICATION,_F_REDO_AA_INT_CLASSIFICATION);
			}
			if(session.getStateSubroutineAfterCall()==-3)
			{
				return -3;
			}
			_l(58);
			set(_FN_AA_ARRANGEMENT , "F.AA.ARRANGEMENT");
			 
			_l(59);
			set(_F_AA_ARRANGEMENT , "");
			 
			_l(60);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
				
			}
			else{			 
				OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
			}
			if(session.getStateSubroutineAfterCall()==-3)
			{
				return -3;
			}
			_l(63);
			set(_FN_AA_SCH_ACT , "F.AA.SCHEDULED.ACTIVITY");
			 
			_l(64);
			set(_F_AA_SCH_ACT , "");
			 
			_l(65);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_SCH_ACT,_F_AA_SCH_ACT});
				
			}
			else{			 
				OPF_cl.INSTANCE(session).invoke(_FN_AA_SCH_ACT,_F_AA_SCH_ACT);
			}
			if(session.getStateSubroutineAfterCall()==-3)
			{
				return -3;
			}
			// "SYSTEM" is the record id. CACHE.READ fills _R_REDO_AA_INT_CLASSIFICATION (common
			// slot 10) and puts any error text in the local _CLS_ERR.
			_l(67);
			set(_Y_ID , "SYSTEM");
			 
			_l(69);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_AA_INT_CLASSIFICATION,_Y_ID,_R_REDO_AA_INT_CLASSIFICATION,_CLS_ERR});
				
			}
			else{			 
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_INT_CLASSIFICATION,_Y_ID,_R_REDO_AA_INT_CLASSIFICATION,_CLS_ERR);
			}
			if(session.getStateSubroutineAfterCall()==-3)
			{
				return -3;
			}
			_l(71);
			set(_LOC_REF_APPLICATION , "ACCOUNT");
			 
			// Builds one value-mark-delimited list of five names, "L.LOAN.STATUS", VM,
			// "L.OD.STATUS", VM and so on. The order matters because the reads below take the nth
			// value of the result as the position of the nth name.
			_l(72);
			set(_LOC_REF_FIELDS , op_cat("L.LOAN.STATUS",Character.valueOf(jAtVariable.VM)).concat("L.OD.STATUS").concat(jAtVariable.VM).concat("L.OD.STATUS.2").concat(jAtVariable.VM).concat("L.AC.AV.BAL").concat(jAtVariable.VM).concat("ORIGEN.RECURSOS"));
			 
			_l(73);
			set(_LOC_REF_POS , "");
			 
			_l(74);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
				
			}
			else{			 
				MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
			}
			if(session.getStateSubroutineAfterCall()==-3)
			{
				return -3;
			}
			// Example: if MULTI.GET.LOC.REF leaves "12", VM, "15", VM, "16", VM, "20", VM, "31" in
			// _LOC_REF_POS, POS.L.LOAN.STATUS becomes 12, POS.L.OD.STATUS 15, POS.L.OD.STATUS.2
			// 16, POS.AV.BAL 20 and POS.OR.RE 31.
			_l(75);
			set(_POS_L_LOAN_STATUS , get(_LOC_REF_POS,1L,1,0));
			 
			_l(76);
			set(_POS_L_OD_STATUS , get(_LOC_REF_POS,1L,2,0));
			 
			_l(77);
			set(_POS_L_OD_STATUS_2 , get(_LOC_REF_POS,1L,3,0));
			 
			_l(78);
			set(_POS_AV_BAL , get(_LOC_REF_POS,1L,4,0));
			 
			_l(79);
			set(_POS_OR_RE , get(_LOC_REF_POS,1L,5,0));
			 
			_l(81, 258);
			 
			_Sys_ReturnTo = LABEL_NULL;
			 
			return LABEL_NULL;

	}

	//* Method section for paragraph 
	@Override
	public jVar invoke( Object ... args )
	{
	
		// The routine takes no arguments; any argument count other than zero raises a
		// RuntimeException before anything runs.
		if(args.length != 0) 
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B.NAB.ACCT.BK.DT.LOANS.LOAD has 0 arguments ");
		
		} 
		
		// On NeedRestartException the restart is reported, the restart flag is cleared and fresh
		// locals are created. The loop then runs invoke() again from the start, ending only when
		// it returns or throws another exception.
		while (true)
			try
			{			
				return invoke();
			}
			catch (NeedRestartException e)
			{
				
				invokeRestart("REDO_B_NAB_ACCT_BK_DT_LOANS_LOAD_cl", false, new jVar[0] );
				super.setNeedRestart(false);
				this.create();
			}
	}
	
	//* Launcher of the program 
	public static jRunTime INSTANCE(jSession session)
	{
		// Instances are cached per session under the class name. A new one is created and
		// initialised only on a miss; a cached one is returned as is, and invoke() stores it back
		// via stack() when it finishes.
		jRunTime _INSTANCE = session.getRuntimeCache("REDO_B_NAB_ACCT_BK_DT_LOANS_LOAD_cl");
		if(_INSTANCE== null)
		{
			_INSTANCE = new REDO_B_NAB_ACCT_BK_DT_LOANS_LOAD_cl();
			_INSTANCE.init(session);
		}
		return _INSTANCE;
		
	}
	
	public void stack(REDO_B_NAB_ACCT_BK_DT_LOANS_LOAD_cl instance)
	{
		// _NeedInitialise_ flips only when the cache store succeeds, so a later init() calls
		// reset() instead of allocating new locals.
		if(session.setRuntimeCache("REDO_B_NAB_ACCT_BK_DT_LOANS_LOAD_cl",instance))
		{
			_NeedInitialise_ = false;
		}
	}
		
	
	public jVar invoke()
	{
		JBCCatchableException caughtException = null;
		int iLabel = 0;
	
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; restoring it afterwards
		// keeps the caller's setting.
		int savePrecision = session.getPrecision();
		invokeStart("REDO_B_NAB_ACCT_BK_DT_LOANS_LOAD_cl", false, new jVar[0] );
		try
		{
			iLabel = main();
		}
		catch( JBCCatchableException e )
		{
			try
			{
				// lbl_CATCH__ERROR decides the fate of the exception. Integer.MIN_VALUE keeps the
				// original exception for rethrow after cleanup, and an exception from the handler
				// itself replaces it. Any other result swallows it, and iLabel stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						caughtException = e;
			}
			catch( JBCCatchableException e2 )
			{
				caughtException = e2;
			}
		}
	
		// A positive label is run through CB, which is GOSUB without the call-stack check; zero or
		// negative results go to check().
		if(iLabel> 0)
		{
			CB(iLabel);
		}
		else
		{
			check(iLabel);
		}
		// Cleanup runs before any rethrow: locals are released, invokeStop is reported, precision
		// is restored and the instance goes back into the cache.
		release();
		invokeStop("REDO_B_NAB_ACCT_BK_DT_LOANS_LOAD_cl", false, new jVar[0] );
		session.setPrecision(savePrecision);	
		stack(this);
		
		if( caughtException  != null )
		{
			throw caughtException;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "REDO.B.NAB.ACCT.BK.DT.LOANS.LOAD";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.B.NAB.ACCT.BK.DT.LOANS.LOAD";
	}
	
	public int getNbLines()
{
	return 36;
}
	
	public static int getNbLinesStatic()
{
	return 36;
}
	
	//* Method to obtain all referenced variables in this program and included files 
	public String[] getVarList()
	{
		// Entries read "NAME(kind)". "Common:block:n" gives the common block and slot, for example
		// POS.OR.RE is slot 13 of REDO.B.NAB.ACCT.BK.DT.LOANS, while "(jVar)" marks a local.
		// getVarValue and setVarValue accept these strings.
		if(_varList_== null)
		{
			_varList_ = new String[26];
			_varList_[0] = "CLS.ERR(jVar)";
			_varList_[1] = "F.AA.ARRANGEMENT(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:12)";
			_varList_[2] = "F.AA.SCH.ACT(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:15)";
			_varList_[3] = "F.ACCOUNT(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:3)";
			_varList_[4] = "F.REDO.AA.INT.CLASSIFICATION(jVar)";
			_varList_[5] = "F.REDO.AA.NAB.HISTORY(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:1)";
			_varList_[6] = "F.REDO.CONCAT.ACC.NAB(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:5)";
			_varList_[7] = "FN.AA.ARRANGEMENT(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:11)";
			_varList_[8] = "FN.AA.SCH.ACT(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:14)";
			_varList_[9] = "FN.ACCOUNT(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:2)";
			_varList_[10] = "FN.REDO.AA.INT.CLASSIFICATION(jVar)";
			_varList_[11] = "FN.REDO.AA.NAB.HISTORY(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:0)";
			_varList_[12] = "FN.REDO.CONCAT.ACC.NAB(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:4)";
			_varList_[13] = "LOC.REF.APPLICATION(jVar)";
			_varList_[14] = "LOC.REF.FIELDS(jVar)";
			_varList_[15] = "LOC.REF.POS(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "POS.AV.BAL(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:9)";
			_varList_[19] = "POS.L.LOAN.STATUS(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:6)";
			_varList_[20] = "POS.L.OD.STATUS(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:7)";
			_varList_[21] = "POS.L.OD.STATUS.2(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:8)";
			_varList_[22] = "POS.OR.RE(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:13)";
			_varList_[23] = "R.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.NAB.ACCT.BK.DT.LOANS:10)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "Y.ID(jVar)";
		}
		return _varList_;
	}
	
	//* Method to display value
	public String getVarValue(String varName)
	{
		String type = "jVar"; 
		
		String value;
		Field varField;
	
		// Splits off a trailing "(type)" suffix. For "Y.ID(jVar)", index is 4, type becomes "jVar"
		// and varName "Y.ID". Because the test is index>0, a name that starts with "(" is left
		// whole.
		int index = varName.lastIndexOf("(");
		if(index>0)
		{
			String t1 = varName.substring(index+1, varName.length()-1);
			type = t1;
			varName = varName.substring(0, index);
		}
		
		// Convert the name displayed by the debugger in the java name corresponding
		String javaName= jSystem.convertNameVar(varName);
	
		try
		{
			Class<?> testClass = this.getClass();
			Class<?> superClass = null;
			try
			{
				// The field is searched in this class and then only in its direct superclass; if
				// neither declares it, the exception reaches the outer catch and "N/A" is
				// returned.
				varField = testClass.getDeclaredField(javaName);
				value = varField.getType().getName();
			}
			catch (NoSuchFieldException  e)
			{
				superClass = testClass.getSuperclass();				
				varField = superClass.getDeclaredField(javaName);
				value = varField.getType().getName();				
			}
			// The branch is chosen by the field's declared type name, not by the parsed suffix;
			// jVar fields fall to the last branch and are shown with toExternalString.
			if(value.equals("long"))
			{
				return String.valueOf(varField.getLong(this));
			}
			else if(value.equals("String"))
			{
				return (String)varField.get(this);
			}
			else if(value.equals("unknow"))
			{
				try
				{
					return ((jVar)varField.get(this)).toExternalString();
				}
				catch (Exception e )
				{
					try
					{
						return (String)varField.get(this);
					}
					catch (Exception e1 )
					{
						try
						{
							return String.valueOf(varField.getLong(this));
						}
						catch (Exception e2 )
						{
							return "N/A";
						}
					}
				}
			}
			else
			{
				return ((jVar)varField.get(this)).toExternalString();
			}
		}
		catch(Exception e)
		{
			// Any failure, such as an unknown name or a null jVar field, yields "N/A" instead of
			// an exception.
			return "N/A";
		}
	}
	
	//* Method to set value
	public String setVarValue(String varName, String valueToBeChanged)
	{
		String type = "jVar"; 
		
		Field varField;
		
		// Split off the type suffix
		int index = varName.lastIndexOf("(");
		if(index>0)
		{
			String t1 = varName.substring(index+1, varName.length()-1);
			type = t1;
			varName = varName.substring(0, index);
		}
	
		
		// Convert the name displayed by the debugger in the java name corresponding
		String javaName= jSystem.convertNameVar(varName);
	
		try
		{
			Class<?> testClass = this.getClass();
			Class<?> superClass = null;
			try
			{
				varField = testClass.getDeclaredField(javaName);
			}
			catch (NoSuchFieldException  e)
			{
				superClass = testClass.getSuperclass();				
				varField = superClass.getDeclaredField(javaName);				
			}
			// Unlike getVarValue, this branch uses the parsed suffix. For "long" the text goes
			// through Long.parseLong, so "abc" ends in "! Failure !"; any other suffix, or none,
			// sets the jVar.
			if(type.equals("long"))
			{
				long value = Long.parseLong(valueToBeChanged);
				varField.setLong(this, value);
				return valueToBeChanged;
			}
			else if(type.equals("String"))
			{
				varField.set(this, valueToBeChanged);
				return valueToBeChanged;
			}
			else
			{
				((jVar)varField.get(this)).set(valueToBeChanged);
				return valueToBeChanged;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	
	
	//* Method corresponding to INSERTED file: I.COMMON 
	public int INSERT__I__COMMON()
	 {
		
		// RUNNING.IN.JBASE comes from slot 9 of common GLOBUS1 and is bound only once per
		// instance.
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO , "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR , "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0; // The END of I_COMMON 
	}
	
	//* Method corresponding to INSERTED file: I.EQUATE 
	public int INSERT__I__EQUATE()
	 {
		
		return 0; // The END of I_EQUATE 
	}
	
	//* Method corresponding to INSERTED file: REDO.B.NAB.ACCT.BK.DT.LOANS.COMMON 
	public int INSERT__I__REDO_B_NAB_ACCT_BK_DT_LOANS_COMMON()
	 {
		
		// Each slot is bound only while its field is still null, so the shared jVars from
		// session.getCommonNamed persist across runs and the set() calls in lbl_PROCESS write
		// through to the common. Slot numbers 0 to 15 agree with those listed in getVarList.
		if(_FN_REDO_AA_NAB_HISTORY == null) _FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 0, "FN.REDO.AA.NAB.HISTORY");
		if(_F_REDO_AA_NAB_HISTORY == null) _F_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 1, "F.REDO.AA.NAB.HISTORY");
		if(_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 2, "FN.ACCOUNT");
		if(_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 3, "F.ACCOUNT");
		if(_FN_REDO_CONCAT_ACC_NAB == null) _FN_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 4, "FN.REDO.CONCAT.ACC.NAB");
		if(_F_REDO_CONCAT_ACC_NAB == null) _F_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 5, "F.REDO.CONCAT.ACC.NAB");
		if(_POS_L_LOAN_STATUS == null) _POS_L_LOAN_STATUS = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 6, "POS.L.LOAN.STATUS");
		if(_POS_L_OD_STATUS == null) _POS_L_OD_STATUS = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 7, "POS.L.OD.STATUS");
		if(_POS_L_OD_STATUS_2 == null) _POS_L_OD_STATUS_2 = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 8, "POS.L.OD.STATUS.2");
		if(_POS_AV_BAL == null) _POS_AV_BAL = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 9, "POS.AV.BAL");
		if(_R_REDO_AA_INT_CLASSIFICATION == null) _R_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 10, "R.REDO.AA.INT.CLASSIFICATION");
		if(_FN_AA_ARRANGEMENT == null) _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 11, "FN.AA.ARRANGEMENT");
		if(_F_AA_ARRANGEMENT == null) _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 12, "F.AA.ARRANGEMENT");
		if(_POS_OR_RE == null) _POS_OR_RE = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 13, "POS.OR.RE");
		if(_FN_AA_SCH_ACT == null) _FN_AA_SCH_ACT = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 14, "FN.AA.SCH.ACT");
		if(_F_AA_SCH_ACT == null) _F_AA_SCH_ACT = session.getCommonNamed("REDO.B.NAB.ACCT.BK.DT.LOANS", 15, "F.AA.SCH.ACT");
		return 0; // The END of REDO.B.NAB.ACCT.BK.DT.LOANS.COMMON 
	}
	
	
	//* Method called to create or reset the local variables
	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		// The first init allocates locals via create(); once stack() has cached the instance, init
		// only resets the existing ones.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Uses the field if already set, then the session component cache, and only on a miss
		// creates the component and stores it in that cache.
		if(APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	
	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	//* Method to instanciate the local variables
	public void create()
	{
		// Allocates the nine per-instance locals. reset(), CLEAR() and release() act on the same
		// nine, so they depend on create() having run first.
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_AA_INT_CLASSIFICATION = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_AA_INT_CLASSIFICATION = jVarFactory.get();
		_CLS_ERR = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_ID = jVarFactory.get();
	}
	
	//* Method to reset the local variables
	public void reset()
	{
		_PASSED_CHAR.reset();
		_F_REDO_AA_INT_CLASSIFICATION.reset();
		_LOC_REF_POS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_FN_REDO_AA_INT_CLASSIFICATION.reset();
		_CLS_ERR.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_ID.reset();
	}
	
	public void CLEAR()
	{
		// Besides the nine locals, CLEAR also clears the inherited _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_AA_INT_CLASSIFICATION.CLEAR();
		_LOC_REF_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_AA_INT_CLASSIFICATION.CLEAR();
		_CLS_ERR.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_ID.CLEAR();
	}
		
	//* Method to release all class variables from memory
	public void release()
	{
		// Called at the end of every invoke(), so locals such as _CLS_ERR and the classification
		// handle do not survive between runs.
		_PASSED_CHAR.release();
		_F_REDO_AA_INT_CLASSIFICATION.release();
		_LOC_REF_POS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_FN_REDO_AA_INT_CLASSIFICATION.release();
		_CLS_ERR.release();
		_LOC_REF_APPLICATION.release();
		_Y_ID.release();
	}
	
	//* Method to override GOSUB
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	//* Method to override GOSUB
	protected void GOSUB(int label,boolean checkSSA)
	{
		// If checkCallStack throws, the session state is set to -3 and LABEL_EXIT is passed on.
		// Only label 0 is dispatched, to main; any other label leaves result as set, and
		// check(result) always runs.
		int result = LABEL_NULL;
		if(checkSSA)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
				result = main();
				break;
		}
		check(result);
	}
	
	//* Method to override CALL BACK
	protected void CB(int label)
	{
		// Used by invoke() for positive labels; passing false skips the call-stack check.
		GOSUB(label,false);
	}
	
	private String getLabelName(int label)
	{
		// Maps label 1 to "PROCESS" for the call-stack entry "-gs:PROCESS"; any other label yields
		// an empty name.
		switch(label)
		{
			case lbl_PROCESS:
				return "PROCESS";
		}
		return "";
	}
	
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// A fresh empty array on each call, matching the zero parameters checked in
		// invoke(Object...).
		return new jVar[]{};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns '_' into '.', so a field ending "MY_REC" is listed as "MY.REC". Names
		// are joined with field marks.
		for (Field field : this.getClass().getFields()) 
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first)
					dataStructureNames.append(sFM);
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object o)
	{
		String suffix = o.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try 
		{
			// Reverses the naming used in getDataStructureNames: "MY.REC" looks up the field
			// ending "MY_REC" and reads its static String[] with get(null). A missing field or any
			// other failure yields an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+suffix.replace('.', '_'));
			if (f != null) 
			{
				String[] fieldList = (String[])f.get(null);
				boolean first = true;
				for (String field : fieldList) 
				{
					if (!first)
						dataStructureFields.append(sFM);
					first = false;
					dataStructureFields.append(field);
				}
			}
		} 
		catch (Exception e) {}
		return jVarFactory.get(dataStructureFields.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// Lists the three subroutines that lbl_PROCESS calls, by the same names used to look up
		// unit-test stubs.
		return new String[]{"CACHE.READ","OPF","MULTI.GET.LOC.REF"};
	}	
	
	/**
	 * Each metadata getter returns a fixed string, and its static twin returns the same value so
	 * it can be read without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NAB.ACCT.BK.DT.LOANS.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NAB.ACCT.BK.DT.LOANS.LOAD.b";
	}
	
	public String getCompileInfo()
	{
		return "1693976696630\t06 Sep 2023 10:34:56\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693976696630\t06 Sep 2023 10:34:56\tbuilduser\t3";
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
	
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
}
