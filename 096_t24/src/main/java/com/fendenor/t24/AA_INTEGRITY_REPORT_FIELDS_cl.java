/*
 * Builds an eleven-field record layout for an integrity report by writing definitions into the
 * session's shared EB_SystemTables component, and carries the runtime hooks for invoking, caching
 * and inspecting the routine. invoke(Object...) checks arguments and retries on restart. The
 * no-argument invoke() wraps main() with start/stop bookkeeping, precision restore and session
 * caching. main() runs lbl_INITIALISE and then lbl_DEFINE_FIELDS, so every clear call comes before
 * any definition is written. The only routine variable, _Z, is the running position counter used
 * by the definition step and exposed to the reflection helpers, while component instances are
 * fetched lazily and shared through the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

//(ItemName="AA.INTEGRITY.REPORT.FIELDS",FileName="AA.INTEGRITY.REPORT.FIELDS.b", Package="AA.Util")
public class AA_INTEGRITY_REPORT_FIELDS_cl extends jRunTime
{
	/**
	 * Component references start null and are filled on first use by the matching get method,
	 * which also registers them in the session component cache so other code in the same session
	 * reuses one instance.
	 */
	public component_AA_Util_12_cl AA_Util = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks its thread until
	 * another thread calls stopMoving.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;

    // BASIC variable Z, looked up by name through getVarValue / setVarValue
    public jVar _Z;

    /**
     * LABEL_NULL (-1) is what every shown paragraph returns to mean carry on, while the other
     * negative values ask the runtime to stop or exit; main and the lbl_ numbers are the IDs that
     * getLabelName and GOSUB switch on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;

    public void keepMoving()
    {
    	inMove = true;
    	while(inMove)
    		move();
    }
    public void move()
    {
    	// An interrupt only ends the current 200 ms sleep early; the loop in keepMoving then
    	// sleeps again, so interrupting does not end the wait.
    	try { Thread.sleep(200); } catch(InterruptedException ie) {}
    }
    public void stopMoving()
    {
    	inMove = false;
    }

    //------------------------
    // M A I N   P R O C E S S
    //------------------------
    protected int main()
    {
	    // Each paragraph returns -1 to continue; any other value is a jump or stop request, which
	    // is passed straight back so later paragraphs are skipped.
	    _l(33,180); _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // Core section
        _l(35,180); _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	    // _Sys_ReturnTo is set to -1 so the caller sees a plain return with no pending jump.
	    _l(37,257); _Sys_ReturnTo=-1; return -1;
    }

    //----------
    // S U B S
    //----------
    protected int  lbl_INITIALISE()
    {
	    // The EB_SystemTables component is shared through the session cache, so these clear calls
	    // run before lbl_DEFINE_FIELDS writes any position.
	    _l(45); getEB_SystemTables().clearF();
	    _l(46); getEB_SystemTables().clearN();
	    _l(47); getEB_SystemTables().clearT();
	    _l(48); getEB_SystemTables().clearCheckfile();
	    _l(49); getEB_SystemTables().clearConcatfile();
	    _l(50); getEB_SystemTables().setIdCheckfile("");
	    getEB_SystemTables().setIdConcatfile("");

	    _l(52,257); _Sys_ReturnTo=-1; return -1;
    }

    protected int  lbl_DEFINE_FIELDS()
    {
	    // The record ID definition goes through the Id setters, apart from the numbered field
	    // positions that follow.
	    _l(60); getEB_SystemTables().setIdF("ARRANGEMENT.ID");
	    _l(61); getEB_SystemTables().setIdN("17.1");
	    _l(62); getEB_SystemTables().setIdT("A");

	    // _Z starts at 0 and is incremented before each field, so ACCOUNT.ID lands at position 1,
	    // XX.CUSTOMER at 2, and the last block, XX>TOTAL.PROBLEMS, at 11.
	    _l(64); set(_Z, 0L);
	    _l(66); set(_Z, op_add(_Z, 1L));
	    _l(67); getEB_SystemTables().setF(_Z, "ACCOUNT.ID");
	    getEB_SystemTables().setN(_Z, "35");
	    getEB_SystemTables().setT(_Z, "A");
	    _l(68);
	    // A check-file value is a file name, a field mark, then a field constant from the owning
	    // component: here ACCOUNT, FM, then the short-title constant of
	    // component_AC_AccountOpening_21_cl.
	    component_EB_SystemTables_19_cl accountTables = getEB_SystemTables();
	    CharArray accountCheckfile = op_cat("ACCOUNT", jAtVariable.FM);
	    // The return value is discarded; the call makes sure the AC.AccountOpening component has
	    // been created and cached before its constant is read on the next line.
	    getAC_AccountOpening();
	    accountTables.setCheckfile(_Z, accountCheckfile.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle));
	    _l(70); set(_Z, op_add(_Z, 1L));
	    _l(71); getEB_SystemTables().setF(_Z, "XX.CUSTOMER");
	    getEB_SystemTables().setN(_Z, "10");
	    getEB_SystemTables().setT(_Z, "A");
	    _l(72);
	    component_EB_SystemTables_19_cl customerTables = getEB_SystemTables();
	    CharArray customerCheckfile = op_cat("CUSTOMER", jAtVariable.FM);
	    getST_Customer();
	    customerTables.setCheckfile(_Z, customerCheckfile.concat(component_ST_Customer_16_cl._Customer_EbCusShortName));
	    _l(74); set(_Z, op_add(_Z, 1L));
	    _l(75); getEB_SystemTables().setF(_Z, "DRAWDOWN.DATE");
	    getEB_SystemTables().setN(_Z, "8");
	    getEB_SystemTables().setT(_Z, "D");
	    _l(77); set(_Z, op_add(_Z, 1L));
	    _l(78); getEB_SystemTables().setF(_Z, "PRODUCT.LINE");
	    getEB_SystemTables().setN(_Z, "10");
	    getEB_SystemTables().setT(_Z, "A");
	    _l(79);
	    component_EB_SystemTables_19_cl productLineTables = getEB_SystemTables();
	    CharArray productLineCheckfile = op_cat("AA.PRODUCT.LINE", jAtVariable.FM);
	    getAA_ProductFramework();
	    // Product-line and product check files append a second field mark and the letter L after
	    // the description constant, giving three parts instead of two.
	    productLineTables.setCheckfile(_Z, productLineCheckfile.concat(component_AA_ProductFramework_23_cl._ProductLine_PlDescription).concat(jAtVariable.FM).concat("L"));
	    _l(81); set(_Z, op_add(_Z, 1L));
	    // Field names are passed exactly as written, including their < - > characters; nothing in
	    // this routine interprets them.
	    _l(82); getEB_SystemTables().setF(_Z, "XX<RUN.DATE");
	    getEB_SystemTables().setN(_Z, "8");
	    getEB_SystemTables().setT(_Z, "D");
	    _l(84); set(_Z, op_add(_Z, 1L));
	    _l(85); getEB_SystemTables().setF(_Z, "XX-PRODUCT");
	    getEB_SystemTables().setN(_Z, "30");
	    getEB_SystemTables().setT(_Z, "A");
	    _l(86);
	    component_EB_SystemTables_19_cl productTables = getEB_SystemTables();
	    CharArray productCheckfile = op_cat("AA.PRODUCT", jAtVariable.FM);
	    getAA_ProductManagement();
	    productTables.setCheckfile(_Z, productCheckfile.concat(component_AA_ProductManagement_24_cl._Product_PdtDescription).concat(jAtVariable.FM).concat("L"));
	    _l(88); set(_Z, op_add(_Z, 1L));
	    _l(89); getEB_SystemTables().setF(_Z, "XX-STATUS");
	    getEB_SystemTables().setN(_Z, "15");
	    getEB_SystemTables().setT(_Z, "A");
	    _l(91); set(_Z, op_add(_Z, 1L));
	    _l(92); getEB_SystemTables().setF(_Z, "XX-XX<PROBLEM.CATEGORY");
	    getEB_SystemTables().setN(_Z, "100");
	    getEB_SystemTables().setT(_Z, "A");
	    _l(94); set(_Z, op_add(_Z, 1L));
	    _l(95); getEB_SystemTables().setF(_Z, "XX-XX-CATEGORY.SEVERITY");
	    getEB_SystemTables().setN(_Z, "10");
	    getEB_SystemTables().setT(_Z, "A");
	    _l(97); set(_Z, op_add(_Z, 1L));
	    _l(98); getEB_SystemTables().setF(_Z, "XX-XX>PROBLEM.DETAILS");
	    getEB_SystemTables().setN(_Z, "100");
	    getEB_SystemTables().setT(_Z, "A");
	    _l(100); set(_Z, op_add(_Z, 1L));
	    _l(101); getEB_SystemTables().setF(_Z, "XX>TOTAL.PROBLEMS");
	    getEB_SystemTables().setN(_Z, "3");
	    getEB_SystemTables().setT(_Z, "A");
	    // setV receives the final counter, 11 here, so adding or removing a field block above
	    // changes this value without further edits.
	    _l(104); getEB_SystemTables().setV(_Z);

	    _l(106,257); _Sys_ReturnTo=-1; return -1;
    }

	//---------------------------------
	// E N D   O F   P R O C E S S
	//---------------------------------

    //===============================
    // End Of Paragraphs and subs
    //===============================

    //------------------
    // J B A S E  M a i n   R u n t i m e
    //------------------

    @Override
    public jVar invoke(Object... args)
    {
    	// The routine takes no parameters; any argument fails at once rather than being ignored.
    	if(args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.INTEGRITY.REPORT.FIELDS has 0 arguments "); // No params

    	// When the run raises NeedRestartException, the restart is recorded, the flag cleared and
    	// create() replaces _Z before the next attempt; there is no retry limit, so the loop ends
    	// only on a normal return or another exception.
    	for(;;)
    	  try { return invoke(); }
    	  catch(NeedRestartException e)
    	  {
    		invokeRestart("AA_INTEGRITY_REPORT_FIELDS_cl", false, new jVar[0]);
    		super.setNeedRestart(false);
    		create();
    	  }
    }

    public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime neo = null;
    	// Reuses the instance cached for this session if stack() stored one; otherwise a new one
    	// is built and initialised, which calls create() because needInitialise is still true.
    	neo = session.getRuntimeCache("AA_INTEGRITY_REPORT_FIELDS_cl");
    	if(neo == null) { neo = new AA_INTEGRITY_REPORT_FIELDS_cl(); neo.init(session); }
    	return(neo);
    }
    private boolean needInitialise = true;     // Must be initialised when no session cache inscription
    public void stack(AA_INTEGRITY_REPORT_FIELDS_cl me) 
    {
        // setRuntimeCache's result decides later initialisation: once this instance is cached,
        // init() resets _Z instead of creating a new one.
        if(session.setRuntimeCache("AA_INTEGRITY_REPORT_FIELDS_cl", me))
            needInitialise = false;
    }

    public jVar invoke()
    {
      // The session precision is saved here and restored after the run, so changes made during
      // main() do not reach the caller.
      int oldPrecision = session.getPrecision();
      invokeStart("AA_INTEGRITY_REPORT_FIELDS_cl", false, new jVar[0]);
      JBCCatchableException catchedException = null;
      int hasGOTO = 0;

      try
      {
        // A positive result from main() is a label jump handed to CB; zero or a negative result
        // goes to check.
        hasGOTO = main();
      }
      catch(JBCCatchableException e)
      {
        // lbl_CATCH__ERROR handles the error first; only when it returns Integer.MIN_VALUE is the
        // original exception kept, and if the handler itself throws, that newer exception is kept
        // instead, to be thrown after cleanup below.
        try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedException = e; }
        catch (JBCCatchableException e1) { catchedException = e1; }
      }
      // CB runs GOSUB with the call-stack check turned off.
      if(hasGOTO > 0) { CB(hasGOTO); } else check(hasGOTO);
      // _Z is released before the instance is put back in the session cache, where a later init()
      // resets it.
      release();
      invokeStop("AA_INTEGRITY_REPORT_FIELDS_cl", false, new jVar[0]);
      session.setPrecision(oldPrecision);
      stack(this);
      // A kept exception is rethrown only after stop bookkeeping, precision restore and caching
      // have all run.
      if (catchedException != null) throw catchedException;
      return _Sys_RetRoutine;
    }

    public String getBASICName() { return "AA.INTEGRITY.REPORT.FIELDS"; }
    public static String getBASICNameStatic() { return "AA.INTEGRITY.REPORT.FIELDS"; }
    public int getNbLines() { return 42; }
    public static int getNbLinesStatic() { return 42; }
    /**
     * Built on first call; only Z is listed, in the name(type) form that getVarValue and
     * setVarValue accept.
     */
    private String[] varList = null; // Init. at first need
    public String[] getVarList()
    {
    	if(varList == null)
    	{
    		varList = new String[1];
   			varList[0]="Z(jVar)";
    	}
    	return varList;
    }
    public String getVarValue(String name)	// Variables or Params
    {
    	String name2, texte = name, typ = "jVar"; 
    	// A trailing (type) suffix is cut off, so Z(jVar) becomes Z before jSystem.convertNameVar
    	// maps it to a field name.
    	int idx; if((idx=name.lastIndexOf("(")) > 0) { texte = name.substring(idx+1, name.length()-1); name = name.substring(0,idx); }
    	name2 = jSystem.convertNameVar(name);
    	try
    	{
    		String s;
    		java.lang.reflect.Field f; 
    		Class c = this.getClass(); f = null;
    		// The lookup tries this class and then only its direct superclass; a field further up
    		// is not found and the method returns N/A.
    		try { f = c.getDeclaredField(name2); s = f.getType().getName(); }
    		catch(NoSuchFieldException e) { Class s1 = this.getClass(); Class s2 = s1.getSuperclass(); f = s2.getDeclaredField(name2); s = f.getType().getName();} // Search in the runtime Super Class
    		// The branch follows the Java type name of the field; anything not matched falls to
    		// the last branch, which treats the field as a jVar and returns its external form.
    		if(s.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
    		else if(s.equals("String")) return (String)f.get(this);
    		else if(s.equals("unknow")) 
    		{	// Type = unknow => We have to guess : check jVar, String, long
    			try { return ((jVar)f.get(this)).toExternalString(); }
    			catch(Exception e) { try { return (String)f.get(this); } catch(Exception e1) { try { return String.valueOf(((Long)f.get(this)).longValue()); } catch(Exception e2) { return "N/A"; }}}
    		}
    		else { jVar var = (jVar)f.get(this); return var.toExternalString(); }
    	}
    	catch(Exception e) { return "N/A"; }
    }
    public String setVarValue(String var, String val)	// Init variable 
    {
    	String type = "jVar";	
    	// The suffix decides how val is stored: long parses it, String assigns it, and the default
    	// jVar case writes into the existing variable object rather than replacing it.
    	int idx; if((idx=var.lastIndexOf("(")) > 0) { type = var.substring(idx+1, var.length()-1); var = var.substring(0,idx); }
    	String var2 = jSystem.convertNameVar(var);
    	try
    	{
    		java.lang.reflect.Field f; f = null;
    		Class c = this.getClass();
    		try { f = c.getDeclaredField(var2); } catch(NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(var2); } // Search in the runtime Super Class
    		// A non-numeric value such as abc with the long suffix makes Long.parseLong throw,
    		// which the outer catch turns into the ! Failure ! result.
    		if(type.equals("long")) { f.setLong(this, Long.parseLong(val)); return val; }
    		else if(type.equals("String")) { f.set(this, val); return val; }
    		else { jVar v = (jVar)f.get(this); v.set(val); return val; } 
    	}
    	catch(Exception e) { return "! Failure !"; }
     }
	public AA_INTEGRITY_REPORT_FIELDS_cl() {}
    /**
     * needInitialise chooses between building _Z and resetting it; stack() clears the flag once
     * the instance is cached.
     */
    @Override
    public    void   init(jSession session) { super.init(session); if(needInitialise) create(); else reset(); }

	//----------
    // Functions
	//----------
	private  component_AA_Util_12_cl getAA_Util()
	{
		// Three-step lookup: the instance field, then the session component cache under AA.Util,
		// then a new instance registered in that cache; each getter below repeats the pattern with
		// its own key.
		if(AA_Util != null) return(AA_Util);
		AA_Util = (component_AA_Util_12_cl)getSession().getComponentCache("AA.Util"); if(AA_Util != null) return(AA_Util);		// try to find in the local cache
		AA_Util = (component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util",new component_AA_Util_12_cl(getSession()));
		return(AA_Util);
	}
	private  component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if(AA_ProductFramework != null) return(AA_ProductFramework);
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework"); if(AA_ProductFramework != null) return(AA_ProductFramework);		// try to find in the local cache
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return(AA_ProductFramework);
	}
	private  component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening != null) return(AC_AccountOpening);
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening"); if(AC_AccountOpening != null) return(AC_AccountOpening);		// try to find in the local cache
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return(AC_AccountOpening);
	}
	private  component_AA_ProductManagement_24_cl getAA_ProductManagement()
	{
		if(AA_ProductManagement != null) return(AA_ProductManagement);
		AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement"); if(AA_ProductManagement != null) return(AA_ProductManagement);		// try to find in the local cache
		AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
		return(AA_ProductManagement);
	}
	/**
	 * Every definition call in this class goes through this getter, so its first call fixes the
	 * instance used for the rest of the run.
	 */
	private  component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); if(EB_SystemTables != null) return(EB_SystemTables);		// try to find in the local cache
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}
	private  component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer != null) return(ST_Customer);
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer"); if(ST_Customer != null) return(ST_Customer);		// try to find in the local cache
		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return(ST_Customer);
	}

    //-----------
    // Component
    //-----------
    private String[] componentList = null; 
    /**
     * Built once and then reused; the names match the keys the getters use for the session
     * component cache.
     */
    public String[] getComponentList() 
    {
    	if(componentList == null)
    	{
    		int i = 0; componentList = new String[7];
    		componentList[i++] = "AA.Util";
    		componentList[i++] = "AA.ProductFramework";
    		componentList[i++] = "AC.AccountOpening";
    		componentList[i++] = "AA.ProductManagement";
    		componentList[i++] = "EB.SystemTables";
    		componentList[i++] = "ST.Customer";
    	}
    	return componentList;
    }

    //-------
    // Create : Create variables whatever is the variable type
    //-------
    public void create()
    {
		// jVarFactory supplies the one routine variable; this runs on first init and after each
		// restart.
		_Z = jVarFactory.get();
    }

    //-------
    // Reset
    //-------
    public void  reset()
    {
    	// Reset keeps the existing _Z object and is used when the instance came back from the
    	// session cache.
    	_Z.reset();
    }

    //-------
    // Clear
    //-------
    public void CLEAR()
    {
        _file0001.CLEAR();  
    	_Z.CLEAR();
    }
    //---------
    // Release
    //---------
    public void   release()
    {
    	_Z.release();
    }

    //------------------------
    // Run utility functions - begin
    //------------------------
    protected void GOSUB(int a) { GOSUB(a, true); }
    /**
     * With check on, a failed call-stack check sets the session subroutine state to exit and
     * forces both the label and the result to LABEL_EXIT, so the switch runs nothing and check
     * receives -3.
     */
    protected void GOSUB(int a, boolean check)
    { 
        int hasGOTO = -1; 
      	if(check) try { checkCallStack("-gs:" + getLabelName(a)); }
    	catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); a = LABEL_EXIT; hasGOTO = LABEL_EXIT; }
        switch(a)
        {
        case 0 /*main*/: { hasGOTO = main(); break; }
        default: break;
        }
        check(hasGOTO);
    }
    protected void CB(int hasGOTO) { GOSUB(hasGOTO,false); }

    /**
     * Label names build the -gs: tag passed to checkCallStack; main (0) and unknown IDs give an
     * empty name.
     */
    private String getLabelName(int labelID)
    {
        switch(labelID)
        {
        case 1: return "INITIALISE";
        case 2: return "DEFINE_FIELDS";
        default: return "";
        }
    }
    //------------------------
    // Run utility functions - end
    //------------------------
    static String[] paramList = null;
    public String[] getParamList()
    {
    	// The static array is shared by instance and static callers and is created empty on first
    	// use, since the routine has no parameters.
    	if(paramList == null) paramList = new String[0]; 
    	return paramList;
    }
    public jVar[] getParams() 
    {
    	// A new empty array is returned on each call.
    	return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
    	if(paramList == null) paramList = new String[0]; 
    	return paramList;
    }
    public jVar getDataStructureNames()
    {
    	StringBuilder dsNames = new StringBuilder();
    	boolean startWrite = true;
    	// Scans public fields whose names start with the prefix, strips it and turns underscores
    	// into dots, joining names with field marks; with no matching field the result is an empty
    	// value.
    	for(java.lang.reflect.Field field : this.getClass().getFields())
    		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if(!startWrite) dsNames.append(sFM); else startWrite = false;
    			dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	return jVarFactory.get(dsNames.toString());
    }
    public jVar getDataStructureFields(Object structName)
    {
    	String dataStructureName = structName.toString(); boolean startWrite = true;
    	StringBuilder dsName = new StringBuilder();
		try 
		{
			// Maps the name the other way, dots to underscores, and reads the field with a null
			// target, so it must be a static String array; any lookup or cast failure is swallowed
			// and yields an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if(field != null) { String[] st = (String[])field.get(null); for(String s: st) { if(!startWrite) dsName.append(sFM); else startWrite = false; dsName.append(s); }}
		}
		catch(Exception e) { }
    	return jVarFactory.get(dsName.toString());
    }
 	/**
 	 * No dependency names are reported; a new empty array is returned on each call.
 	 */
 	public static String[] getDependenciesStatic() { String[] list = new String[0]; return list; }
    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.INTEGRITY.REPORT.FIELDS.b"; }
    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.INTEGRITY.REPORT.FIELDS.b"; }
    public String getCompileInfo(){ return "1588018854064\t27 Apr 2020 20:20:54\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic(){ return "1588018854064\t27 Apr 2020 20:20:54\tbuildhost.example\t3"; }
    /**
     * These metadata getters return fixed strings and come in instance and static pairs, so
     * callers can read them with or without an instance.
     */
    public String getPackageBasic(){return "AA.Util";}
    public static String getPackageBasicStatic(){return "AA.Util";}
    public String getImportBasic(){ return "com.fendenor.t24"; }
    public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }

}
