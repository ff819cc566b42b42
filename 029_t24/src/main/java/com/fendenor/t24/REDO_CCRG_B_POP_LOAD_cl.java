/*
 * Opens eight files for a batch population routine and lets a runtime call the routine by name.
 * INSTANCE takes a cached object from the session, or builds and initialises a new one. invoke
 * runs main between invokeStart and invokeStop, restores the session precision, and puts the
 * object back in the session cache through stack. main first binds the shared common variables.
 * Then, for each file, it sets a name variable, empties a handle variable and passes both to OPF
 * (or to a stub in unit tests), returning early if the session reports an exit state. Reflection
 * helpers read and write variables by their listed names.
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
 * Holds name and handle variables as public jVar fields. Most are bound to slots of a session-wide
 * named common, so other routines using that common see the opened handles.
 */
public class REDO_CCRG_B_POP_LOAD_cl extends jRunTime
{
	public REDO_CCRG_B_POP_LOAD_cl() 
	{
	}




    /**
     * Blocks the calling thread, sleeping 200 ms per step through move, until another caller
     * clears _inMove_ through stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) move();
    }
    
    /**
     * Sleeps one 200 ms step. An interrupt ends the sleep early and is swallowed, so the loop in
     * keepMoving goes on while the flag stays set.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    // Opens every file used by the CCRG population batch
    protected int main()
	{
		// The three insert routines run before any file is opened.
		// INSERT__I__REDO_CCRG_B_POP_COMMON binds the FN and F fields to the shared common, so the
		// values set below land in that common.
		_l(32, true);
		INSERT__I__COMMON();
		_l(33, true);
		INSERT__I__EQUATE();
		_l(34, true);
		INSERT__I__REDO_CCRG_B_POP_COMMON();
		{
			// Each file takes the same four steps: store the file name in the FN variable, empty
			// the F variable, pass both to OPF so it can fill the handle, then stop if OPF left
			// the session in the exit state. Once an exit is signalled, no later file is opened.
			_l(42);
			set(_FN_REDO_CCRG_POP_QUEUE, "F.REDO.CCRG.POP.QUEUE");
			_l(43);
			set(_F_REDO_CCRG_POP_QUEUE, "");
			_l(44);
			// In unit-test sessions the call goes to a stub found under the name OPF instead of
			// the real routine, with the same two arguments in the same order.
			if (session.isUnitTest())
			{
				session.findStub(new java.lang.String[] { "OPF" }).invoke(new java.lang.Object[] { _FN_REDO_CCRG_POP_QUEUE,_F_REDO_CCRG_POP_QUEUE });
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_CCRG_POP_QUEUE,_F_REDO_CCRG_POP_QUEUE);
			}
			// A called subroutine can ask for exit through session state rather than by throwing.
			// Returning LABEL_EXIT here skips the remaining opens and the _Sys_ReturnTo reset at
			// the end.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT; 
			}
			// Customer Event
			_l(47);
			set(_FN_REDO_CCRG_RL_CUSTOMER, "F.REDO.CCRG.RL.CUSTOMER");
			_l(48);
			set(_F_REDO_CCRG_RL_CUSTOMER, "");
			_l(49);
			if (session.isUnitTest())
			{
				session.findStub(new java.lang.String[] { "OPF" }).invoke(new java.lang.Object[] { _FN_REDO_CCRG_RL_CUSTOMER,_F_REDO_CCRG_RL_CUSTOMER });
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_CCRG_RL_CUSTOMER,_F_REDO_CCRG_RL_CUSTOMER);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT; 
			}
			// Rel Customer Event
			_l(52);
			set(_FN_REDO_CCRG_RL_REL_CUS, "F.REDO.CCRG.RL.REL.CUS");
			_l(53);
			set(_F_REDO_CCRG_RL_REL_CUS, "");
			_l(54);
			if (session.isUnitTest())
			{
				session.findStub(new java.lang.String[] { "OPF" }).invoke(new java.lang.Object[] { _FN_REDO_CCRG_RL_REL_CUS,_F_REDO_CCRG_RL_REL_CUS });
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_CCRG_RL_REL_CUS,_F_REDO_CCRG_RL_REL_CUS);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT; 
			}
			// Contract Balance
			_l(57);
			set(_FN_REDO_CCRG_CONTRACT_BAL, "F.REDO.CCRG.CONTRACT.BAL");
			_l(58);
			set(_F_REDO_CCRG_CONTRACT_BAL, "");
			_l(59);
			if (session.isUnitTest())
			{
				session.findStub(new java.lang.String[] { "OPF" }).invoke(new java.lang.Object[] { _FN_REDO_CCRG_CONTRACT_BAL,_F_REDO_CCRG_CONTRACT_BAL });
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_CCRG_CONTRACT_BAL,_F_REDO_CCRG_CONTRACT_BAL);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT; 
			}
			// Main file
			_l(62);
			set(_FN_REDO_CCRG_RL_BAL_MAIN, "F.REDO.CCRG.RL.BAL.MAIN");
			_l(63);
			set(_F_REDO_CCRG_RL_BAL_MAIN, "");
			_l(64);
			if (session.isUnitTest())
			{
				session.findStub(new java.lang.String[] { "OPF" }).invoke(new java.lang.Object[] { _FN_REDO_CCRG_RL_BAL_MAIN,_F_REDO_CCRG_RL_BAL_MAIN });
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_CCRG_RL_BAL_MAIN,_F_REDO_CCRG_RL_BAL_MAIN);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT; 
			}
			// RL Bal details
			_l(67);
			set(_FN_REDO_CCRG_RL_BAL_DET, "F.REDO.CCRG.RL.BAL.DET");
			_l(68);
			set(_F_REDO_CCRG_RL_BAL_DET, "");
			_l(69);
			if (session.isUnitTest())
			{
				session.findStub(new java.lang.String[] { "OPF" }).invoke(new java.lang.Object[] { _FN_REDO_CCRG_RL_BAL_DET,_F_REDO_CCRG_RL_BAL_DET });
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_CCRG_RL_BAL_DET,_F_REDO_CCRG_RL_BAL_DET);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT; 
			}
			// The last two files repeat the pattern. Each still checks the exit state, so an exit
			// raised while opening the customer-detail file stops the effective file from being
			// opened.
			_l(72);
			set(_FN_REDO_CCRG_RL_BAL_CUS_DET, "F.REDO.CCRG.RL.BAL.CUS.DET");
			_l(73);
			set(_F_REDO_CCRG_RL_BAL_CUS_DET, "");
			_l(74);
			if (session.isUnitTest())
			{
				session.findStub(new java.lang.String[] { "OPF" }).invoke(new java.lang.Object[] { _FN_REDO_CCRG_RL_BAL_CUS_DET,_F_REDO_CCRG_RL_BAL_CUS_DET });
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_CCRG_RL_BAL_CUS_DET,_F_REDO_CCRG_RL_BAL_CUS_DET);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT; 
			}
			_l(77);
			set(_FN_REDO_CCRG_RL_EFFECTIVE, "F.REDO.CCRG.RL.EFFECTIVE");
			_l(78);
			set(_F_REDO_CCRG_RL_EFFECTIVE, "");
			_l(79);
			if (session.isUnitTest())
			{
				session.findStub(new java.lang.String[] { "OPF" }).invoke(new java.lang.Object[] { _FN_REDO_CCRG_RL_EFFECTIVE,_F_REDO_CCRG_RL_EFFECTIVE });
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_CCRG_RL_EFFECTIVE,_F_REDO_CCRG_RL_EFFECTIVE);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT; 
			}
		}
		// Reached only when all eight OPF calls returned without an exit state. LABEL_NULL (-1) is
		// not positive, so invoke sends it to check rather than CB.
		_l(82, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



    /**
     * Rejects any argument, because the routine takes none. It then retries the no-argument invoke
     * each time it throws NeedRestartException: after invokeRestart, the restart flag is cleared
     * and create builds fresh PASSED variables before the next attempt. The loop has no retry
     * limit, so it ends only on a normal return or a different exception.
     */
    @Override
    public jVar invoke(java.lang.Object... arglist)
    {
        if (arglist.length != 0)
        {
             throw new RuntimeException("Wrong number of arguments : REDO.CCRG.B.POP.LOAD has 0 arguments " );
        }
        while (true)
		{
			try {
				  return invoke();
			} catch(NeedRestartException nre) {
				 invokeRestart("REDO_CCRG_B_POP_LOAD_cl", false, new jVar[0]);
				 super.setNeedRestart(false);
				 create();
			}
		}
    }
    
