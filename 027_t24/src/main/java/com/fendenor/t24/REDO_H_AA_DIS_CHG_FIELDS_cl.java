/*
 * Defines a table's record layout by running one fixed sequence: it declares the record key as a
 * string, adds ten named fields with lengths, types and mostly check files, adds twelve reserved
 * fields, and sets the audit position. Each step calls a table-definition routine, or a stub of
 * the same name when the session is in unit-test mode. A session state of -3 after any call ends
 * the sequence early. invoke() brackets main() with start and stop calls, restores precision, and
 * returns the instance to the session cache so INSTANCE can reuse it. The working jVars fieldName,
 * fieldLength, fieldType and neighbour are overwritten for every field, so each must be set again
 * before its addFieldDefinition call.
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
 * Runs as a session-cached routine object: INSTANCE returns the cached copy or builds and
 * initialises a new one, invoke runs main, and stack puts this object back into the cache
 * afterwards.
 */
public class REDO_H_AA_DIS_CHG_FIELDS_cl extends jRunTime 
{
	/**
	 * Filled lazily by getAPAP_AA from the session's component cache, so it stays null until that
	 * getter is first called.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Loop flag polled by keepMoving between 200 ms sleeps; only stopMoving clears it, and
	 * keepMoving blocks until that happens.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; it holds an empty list because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * These public jVars are found by reflection in getVarValue and setVarValue. ID.F, ID.N, ID.T
	 * and RUNNING.IN.JBASE are bound to session commons in INSERT__I__COMMON; the other six are
	 * allocated in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_T;
	public jVar _fieldLength;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _fieldType;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _fieldName;
	public jVar _neighbour;
     /**
      * main returns LABEL_EXIT (-3) when a called routine leaves the session state at -3, and
      * LABEL_NULL at normal end. GOSUB dispatches label value 0 to main().
      */
     protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
 	/**
 	 * Blocks the calling thread until stopMoving clears the flag, so stopMoving has to be called
 	 * from another thread.
 	 */
 	public void keepMoving()
        {
            _inMove_ = true;
            while (_inMove_)
                move();
        }

        /**
         * An interruption is swallowed, so only the flag, not a thread interrupt, ends keepMoving.
         */
        public void move()
        {
            try
            {
                Thread.sleep(200L);
            }
            catch (InterruptedException interruptedexception) { }
        }

        public void stopMoving()
        {
            _inMove_ = false;
        }
        
