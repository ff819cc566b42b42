/*
 * Runs a short routine that stores overrides for a tenant cleanup record. It resets the override
 * counter, then reads the operation mode from the new record. When the mode is REPORT and the
 * unauthorised-records field holds, it stores a removal-risk override. When the mode is REMOVE, it
 * stores an off-boarding override that carries the tenant id. Control runs as a label machine:
 * invoke pushes label 0, and codeblock0 pops labels and switches on them; a call pushes its return
 * label and then its target, while a jump pushes only the target. After each run the instance is
 * cached in the session, so later runs reuse it and reset its three jVar fields instead of
 * recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MT_TENANT_CLEANUP_OVERRIDES_cl extends jRunTime 
{
	//define component variable cache
	public component_EB_OverrideProcessing_25_cl	EB_OverrideProcessing=null;
	public component_MT_Framework_17_cl	MT_Framework=null;
	public component_EB_SystemTables_19_cl	EB_SystemTables=null;
	
	//internal variable needed for moving
	private boolean _inMove_ =false;
	
	private boolean _commonWasNull=false;
	
	//whether init has to create the variables instead of resetting them
	boolean _NeedInitialise_=true;
	
	//string list for property $variables
	String[] _varList_ = null;
	//string list for property $components
	private String[] _componentList_=null;
	//string list for $parameters
	static String[] _paramList_=null;
	
	// Variables
	
	public jVar	_tenantId;
	/**
	 * Counter passed to every StoreOverride call; Initialise sets it to 0 before any override text
	 * is stored.
	 */
	public jVar	_CURR_NO;
	public jVar	_operationMode;
	/**
	 * Case keys for codeblock0. The _int_lbl_ values are return points pushed just before a jump
	 * into a named label. All keys must stay below 12, because both invoke and codeblock0 dispatch
	 * only labels 0 to 11.
	 */
	private static final int _int_lbl_3=4;
	private static final int _int_lbl_2=5;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int lbl_DO_OVERRIDE=8;
	private static final int lbl_Overrides=3;
	private static final int lbl_Initialise=10;
	private static final int MAIN_MT_TENANT_CLEANUP_OVERRIDES=0;
	private static final int lbl_EXIT_SUB=11;
	private static final int _int_lbl_6=9;
	private static final int _int_lbl_5=6;
	private static final int _int_lbl_4=7;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
	 * stopMoving. Interrupts are ignored, so only stopMoving ends the loop.
	 */
	public	void	keepMoving(){
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}

	public	void	move(){
		try {
			Thread.sleep(200);
			}
		catch(InterruptedException e){
			//ignore
		}
	}

	public	void	stopMoving(){
		_inMove_=false;
	}

    /**
     * Pops the label to run, and after each case pops the next one, so a case chooses what runs
     * next by what it leaves on the stack. Example: case 0 pushes 1 then 10, so Initialise runs
     * first; its case pushes nothing, so 1 is popped next, which pushes 2 and 3 to run Overrides
     * and then return to 2.
     */
    private	jVar	codeblock0(jStack _stack){
        int	lbl=_stack.peek();
        _stack.pop();
        
        while (true)
        {
                switch (lbl)
                {
                case	0:
{
        	_l(49,180);
		// The return label goes on first so that it is popped only after the target label's case
		// has finished.
		_stack.push(_int_lbl_0);
		_stack.push(lbl_Initialise);
		
			break;
		}
        	
	case	_int_lbl_0:
{
        	_l(50,180);
		_stack.push(_int_lbl_1);
		_stack.push(lbl_Overrides);
		
			break;
		}
        	
	case	_int_lbl_1:
{
        	// Reached once Overrides has returned; it pushes nothing, so the stack empties and
        	// codeblock0 returns null, ending invoke's loop.
        	_l(52,257);
			break;
		}
        	
	case	lbl_Overrides:
{
        	_l(62);
        
		{
	        	jVar _jvar1=_operationMode;
	        	//invoke real component/function
			component_EB_SystemTables_19_cl _comp1=getEB_SystemTables();
			component_MT_Framework_17_cl _comp2=getMT_Framework();
			set(_jvar1,_comp1.getRNew(component_MT_Framework_17_cl._MtTenantCleanup_MtClnOperationMode));
		}
        	_l(63);
        
		{
	        	// Both conditions must hold: the unauthorised-records field of the new record is
	        	// true and the mode equals REPORT. Otherwise label 5 is pushed alone, a plain jump
	        	// that skips the removal-risk override.
	        	boolean _jvar2=op_and(getEB_SystemTables().getRNew(getMT_Framework()._MtTenantCleanup_MtClnUnauthRecs),op_equal(_operationMode,"REPORT"));
	        	if (!boolVal(_jvar2)){
		_stack.push(_int_lbl_2);
		break;//<-GO
			}
		}
        	_l(64);
			// The override text is placed with setText before the jump into DO_OVERRIDE. That
			// label passes only CURR_NO to StoreOverride and then compares getText with NO.
			getEB_SystemTables().setText("MT-TENANT.REMOVAL.RISK");
        	_l(65,180);
		_stack.push(_int_lbl_3);
		_stack.push(lbl_DO_OVERRIDE);
		
			break;
		}
        	
	case	_int_lbl_3:
{
        	_l(66);
			// Plain jump: after the removal-risk override returns, control continues at the
			// tenant-id step.
			_stack.push(_int_lbl_2);
			break;//GO
		}
	case	_int_lbl_2:
{
        	_l(68);
        
		{
	        	jVar _jvar3=_tenantId;
	        	//invoke real component/function
			component_EB_SystemTables_19_cl _comp3=getEB_SystemTables();
			component_MT_Framework_17_cl _comp4=getMT_Framework();
			set(_jvar3,_comp3.getRNew(component_MT_Framework_17_cl._MtTenantCleanup_MtClnTenantId));
		}
        	_l(70);
        
		{
	        	boolean _jvar4=op_equal(_operationMode,"REMOVE");
	        	if (!boolVal(_jvar4)){
		_stack.push(_int_lbl_4);
		break;//<-GO
			}
		}
        	_l(71);
			// Text is the message key followed by a field mark and the tenant id; for tenant T1 it
			// is the key, then FM, then T1.
			getEB_SystemTables().setText(op_cat("MT-TENANT.OFF.BOARDING ",jAtVariable.FM).concat(_tenantId));
        	_l(72,180);
		_stack.push(_int_lbl_5);
		_stack.push(lbl_DO_OVERRIDE);
		
			break;
		}
        	
	case	_int_lbl_5:
{
        	_l(73);
			_stack.push(_int_lbl_4);
			break;//GO
		}
	case	_int_lbl_4:
{
        	_l(75,257);
			break;
		}
        	
	case	lbl_DO_OVERRIDE:
{
        	_l(81);
        
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        	_l(82);
        
		{
	        	// If getText equals NO after the store, control leaves through EXIT_SUB instead of
	        	// the normal return at label 9.
	        	boolean _jvar5=op_equal(getEB_SystemTables().getText(),"NO");
	        	if (!boolVal(_jvar5)){
		_stack.push(_int_lbl_6);
		break;//<-GO
			}
		}
        	_l(83);
			// Pushing EXIT_SUB without a return label means the caller's step after the override
			// (label 4 or 6) is not reached directly.
			_stack.push(lbl_EXIT_SUB);
			break;

		}
        	
	case	_int_lbl_6:
{
        	// Normal return: nothing is pushed, so the next pop yields the return label the caller
        	// pushed, 4 or 6.
        	_l(85,257);
			break;
		}
        	
	case	lbl_Initialise:
{
        	_l(91);
        
		set(_CURR_NO,0L);
        	_l(92);
        
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        	_l(94,257);
			break;
		}
        	
	case	lbl_EXIT_SUB:
{
        	_l(101,257);
        		// Each pass removes one pending return label and then re-enters EXIT_SUB, so the
        		// queued continuations are discarded one per pass.
        		_stack.pop();
			_stack.push(lbl_EXIT_SUB);
			break;
		}
        	
	}

			// Next label selection: an empty stack ends the block; labels 0 to 11 loop back into
			// the switch; any other value breaks out.
			if(_stack.empty())return null;
    		lbl=_stack.peek();
    		_stack.pop();

			if(lbl<0)break;
			if(lbl<12)continue;
    		else break;
        }
        
        // A label outside 0 to 11 was popped above, so it is pushed back for invoke's loop to see.
        if(lbl<0 || lbl>=12)
        	_stack.push(lbl);

        return null;
	}
 
	
	/**
	 * Returns the session-cached instance when present; otherwise it builds and initialises a new
	 * one. The new object enters the cache only when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime	obj = null;
		obj=session.getRuntimeCache("MT_TENANT_CLEANUP_OVERRIDES_cl");
		if(obj==null){
			//first time instantiation
			obj=(jRunTime)new MT_TENANT_CLEANUP_OVERRIDES_cl();
		    ((MT_TENANT_CLEANUP_OVERRIDES_cl)obj).init(session);
		}
		return obj;
	}
		
	public void	stack(MT_TENANT_CLEANUP_OVERRIDES_cl obj){
		// If the session accepts this object into its cache, the next init resets the existing
		// variables rather than creating new ones.
		if(session.setRuntimeCache("MT_TENANT_CLEANUP_OVERRIDES_cl",obj))
		   this._NeedInitialise_=false;
	}
		
	@SuppressWarnings("unchecked")
	public jVar invoke (Object ... args){
	    //check if correct number of arguments is passed:
	    if (args.length!=0){
	        // The routine takes no parameters, so any argument is rejected before the run starts.
	        throw new RuntimeException("Wrong number of arguments : MT.TENANT.CLEANUP.OVERRIDES has 0 arguments "); 
	    }
		// infinite loop to handle restart
		while (true) {
        	try {
        		// On NeedRestartException the run is restarted: invokeRestart is reported, the
        		// restart flag is cleared, fresh variables are created, and the loop calls invoke
        		// again.
        		return invoke ();
        	}
        	catch (NeedRestartException restartE) {
        		invokeRestart("MT_TENANT_CLEANUP_OVERRIDES_cl",false,new jVar[] {});
        		super.setNeedRestart(false);
        		create();
        	}
		}
	}
	
	//invoke
	public jVar invoke(){
    	
        // Session precision is saved here so that any change made during the run is undone at the
        // end.
        int nbQuitOld = session.getPrecision() ;
        
		invokeStart("MT_TENANT_CLEANUP_OVERRIDES_cl",false,new jVar[]{});
			
		jStack _stack = new jStack();
		int lbl=MAIN_MT_TENANT_CLEANUP_OVERRIDES;
		jVar outVar=null;
        _stack.push(lbl);
        while (!_stack.empty()){
            lbl = _stack.peek();

            // Only labels 0 to 11 are handed to codeblock0.
            if((lbl>=0)&&(lbl<=11)){
    			outVar = codeblock0 (_stack);
            }
        }

		// clear all the files and variables to save memory usage
		release();

		invokeStop("MT_TENANT_CLEANUP_OVERRIDES_cl",false,new jVar[]{});
	    session.setPrecision(nbQuitOld);


		// Caching happens after release, so a reused instance starts from its released variables
		// and init resets them.
		stack(this);
		return	outVar;
	}

	//getBASICName
	public String getBASICName(){
		return "MT.TENANT.CLEANUP.OVERRIDES";
   }

	public static String getBASICNameStatic(){
	        return "MT.TENANT.CLEANUP.OVERRIDES";
	}

	//getNBLines
	public int getNbLines(){
		return 24;
	}

	public static int getNbLinesStatic(){
		return 24;
	}

	//getVarList
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[3];
			_varList_[0]="CURR.NO(jVar)";
			_varList_[1]="operationMode(jVar)";
			_varList_[2]="tenantId(jVar)";
		}
		return _varList_ ;
	}

	//getVarValue
	public String getVarValue(String varName){
        // An optional parenthesised suffix is stripped before the field lookup. The field is
        // searched in this class, then the superclass. A long is returned in decimal; a jVar is
        // returned as its external string. Any failure yields N/A.
        String	varType="jVar";
    	String ArrIndex = "";
		int leftArr = varName.lastIndexOf("(");
		if (leftArr>0)
		{
			int rightArr = varName.length();
			ArrIndex = varName.substring(leftArr+1,rightArr-1);
			varName = varName.substring(0,leftArr);
		}
        String attributeName = jSystem.convertNameVar(varName);
        Object component = this;
        try {
        	Class theClass = component.getClass();
			Field field=null;
        	try {
        	    field	= theClass.getDeclaredField(attributeName) ;
        	    varType	= field.getType().getName();
        	    }
        	catch (NoSuchFieldException ex) {
        	    theClass = component.getClass().getSuperclass();
        	    field	= theClass.getDeclaredField(attributeName) ;
        	    varType	= field.getType().getName();
        	}
	   	    if(varType.equals("long"))
	        {
	   	    	long i=(long)field.get(component);
	            return Long.toString(i)  ;
	        }
		  	if (varType.equals("String")) {
		  		return (String) field.get(component);
		    }
			else {
				if(!varType.equals("unknow"))
			  		return ((jVar)field.get(component)).toExternalString();			
				try{
					return ((jVar)field.get(component)).toExternalString();
				}
				catch(Exception e1){
					try{
					return (String)field.get(component);
					}
					catch(Exception e2){
						try{
							long i=(long)field.get(component);
				            return Long.toString(i)  ;
						}
						catch(Exception e3){
							return "N/A";
						}
					}
				}
			}
		}
        catch (Exception e) {
            return "N/A";
        }
        
	}

	//setVarValue
	public String setVarValue(String varName, String value) {
        String	varType="jVar";
	    
		// The parenthesised suffix names the type. With long, the value is parsed with Long; with
		// String, the field is set directly. Any other suffix, or none, calls set on the existing
		// jVar. For example, "CURR.NO(jVar)" with "5" sets _CURR_NO through set. A bad number or
		// an unknown field gives the failure string.
		int leftArr = varName.lastIndexOf("(");
		if (leftArr>0)
		{
			int rightArr = varName.length();
			varType = varName.substring(leftArr+1,rightArr-1);
			varName = varName.substring(0,leftArr);
		}
	  String attributeName = jSystem.convertNameVar(varName);
        Object component = this;
        try {
        	Class theClass = component.getClass();
		
		    Field field	= null;
		    try
		    {
		        field	= theClass.getDeclaredField(attributeName) ;
		    }
		    catch(NoSuchFieldException ex)
		    {
		        theClass = component.getClass().getSuperclass();
		        field	= theClass.getDeclaredField(attributeName) ;
		    }
	  	    if(varType.equals("long"))
		    {
	  	    	field.setLong(component,new Long(value).longValue()) ;
		    	 return value;
			}
		  	if (varType.equals("String")) {
		  	    field.set(component, value) ;
		  	    return  value;
		    }
      		((jVar)field.get(component)).set(value);
		}
        catch(Exception e) {
            return "! Failure !";
        }
        return  value;
	}  

	public void init(jSession initSession)
	{
		super.init(initSession);
		// The first init creates the variables; after a successful stack call, init only resets
		// them.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	// private Component Instance
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if(EB_OverrideProcessing!=null)
			return EB_OverrideProcessing;
		// Lookup order is this object's field, then the session cache, then a new instance. The
		// value returned by putComponentInCache is the one kept.
		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)(getSession().getComponentCache("EB.OverrideProcessing"));
		if(EB_OverrideProcessing==null){
			EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl) (getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession())));
		}
		return EB_OverrideProcessing;
	}

	// private Component Instance
	private component_MT_Framework_17_cl getMT_Framework(){
		if(MT_Framework!=null)
			return MT_Framework;
		MT_Framework=(component_MT_Framework_17_cl)(getSession().getComponentCache("MT.Framework"));
		if(MT_Framework==null){
			MT_Framework=(component_MT_Framework_17_cl) (getSession().putComponentInCache("MT.Framework",new component_MT_Framework_17_cl(getSession())));
		}
		return MT_Framework;
	}

	// private Component Instance
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}

	// get string list of used components

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[4];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="MT.Framework";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}


	public void	create(){
		// Fresh jVars come from the factory; this runs on the first init and after each restart.
		_tenantId =	jVarFactory.get();
		_CURR_NO =	jVarFactory.get();
		_operationMode =	jVarFactory.get();
	}

	public void reset() {
		_tenantId.reset();
		_CURR_NO.reset();
		_operationMode.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_tenantId.CLEAR();
		_CURR_NO.CLEAR();
		_operationMode.CLEAR();
	}

	public void release() {
		_tenantId.release();
		_CURR_NO.release();
		_operationMode.release();
	}
	
	public String[] getParamList()
	{
		// Lazily creates one shared empty array, which both the instance method and the static
		// method return.
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
    	return new jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields with the marker prefix and reports each remaining part with underscores
	 * turned into dots, joined by field marks. For example, suffix A_B is listed as A.B.
	 */
	public jVar getDataStructureNames() {
		boolean firstOne = true ;
		StringBuilder names = new StringBuilder();
		Field[] field = getClass().getFields() ;
		for (int i=0;i<field.length;i++) {
			String name = field[i].getName() ;
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
					if (!firstOne) { names.append(sFM) ; }
					firstOne = false ;
					names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		}
		return jVarFactory.get(names.toString()) ;
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String fieldName = dataStructureName.toString() ;
		StringBuilder fields = new StringBuilder() ;
		try {
			// Applies the reverse mapping: dots become underscores to find the field. Its static
			// String array is joined by field marks, and any exception leaves the result empty.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_')) ;
			if (field!=null) {
				String[] names = (String[])field.get(null) ;
				boolean firstOne = true ;
				for (String name : names) {
					if (!firstOne) { fields.append(sFM) ; }
					firstOne = false ;
					fields.append(name) ;
				}
			}
		}
		catch (Exception e) {
			// Do nothing
		}
		return jVarFactory.get(fields.toString()) ;
	}
	
	public static String[] getDependenciesStatic() 
	{
		return new String[] {} ;
	}

	public String getPathFileNameBasic()
	{
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CLEANUP.OVERRIDES.b";
	}

	public static String getPathFileNameBasicStatic()
	{
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CLEANUP.OVERRIDES.b";
	}

	public String getCompileInfo()
	{
		 return "1588020053421\t27 Apr 2020 20:40:53\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		 return "1588020053421\t27 Apr 2020 20:40:53\tbuildhost-01.example\t0";
	}

	public String getPackageBasic()
	{
		 return "MT.Framework";
	}

	public static String getPackageBasicStatic()
	{
		 return "MT.Framework";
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
		 return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		 return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	

}