    /**
     * Returns the object cached in the session under the class name, or builds one and calls init.
     * A new object is not cached here but by stack at the end of invoke, so two INSTANCE calls
     * before any invoke finishes give two separate objects.
     */
    public static jRunTime INSTANCE(jSession session) 
	{
    	jRunTime instance = null;
        instance = session.getRuntimeCache("REDO_CCRG_B_POP_LOAD_cl");
        if (instance == null)
        {
        	
        	instance = new REDO_CCRG_B_POP_LOAD_cl();
       	 	((REDO_CCRG_B_POP_LOAD_cl)instance).init(session);
        }
		return instance;
	}
    
    /**
     * Stores this object in the session runtime cache. When the session accepts it,
     * _NeedInitialise_ becomes false, so a later init on this object calls reset instead of create
     * and the PASSED variables are reused.
     */
    public void stack(REDO_CCRG_B_POP_LOAD_cl instance)
	{
		boolean cached = session.setRuntimeCache("REDO_CCRG_B_POP_LOAD_cl",instance);
		if (cached)
		{
			_NeedInitialise_  = false;
		}
	}

    
    public jVar invoke()
    {
    	int iPointerInPath; 
		// Saves the session precision before the run, because INSERT__I__COMMON changes it, and
		// restores it afterwards so the caller keeps its own setting.
		iPointerInPath = session.getPrecision(); 
		invokeStart("REDO_CCRG_B_POP_LOAD_cl", false, new jVar[0]);
		JBCCatchableException realError = null;
		int ret = 0;
		try 
		{
		 // A catchable error is passed to lbl_CATCH__ERROR. The original error is kept for
		 // rethrowing only when that returns Integer.MIN_VALUE, and an error thrown by the handler
		 // itself replaces it.
		 ret = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException trueError)
		{
			try 
			{
		     if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		          realError = trueError;
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException e)
			{
				 realError = e;
			}
		}
		// main returns a label code. Positive values go through CB to GOSUB; zero or negative
		// codes, such as LABEL_NULL (-1) and LABEL_EXIT (-3), go to check. If main threw, ret
		// stays 0.
		if ( ret > 0) 
		{CB(ret);}
		else { check(ret);}
		
		// Cleanup and the return to the cache run even when an error is pending, so the object is
		// back in the session cache before realError is rethrown.
		release();
		invokeStop("REDO_CCRG_B_POP_LOAD_cl", false, new jVar[0]);
		session.setPrecision(iPointerInPath);
		stack(this);
		if (realError != null) 
		{
			throw realError;
			}
    		return _Sys_RetRoutine;
    }
 