	/**
	 * Runs every definition step in a fixed order and returns LABEL_EXIT as soon as any called
	 * routine leaves the session state at -3. In that case no later fields, reserved fields or
	 * audit position are added.
	 */
	protected int main()
	{
		// The common variables must be bound first: the ID assignments below write into _ID_F,
		// _ID_N and _ID_T, which stay null until INSERT__I__COMMON looks them up.
		_l(35, true);
		//$INSERT I_COMMON       
		INSERT__I__COMMON();
		//$INSERT I_EQUATE       
		_l(36, true);
		INSERT__I__EQUATE();
		//$INSERT I_DataTypes    
		_l(37, true);
		INSERT__I__DataTypes();
		_l(39);
		// Every call follows this pattern: a named stub in unit-test mode, otherwise the cached
		// routine instance. The state check below sits outside the else despite its indentation,
		// so it runs after either branch.
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.defineId"}).invoke(new Object[] { "@ID","T24.STRING" });
		else
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { "@ID","T24.STRING" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(40);
		set(_ID_F,"@ID");
		_l(41);
		set(_ID_N,"6");
		_l(42);
		set(_ID_T,"");
		_l(43);
		set(_ID_T,2, 0, 0, "SYSTEM");
		_l(49);
		set(_fieldName,"XX.PROPERTY.NAME");
		_l(50);
		set(_fieldLength,"15");
		_l(51);
		set(_fieldType,"A");
		_l(52);
		set(_neighbour,"");
		_l(53);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(54);
		// Links the just-added XX.PROPERTY.NAME field to the AA.PROPERTY check file. Moving this
		// call would attach the link to whichever field was added last.
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[] { "AA.PROPERTY" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "AA.PROPERTY" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(56);
		set(_fieldName,"INTERNAL.ACCOUNT");
		_l(57);
		set(_fieldLength,"20");
		_l(58);
		set(_fieldType,"A");
		_l(59);
		set(_neighbour,"");
		_l(60);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(61);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[] { "ACCOUNT" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "ACCOUNT" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(63);
		set(_fieldName,"RET.CHQ.CHARGE");
		_l(64);
		set(_fieldLength,"20");
		_l(65);
		set(_fieldType,"A");
		_l(66);
		set(_neighbour,"");
		_l(67);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(68);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[] { "AA.PROPERTY" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "AA.PROPERTY" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(70);
		set(_fieldName,"BALANCE.MAIN.PROP");
		_l(71);
		set(_fieldLength,"20");
		_l(72);
		set(_fieldType,"A");
		_l(73);
		set(_neighbour,"");
		_l(74);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(75);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[] { "AA.PROPERTY" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "AA.PROPERTY" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		// RES.TO.NORM.DAYS has length 5, an empty type string and no setCheckFile call, unlike the
		// fields around it.
		_l(77);
		set(_fieldName,"RES.TO.NORM.DAYS");
		_l(78);
		set(_fieldLength,"5");
		_l(79);
		set(_fieldType,"");
		_l(80);
		set(_neighbour,"");
		_l(81);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		
		_l(83);
		set(_fieldName,"REVERSE.INT.ACC");
		_l(84);
		set(_fieldLength,"20");
		_l(85);
		set(_fieldType,"A");
		_l(86);
		set(_neighbour,"");
		_l(87);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(88);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[] { "ACCOUNT" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "ACCOUNT" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		// Names are passed as they stand, including the '<' and '>' characters after XX in this
		// field and the next one.
		_l(90);
		set(_fieldName,"XX<ACTUAL.FTTC");
		_l(91);
		set(_fieldLength,"20");
		_l(92);
		set(_fieldType,"A");
		_l(93);
		set(_neighbour,"");
		_l(94);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(95);
		// The next three fields all link to FT.TXN.TYPE.CONDITION through the same add-then-set
		// order.
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[] { "FT.TXN.TYPE.CONDITION" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "FT.TXN.TYPE.CONDITION" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(97);
		set(_fieldName,"XX>REVERSAL.FTTC");
		_l(98);
		set(_fieldLength,"20");
		_l(99);
		set(_fieldType,"A");
		_l(100);
		set(_neighbour,"");
		_l(101);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(102);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[] { "FT.TXN.TYPE.CONDITION" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "FT.TXN.TYPE.CONDITION" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		
		_l(105);
		set(_fieldName,"XX.DISB.CHG.FTTC");
		_l(106);
		set(_fieldLength,"20");
		_l(107);
		set(_fieldType,"A");
		_l(108);
		set(_neighbour,"");
		_l(109);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(110);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[] { "FT.TXN.TYPE.CONDITION" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "FT.TXN.TYPE.CONDITION" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(112);
		set(_fieldName,"XX.REPAY.CHG.FTTC");
		_l(113);
		set(_fieldLength,"20");
		_l(114);
		set(_fieldType,"A");
		_l(115);
		set(_neighbour,"");
		_l(116);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(117);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[] { "FT.TXN.TYPE.CONDITION" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "FT.TXN.TYPE.CONDITION" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(119);
		set(_fieldName,"XX.CHG.DISB.ACTIVITY");
		_l(120);
		set(_fieldLength,"55");
		_l(121);
		set(_fieldType,"A");
		_l(122);
		set(_neighbour,"");
		_l(123);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(124);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[] { "AA.ACTIVITY" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "AA.ACTIVITY" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(126);
		set(_fieldName,"XX.CHG.REPAY.ACTIVITY");
		_l(127);
		set(_fieldLength,"55");
		_l(128);
		set(_fieldType,"A");
		_l(129);
		set(_neighbour,"");
		_l(130);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(131);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[] { "AA.ACTIVITY" });
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "AA.ACTIVITY" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		
		// Twelve reserved fields are added in descending order, from RESERVED.12 down to
		// RESERVED.1. Each call has its own -3 state check.
		_l(133);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.12" });
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.12" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(134);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.11" });
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.11" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(135);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.10" });
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.10" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(136);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.9" });
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.9" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(137);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.8" });
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.8" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(138);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.7" });
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.7" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(139);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.6" });
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.6" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(140);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.5" });
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.5" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(141);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.4" });
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.4" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(142);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.3" });
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.3" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(143);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.2" });
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.2" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		_l(144);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.1" });
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.1" });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		
		// Runs with no arguments after every field and reserved field has been added.
		_l(148);
		if ( session.isUnitTest() )
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[] { });
		else
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] { });
			if(session.getStateSubroutineAfterCall() == -3) return -3;   
		// Normal end: _Sys_ReturnTo is set to LABEL_NULL and the same value is returned, so invoke
		// calls check rather than CB.
		_l(150, 258);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
	}
    /**
     * Rejects any argument, because the routine declares none. The endless loop runs again only
     * after NeedRestartException: it restarts the routine, clears the restart flag, reallocates
     * the local jVars through create, and tries again.
     */
    @Override
    public jVar invoke(Object...args)
    {
        if(args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.H.AA.DIS.CHG.FIELDS has 0 arguments ");
        for(;;)
         try
         {
             return invoke();
         }
         catch(NeedRestartException e)
         {
             invokeRestart("REDO_H_AA_DIS_CHG_FIELDS_cl", false,new jVar[0]);
             super.setNeedRestart(false);
             create();
         }
    }
    /**
     * Returns the session's cached instance if there is one. Otherwise it builds a new one, and
     * init allocates its jVars because _NeedInitialise_ starts out true.
     */
    public static jRunTime INSTANCE(jSession sess)
    {
        jRunTime runtime = null;
        runtime = sess.getRuntimeCache("REDO_H_AA_DIS_CHG_FIELDS_cl");
        if(runtime == null)
        {
            runtime = new REDO_H_AA_DIS_CHG_FIELDS_cl();
            runtime.init(sess);
        }
        return runtime;
    }

    /**
     * The flag is cleared only when the session accepts the instance into its cache, so a later
     * init resets the jVars instead of allocating new ones.
     */
    public void stack(REDO_H_AA_DIS_CHG_FIELDS_cl aFunc)
    {
        if(session.setRuntimeCache("REDO_H_AA_DIS_CHG_FIELDS_cl", aFunc))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision, which INSERT__I__COMMON changes to 13 or 6, and restores it
     * after the run. Release, invokeStop and stack always happen before any caught exception is
     * rethrown.
     */
    public jVar invoke()
    {
        int baseLevel;
        int _ex;
        JBCCatchableException lastException;
        // Captured before main, because INSERT__I__COMMON changes the precision during the run.
        baseLevel = session.getPrecision();
        invokeStart("REDO_H_AA_DIS_CHG_FIELDS_cl", false,new jVar[0]);
        _ex = 0;
        lastException = null;
        try
        {
            _ex = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // An Integer.MIN_VALUE result from lbl_CATCH__ERROR marks the exception for
                // rethrow after cleanup. If the handler itself throws, that newer exception is the
                // one rethrown.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    lastException = e;
            }
            catch(JBCCatchableException re)
            {
                lastException = re;
            }
        }
        // A positive label is run through CB, which calls GOSUB without the call-stack check. Zero
        // and negative results, including -3 and LABEL_NULL, go to check.
        if(_ex > 0)
            CB(_ex);
        else
            check(_ex);
        // The local jVars are released before stack caches this instance, so a later init has to
        // reset them before the next run.
        release();
        invokeStop("REDO_H_AA_DIS_CHG_FIELDS_cl", false,new jVar[0]);
        session.setPrecision(baseLevel);
        stack(this);
        if(lastException != null)
            throw lastException;
        else
            return _Sys_RetRoutine;   
    }
public String getBASICName()
    {
        return "REDO.H.AA.DIS.CHG.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.H.AA.DIS.CHG.FIELDS";
    }

    /**
     * Returns the fixed count 94 from both the instance and the static form.
     */
    public int getNbLines()
    {
        return 94;
    }

    public static int getNbLinesStatic()
    {
        return 94;
    }

    /**
     * Built once and kept. Each entry is the variable's name followed by its origin in
     * parentheses, either a common name and slot or jVar. getVarValue and setVarValue take these
     * entries as their names.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[10];
            _varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[6] = "fieldLength(jVar)";
            _varList_[7] = "fieldName(jVar)";
            _varList_[8] = "fieldType(jVar)";
            _varList_[9] = "neighbour(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits the input at the last '(', so "fieldName(jVar)" yields the name "fieldName", and
     * converts that name with jSystem.convertNameVar. It looks for the field in this class, then
     * in the direct superclass only. Any failure leaves the result "N/A".
     */
    public String getVarValue(String nameVar)
    {
        String retString = "N/A";
        String type = "jVar";
        int dotPos = nameVar.lastIndexOf("(");
        String varName;
        if(dotPos > 0)
        {
            type = nameVar.substring(dotPos + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, dotPos);
        }
        varName = jSystem.convertNameVar(nameVar);
        try
        {
            Field _field1;
            try
            {
                _field1 = getClass().getDeclaredField(varName);
            }
            catch(NoSuchFieldException ex)
            {
                _field1 = getClass().getSuperclass().getDeclaredField(varName);
            }
            // The branch depends on the Java type of the field. For a jVar field such as
            // _fieldName, none of the named cases match, so the last branch returns its
            // toExternalString.
            String nameType = _field1.getType().getName();
            if(nameType.equals("long"))
            {
                long buf = (Long)_field1.get(this);
                retString = String.valueOf(buf);
            } else
            if(nameType.equals("String"))
                retString = (String)_field1.get(this);
            else
            if(nameType.equals("unknow"))
                try
                {
                    jVar buf_jVar = (jVar)_field1.get(this);
                    retString = buf_jVar.toExternalString();
                }
                catch(Exception ex)
                {
                    try
                    {
                        retString = (String)_field1.get(this);
                    }
                    catch(Exception exx)
                    {
                        try
                        {
                            long buf = (Long)_field1.get(this);
                            retString = String.valueOf(buf);
                        }
                        catch(Exception exxx) { }
                    }
                }
            else
            {
                jVar buf_jVar = (jVar)_field1.get(this);
                retString = buf_jVar.toExternalString();
            }
        }
        catch(Exception ex) { } // ignore
        return retString;
    }

    /**
     * Unlike getVarValue, this method picks its branch from the suffix in parentheses, not from
     * the field's declared type. "jVar" or no suffix updates the existing jVar in place. Every
     * failure, whether an unparsable long, a missing field or an unallocated jVar, returns "!
     * Failure !".
     */
    public String setVarValue(String nameVar, String value)
    {
        String type = "jVar";
        Field _field;
        int dotPos = nameVar.lastIndexOf("(");
        String varName;
        if(dotPos > 0)
        {
            type = nameVar.substring(dotPos + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, dotPos);
        }
        varName = jSystem.convertNameVar(nameVar);
        try
        {
            try
            {
                _field = getClass().getDeclaredField(varName);
            }
            catch(NoSuchFieldException ex)
            {
                _field = getClass().getSuperclass().getDeclaredField(varName);
            }
            if(type.equals("long"))
            {
                // With the "long" suffix, value must parse as a long. "12" is stored as 12, while
                // "1.5" throws and returns the failure text.
                _field.setLong(this, Long.parseLong(value));
                return value;
            }
            if(type.equals("String"))
            {
                _field.set(this, value);
                return value;
            } else
            {
                jVar buf_jVar = (jVar)_field.get(this);
                buf_jVar.set(value);
                return value;
            }
        }
        catch(Exception ex)
        {
            return "! Failure !";
        }
    }

    /**
     * Binds each common only while it is still null, so later runs keep the same bindings. Each
     * run empties PASSED.NO and PASSED.CHAR. Precision becomes 13 when RUNNING.IN.JBASE tests true
     * and 6 otherwise.
     */
    public int INSERT__I__COMMON()
    {
        if(_ID_F == null)
            _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        if(_ID_N == null)
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        if(_ID_T == null)
            _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        if(_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    /**
     * Both of these methods do nothing and return 0; main calls them only to keep its order of
     * steps.
     */
    public int INSERT__I__DataTypes()
    {
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    /**
     * The first init allocates the six local jVars. Once stack has cached the instance, init
     * resets the existing jVars instead.
     */
    @Override
    public void init(jSession sess)
    {
        super.init(sess);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Checks three places in turn: this field, then the session component cache under "APAP.AA",
     * then a new component put into that cache. The field keeps what putComponentInCache returns.
     */
    public component_APAP_AA_9_cl getAPAP_AA()
    {
        if(APAP_AA != null)
            return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if(APAP_AA == null)
            APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        return APAP_AA;
    }

    /**
     * Built on the first call and kept, with "APAP.AA" as its first entry.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }

    /**
     * Allocates only the six variables this routine owns. The common ones come from session
     * lookups in INSERT__I__COMMON, so create, reset and release leave them alone.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _neighbour = jVarFactory.get();
    }
    public void reset()
    {
        _PASSED_CHAR.reset();
        _fieldLength.reset();
        _fieldType.reset();
        _PASSED_NO.reset();
        _fieldName.reset();
        _neighbour.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _fieldLength.CLEAR();
        _fieldType.CLEAR();
        _PASSED_NO.CLEAR();
        _fieldName.CLEAR();
        _neighbour.CLEAR();
    }
    public void release()
    {
        _PASSED_CHAR.release();
        _fieldLength.release();
        _fieldType.release();
        _PASSED_NO.release();
        _fieldName.release();
        _neighbour.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With check on, the call stack is checked with "-gs:" plus the label name. If that check
     * fails, the session state and label become -3, the switch matches nothing, and -3 goes to
     * check. Only label 0 runs main; any other label sends -1 to check.
     */
    protected void GOSUB(int label, boolean check)
    {
        int ret = -1;
        if(check)
            try
            {
                checkCallStack((new StringBuilder()).append("-gs:").append(getLabelName(label)).toString());
            }
            catch(Exception e)
            {
                session.setStateSubroutine(-3);
                label = -3;
                ret = -3;
            }
        switch(label)
        {
        case 0:
            ret = main();
            break;
        }
        check(ret);
    }

    /**
     * Skips the call-stack check, and invoke uses it for positive labels from main.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Always returns the empty string, so every call-stack entry GOSUB builds is just "-gs:".
     */
    private String getLabelName(int label)
    {
        return "";
    }

    /**
     * Both forms create the shared static empty list on first use. getParams returns a new empty
     * array on every call.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }
    public jVar[] getParams()
    {
        jVar _params[] = new jVar[0];
        return _params;
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the prefix, strips the prefix and turns
     * underscores into dots: a field named with the prefix plus "A_B" gives "A.B". Names are
     * joined with sFM, and the result is an empty jVar when no field matches.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder ret = new StringBuilder();
        String prefix = (new StringBuilder()).append("_h__i__d__d__e__n__fields_").toString();
        boolean first = true;
        Field _fields[] = getClass().getFields();
        Field _arr$[] = _fields;
        int len$ = _arr$.length;
        for(int i$ = 0; i$ < len$; i$++)
        {
            Field _field = _arr$[i$];
            String fieldName = _field.getName();
            if(!fieldName.startsWith(prefix))
                continue;
            if(!first)
                ret.append(sFM);
            first = false;
            int len = prefix.length();
            ret.append(fieldName.substring(len).replace('_', '.'));
        }

        return jVarFactory.get(ret.toString());
    }

    /**
     * Works the other way round from getDataStructureNames: dots in the name become underscores,
     * the static field is read, and its String[] entries are joined with sFM. A missing field, a
     * value that is not a String[], or any other error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object _ds)
    {
        String prefix = (new StringBuilder()).append("_h__i__d__d__e__n__fields_").toString();
        String ds = _ds.toString();
        StringBuilder ret = new StringBuilder();
        try
        {
            Field _field = getClass().getField((new StringBuilder()).append(prefix).append(ds.replace('.', '_')).toString());
            if(_field != null)
            {
                Object obj = _field.get((Object)null);
                if(obj instanceof String[])
                {
                    String fields[] = (String[])obj;
                    boolean first = true;
                    String arr$[] = fields;
                    int len$ = arr$.length;
                    for(int i$ = 0; i$ < len$; i$++)
                    {
                        String _field_name = arr$[i$];
                        if(!first)
                            ret.append(sFM);
                        first = false;
                        ret.append(_field_name);
                    }

                }
            }
        }
        catch(Exception ex) { }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Lists the five routines that main calls, and each is reached either through its cached
     * instance or, in unit tests, through a stub of the same name.
     */
    public static String[] getDependenciesStatic()
    {
        String _dep[] = new String[5];
        _dep[0] = "Table.addReservedField";
        _dep[1] = "Field.setCheckFile";
        _dep[2] = "Table.defineId";
        _dep[3] = "Table.setAuditPosition";
        _dep[4] = "Table.addFieldDefinition";
        return _dep;
    }
	public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.H.AA.DIS.CHG.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.H.AA.DIS.CHG.FIELDS.b";
    }

    public String getCompileInfo()
    {
        return "1693975334186\t06 Sep 2023 10:12:14\tjdeveloper\t3";
    }



    public static String getCompileInfoStatic()
    {
        return "1693975334186\t06 Sep 2023 10:12:14\tjdeveloper\t3";
    }

    /**
     * Returns "APAP.AA", the same name getAPAP_AA uses as its component cache key.
     */
    public String getPackageBasic()
    {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.AA";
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

    /**
     * Returns the text "false", not a boolean, so callers compare strings.
     */
    public String getReplacementInfo()
    {
        return "false";
    }




}