	public String getBASICName()	{ return "REDO.CCRG.B.POP.LOAD"; }
	public static String getBASICNameStatic()	{ return "REDO.CCRG.B.POP.LOAD"; }

	public int getNbLines()	{ return 29; }
	public static int getNbLinesStatic()	{ return 29; }


	/**
	 * Builds the list once and keeps it. Each entry is the dotted variable name followed, in
	 * parentheses, by its storage: a common block name and slot index matching the getCommonNamed
	 * calls, or jVar for a local. getVarValue and setVarValue accept these strings as they stand.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[19];
			_varList_[0] = "F.REDO.CCRG.CONTRACT.BAL(Common:REDO.CCRG.POP:7)";
			_varList_[1] = "F.REDO.CCRG.POP.QUEUE(Common:REDO.CCRG.POP:1)";
			_varList_[2] = "F.REDO.CCRG.RL.BAL.CUS.DET(Common:REDO.CCRG.POP:13)";
			_varList_[3] = "F.REDO.CCRG.RL.BAL.DET(Common:REDO.CCRG.POP:11)";
			_varList_[4] = "F.REDO.CCRG.RL.BAL.MAIN(Common:REDO.CCRG.POP:9)";
			_varList_[5] = "F.REDO.CCRG.RL.CUSTOMER(Common:REDO.CCRG.POP:3)";
			_varList_[6] = "F.REDO.CCRG.RL.EFFECTIVE(Common:REDO.CCRG.POP:15)";
			_varList_[7] = "F.REDO.CCRG.RL.REL.CUS(Common:REDO.CCRG.POP:5)";
			_varList_[8] = "FN.REDO.CCRG.CONTRACT.BAL(Common:REDO.CCRG.POP:6)";
			_varList_[9] = "FN.REDO.CCRG.POP.QUEUE(Common:REDO.CCRG.POP:0)";
			_varList_[10] = "FN.REDO.CCRG.RL.BAL.CUS.DET(Common:REDO.CCRG.POP:12)";
			_varList_[11] = "FN.REDO.CCRG.RL.BAL.DET(Common:REDO.CCRG.POP:10)";
			_varList_[12] = "FN.REDO.CCRG.RL.BAL.MAIN(Common:REDO.CCRG.POP:8)";
			_varList_[13] = "FN.REDO.CCRG.RL.CUSTOMER(Common:REDO.CCRG.POP:2)";
			_varList_[14] = "FN.REDO.CCRG.RL.EFFECTIVE(Common:REDO.CCRG.POP:14)";
			_varList_[15] = "FN.REDO.CCRG.RL.REL.CUS(Common:REDO.CCRG.POP:4)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

    /**
     * Cuts off the parenthesised suffix, converts the dotted name to a field name with
     * jSystem.convertNameVar, and reads that field by reflection. A long field is read as a
     * number; other types are cast to jVar and read through toExternalString. Any reflection or
     * cast failure gives N/A. Example: FN.REDO.CCRG.POP.QUEUE(Common:REDO.CCRG.POP:0) is cut to
     * FN.REDO.CCRG.POP.QUEUE before conversion. A name whose first character is "(" is kept whole,
     * because iPos must be above 0.
     */
    public String getVarValue(String varName)
    {
        int iPos = varName.lastIndexOf("(");
        String cTypeVar = "jVar";
        if (iPos > 0)
        {
             cTypeVar = varName.substring(iPos+1, varName.length()-1);
             varName = varName.substring(0, iPos);            
        }
        String cNameVar = jSystem.convertNameVar(varName);
        try 
        {
             Class<?> cl = this.getClass();
             Field f = null;
             
             String cType = "unknow";
             try
             {
	             f = cl.getDeclaredField(cNameVar);
	             cType = f.getType().getName();
             }
             catch(NoSuchFieldException e)
             {
                 // Only the direct superclass is searched after this class. A field declared
                 // higher up throws NoSuchFieldException, which the outer catch turns into N/A.
                 f = this.getClass().getSuperclass().getDeclaredField(cNameVar);
                 cType = f.getType().getName();
             }
             if (cType.equals("long"))
             {
                  return String.valueOf(f.getLong(this));
             }
             if (cType.equals("String"))
             {
                  return (String)f.get(this);
             }
             if (!cType.equals("unknow"))
             {
                return ((jVar)f.get(this)).toExternalString();
             }
             try
             {
            	 return ((jVar)f.get(this)).toExternalString();
             }
             catch(Exception e)
             {
                 try
                 {
                     return (String)f.get(this);
                 }
                 catch(Exception e1)
                 {
                     try
                     {
                         return String.valueOf(f.getLong(this));
                     }
                     catch(Exception e2)
                     {
                     }
                 }
             }
         }
         catch(Exception e)
         {
              return "N/A";
         }
         return "N/A";
    }
	/**
	 * The branch is chosen from the type in the name suffix, not from the field's declared type. A
	 * long suffix parses value with Long.parseLong, a String suffix stores the text, and anything
	 * else, including Common:... and jVar, calls set on the existing jVar. Returns value on
	 * success and ! Failure ! on any exception, such as non-numeric text for long or a field that
	 * holds null.
	 */
	public String setVarValue(String varName, String value)
	{
		int iPos = varName.lastIndexOf("(");
        String cTypeVar = "jVar";
        if (iPos > 0)
        {
             cTypeVar = varName.substring(iPos+1, varName.length()-1);
             varName = varName.substring(0, iPos);            
        }
        String cNameVar = jSystem.convertNameVar(varName);
        try 
        {
             Class<?> cl = this.getClass();
             Field f = null;
             try
             {
                 f = cl.getDeclaredField(cNameVar);
             }
             catch(NoSuchFieldException e)
             {
                 f = this.getClass().getSuperclass().getDeclaredField(cNameVar);
             }
             if (cTypeVar.equals("long"))
             {
            	 f.setLong(this, Long.parseLong(value));
                 return value;
             }
             if (cTypeVar.equals("String"))
             {
            	 f.set(this, value);
                 return value;
             }

             ((jVar)f.get(this)).set(value);
             return value;
         }
         catch(Exception e)
         {
              return "! Failure !";
         }
	}  
  
 /**
  * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 common, only while the field is still null.
  * Empties PASSED.NO and PASSED.CHAR, then sets precision to 13 when the flag is true and to 6
  * otherwise. invoke restores the earlier precision after main.
  */
 public int INSERT__I__COMMON() 
 {
 if (_RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
 _l(253, "I_COMMON", false);
 set(_PASSED_NO,"");
 _l(254, "I_COMMON", false);
 set(_PASSED_CHAR,"");
 _l(255, "I_COMMON", false);
 _l(256, "I_COMMON", false);
 _l(257, "I_COMMON", false);
 _l(258, "I_COMMON", false);
 _l(260, "I_COMMON", false);
 // Precision depends on whether the routine runs in jBASE
 if (boolVal(_RUNNING_IN_JBASE))
 {
 _l(261, "I_COMMON", false);
 PRECISION(13);
 }
 else
 {
 _l(262, "I_COMMON", false);
 _l(263, "I_COMMON", false);
 PRECISION(6);
 }
 _l(264, "I_COMMON", false);
 return 0;
}

 /**
  * Binds each FN and F field to its slot in the REDO.CCRG.POP common, only while the field is
  * still null, so a cached object keeps its bindings across runs. Slots 0 to 15 alternate name
  * then handle per file: for example the queue uses 0 and 1, and the effective file uses 14 and
  * 15.
  */
 public int INSERT__I__REDO_CCRG_B_POP_COMMON() 
 {
 if (_FN_REDO_CCRG_POP_QUEUE == null ) 
 { _FN_REDO_CCRG_POP_QUEUE = session.getCommonNamed("REDO.CCRG.POP",0,"FN.REDO.CCRG.POP.QUEUE");
 }
 if (_F_REDO_CCRG_POP_QUEUE == null ) 
 { _F_REDO_CCRG_POP_QUEUE = session.getCommonNamed("REDO.CCRG.POP",1,"F.REDO.CCRG.POP.QUEUE");
 }
 if (_FN_REDO_CCRG_RL_CUSTOMER == null ) 
 { _FN_REDO_CCRG_RL_CUSTOMER = session.getCommonNamed("REDO.CCRG.POP",2,"FN.REDO.CCRG.RL.CUSTOMER");
 }
 if (_F_REDO_CCRG_RL_CUSTOMER == null ) 
 { _F_REDO_CCRG_RL_CUSTOMER = session.getCommonNamed("REDO.CCRG.POP",3,"F.REDO.CCRG.RL.CUSTOMER");
 }
 if (_FN_REDO_CCRG_RL_REL_CUS == null ) 
 { _FN_REDO_CCRG_RL_REL_CUS = session.getCommonNamed("REDO.CCRG.POP",4,"FN.REDO.CCRG.RL.REL.CUS");
 }
 if (_F_REDO_CCRG_RL_REL_CUS == null ) 
 { _F_REDO_CCRG_RL_REL_CUS = session.getCommonNamed("REDO.CCRG.POP",5,"F.REDO.CCRG.RL.REL.CUS");
 }
 if (_FN_REDO_CCRG_CONTRACT_BAL == null ) 
 { _FN_REDO_CCRG_CONTRACT_BAL = session.getCommonNamed("REDO.CCRG.POP",6,"FN.REDO.CCRG.CONTRACT.BAL");
 }
 if (_F_REDO_CCRG_CONTRACT_BAL == null ) 
 { _F_REDO_CCRG_CONTRACT_BAL = session.getCommonNamed("REDO.CCRG.POP",7,"F.REDO.CCRG.CONTRACT.BAL");
 }
 if (_FN_REDO_CCRG_RL_BAL_MAIN == null ) 
 { _FN_REDO_CCRG_RL_BAL_MAIN = session.getCommonNamed("REDO.CCRG.POP",8,"FN.REDO.CCRG.RL.BAL.MAIN");
 }
 if (_F_REDO_CCRG_RL_BAL_MAIN == null ) 
 { _F_REDO_CCRG_RL_BAL_MAIN = session.getCommonNamed("REDO.CCRG.POP",9,"F.REDO.CCRG.RL.BAL.MAIN");
 }
 if (_FN_REDO_CCRG_RL_BAL_DET == null ) 
 { _FN_REDO_CCRG_RL_BAL_DET = session.getCommonNamed("REDO.CCRG.POP",10,"FN.REDO.CCRG.RL.BAL.DET");
 }
 if (_F_REDO_CCRG_RL_BAL_DET == null ) 
 { _F_REDO_CCRG_RL_BAL_DET = session.getCommonNamed("REDO.CCRG.POP",11,"F.REDO.CCRG.RL.BAL.DET");
 }
 if (_FN_REDO_CCRG_RL_BAL_CUS_DET == null ) 
 { _FN_REDO_CCRG_RL_BAL_CUS_DET = session.getCommonNamed("REDO.CCRG.POP",12,"FN.REDO.CCRG.RL.BAL.CUS.DET");
 }
 if (_F_REDO_CCRG_RL_BAL_CUS_DET == null ) 
 { _F_REDO_CCRG_RL_BAL_CUS_DET = session.getCommonNamed("REDO.CCRG.POP",13,"F.REDO.CCRG.RL.BAL.CUS.DET");
 }
 if (_FN_REDO_CCRG_RL_EFFECTIVE == null ) 
 { _FN_REDO_CCRG_RL_EFFECTIVE = session.getCommonNamed("REDO.CCRG.POP",14,"FN.REDO.CCRG.RL.EFFECTIVE");
 }
 if (_F_REDO_CCRG_RL_EFFECTIVE == null ) 
 { _F_REDO_CCRG_RL_EFFECTIVE = session.getCommonNamed("REDO.CCRG.POP",15,"F.REDO.CCRG.RL.EFFECTIVE");
 }
 return 0;
}

 public int INSERT__I__EQUATE() 
 {
 return 0;
}

/**
 * Calls the base init first, then create on a new object or reset on one that stack has already
 * put in the session cache.
 */
@Override
public void init(jSession s)
	{
		super.init(s);
		if(_NeedInitialise_)
        {
	    	create();
        } 
	    else 
	    {
	    	reset();
	    }
	}
	
	/**
	 * Looks first at the field, then at the session component cache under the package key. Only if
	 * both are empty does it build a new component and store it through putComponentInCache,
	 * keeping the value that call returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() 
	{
		if (APAP_REDOBATCH != null) 
		{
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH =  (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) 
		{
			APAP_REDOBATCH =  (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}		
	
	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}	
	
	
    /**
     * Allocates new PASSED variables from jVarFactory. Runs on the first init and after each
     * restart in invoke.
     */
    public void create()
    {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
    }

    /**
     * Resets the existing PASSED variables instead of allocating new ones, for objects reused from
     * the session cache. create must have run earlier on the same object, or these fields are
     * null.
     */
    public void reset()
    {
	   	_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	/**
	 * Called by invoke after main and before the object goes back to the cache.
	 */
	public void release()
    {
	   _PASSED_CHAR.release();
	   _PASSED_NO.release();
	}

	protected void GOSUB(int labelID)
	{
		GOSUB(labelID, true);
	}	
	
	/**
	 * When pushLabel is set, the label is checked against the call stack first. If that check
	 * throws, the session is put into the exit state and LABEL_EXIT goes to check without main
	 * running. Only label 0 (main) runs anything; other ids go straight to check. CB passes false
	 * to skip the stack check.
	 */
	protected void GOSUB(int labelID, boolean pushLabel)
	{
		int ret = LABEL_NULL;
		if (pushLabel)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(labelID));	
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelID =  LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		
		switch(labelID)
		{
			case   main: ret = main(); break;

		}
		check(ret);
	}
	
	protected void CB(int labelID)
	{
		GOSUB(labelID, false);
	}
	
	private java.lang.String getLabelName(int labelID)
	{	
		return "";
	}
/**
 * PASSED.CHAR and PASSED.NO belong to this object; the other jVar fields are bound to common slots
 * shared through the session.
 */
public jVar _PASSED_CHAR;
public jVar _FN_REDO_CCRG_RL_BAL_CUS_DET;
public jVar _FN_REDO_CCRG_RL_BAL_DET;
public jVar _F_REDO_CCRG_RL_REL_CUS;
public jVar _F_REDO_CCRG_RL_BAL_MAIN;
public jVar _F_REDO_CCRG_RL_BAL_CUS_DET;
public jVar _F_REDO_CCRG_RL_BAL_DET;
public jVar _FN_REDO_CCRG_CONTRACT_BAL;
public jVar _F_REDO_CCRG_CONTRACT_BAL;
public jVar _FN_REDO_CCRG_POP_QUEUE;
public jVar _FN_REDO_CCRG_RL_EFFECTIVE;
public jVar _FN_REDO_CCRG_RL_BAL_MAIN;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _F_REDO_CCRG_RL_EFFECTIVE;
public jVar _F_REDO_CCRG_POP_QUEUE;
public jVar _F_REDO_CCRG_RL_CUSTOMER;
public jVar _FN_REDO_CCRG_RL_REL_CUS;
public jVar _FN_REDO_CCRG_RL_CUSTOMER;
/**
 * Negative codes are control states passed to check; main (0) is the only label that GOSUB runs.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;		
	private boolean _isContinue_ = false;	

    private boolean _loop_ = true;
    /**
     * Starts true and is cleared only by stack; init reads it to choose between create and reset.
     */
    private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so all instances share it, and set to an empty array on first use because the
	 * routine takes no parameters.
	 */
	private static java.lang.String[] _paramList_ = null;

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}	

	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}	

	public jVar[] getParams()
	{
		return new jVar[]{};
	}
	
	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the results with sFM.
	 * The shown class declares no such field.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) 
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first) {names.append(sFM);} first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));				
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(names.toString());
	}
	
		
	/**
	 * Maps the dotted name back to a field by turning dots into underscores, reads its static
	 * String array and joins the entries with sFM. Example: name A.B looks up the prefix followed
	 * by A_B. Any lookup or cast failure is swallowed, and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object structureName) 
	{
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field builtInField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));		
			if (builtInField != null) 
			{
				boolean first = true;
				for (String field:(String[])builtInField.get(null)) 
				{
					if (!first) {fields.append(sFM);} first = false;
					fields.append(field);
				}
			}			
		} catch (Exception ignore) {}
		return com.fendenor.tafj.common.jVarFactory.get(fields.toString());		
	}

	/**
	 * Lists OPF, the only routine that main calls.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		String[] s_dependencies = new String[1];
		s_dependencies[0] = "OPF";
		return s_dependencies;
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.POP.LOAD.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.POP.LOAD.b";
	}

	/**
	 * Both variants return the same tab-separated constant, so callers can use either the instance
	 * or the static form.
	 */
	public java.lang.String getCompileInfo()
	{
		return "1693976705038\t06 Sep 2023 10:35:05\tBuildUser\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1693976705038\t06 Sep 2023 10:35:05\tBuildUser\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R22_SP5.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
