/*
 * Runs a screen routine that takes no arguments. It first defines the field layout of a scenario
 * FX order record, then loops: it reads a record id, handles function changes, and reads and
 * displays records until the user asks to return. invoke() drives a stack of block numbers, and
 * codeblock0 pops a block, runs it and pushes the blocks that follow. Calls to internal
 * subroutines push the return block beneath the subroutine block. State is shared through five
 * jVar fields that create() builds and reset() clears. Components are fetched lazily through the
 * session cache, and getVarValue/setVarValue expose the variables by name through reflection.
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

public class AM_SCENARIO_FX_ORDER_cl extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * checks the session component cache before constructing.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * keepMoving blocks the calling thread, sleeping 200 ms per round, until stopMoving clears
	 * this flag.
	 */
	private boolean _inMove_= false;
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { move();
}
	}
	public void move() {
		// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
		try { Thread.sleep(200); }
		catch(InterruptedException ex) { }
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() succeeds in caching this object; after that, init() reuses the
	 * variables through reset() instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Returns the runtime cached in the session when there is one; otherwise it builds and
	 * initialises a new one. The new object is not cached here: invoke() caches it at the end of a
	 * run through stack(this).
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = session.getRuntimeCache("AM_SCENARIO_FX_ORDER_cl");
		if (instance == null)
		{
			instance = new AM_SCENARIO_FX_ORDER_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(AM_SCENARIO_FX_ORDER_cl instance)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so an object
		// that was not cached still gets fresh variables from create() on its next init.
		if (session.setRuntimeCache("AM_SCENARIO_FX_ORDER_cl", instance))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object...args)
	{
		// AM.SCENARIO.FX.ORDER takes no parameters, so any argument is rejected before anything
		// runs.
		if(args.length != 0)
			{throw new RuntimeException("Wrong number of arguments : AM.SCENARIO.FX.ORDER has 0 arguments ");}

		// A NeedRestartException aborts the run. The routine reports the restart, clears the flag,
		// builds fresh variables with create(), and then runs again from block 0.
		while(true)	
		{
			try{return invoke();}
		    catch(NeedRestartException e){
		    	this.invokeRestart("AM_SCENARIO_FX_ORDER_cl",false,new jVar[] {});
		    	super.setNeedRestart(false);
		    	create();
		    	}
		}
	}

	public	jVar invoke() 
	{
		jVar ret = null;				
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int savePrecision = session.getPrecision();
		this.invokeStart("AM_SCENARIO_FX_ORDER_cl",false,new jVar[] {});
		jStack codeBlockStack = new jStack();
		codeBlockStack.push(MAIN_AM_SCENARIO_FX_ORDER);
		int blockNumber;
		while(!codeBlockStack.empty())
		{
			blockNumber = codeBlockStack.peek();
			// Blocks 0 to 20 all live in codeblock0. It returns either at the final exit with an
			// empty stack, ending this loop, or at the end of a subroutine, leaving the caller's
			// return block on top for the next pass.
			if (blockNumber>=0 && blockNumber < 21 )
			{
			ret = codeblock0(codeBlockStack);
			}
		} // while

		// Variables are released before the object is cached for the next call; init() later
		// resets or recreates them.
		release();
		this.invokeStop("AM_SCENARIO_FX_ORDER_cl",false,new jVar[] {});
		session.setPrecision(savePrecision);
		stack(this); // keep this object for next call
		return ret;
	} // end "invoke"

	public String getBASICName() {
		return "AM.SCENARIO.FX.ORDER";
	}
	public static String getBASICNameStatic() {
		return "AM.SCENARIO.FX.ORDER";
	}
	public int getNbLines() {
		return 68;
	}
	public static int getNbLinesStatic() {
		return 68;
	}
	String _varList_[] = null;
	/**
	 * Built once and kept. Each entry is a variable name followed by its type in parentheses, the
	 * same form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() { 
		if(_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "V$ERROR(jVar)";
			_varList_[1] = "V(jVar)";
			_varList_[2] = "Z(jVar)";
			_varList_[3] = "tmp(jVar)";
			_varList_[4] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits "name(type)" into a name and a type suffix, which defaults to jVar. It maps the name
	 * through jSystem.convertNameVar and finds the field in this class, then in the direct
	 * superclass. The field's declared type name then replaces the suffix. For "Z(jVar)" the type
	 * becomes the full jVar class name, so the jVar branch returns toExternalString(). Any failure
	 * gives "N/A".
	 */
	public String getVarValue(String nomVar )
	{
		int pos = nomVar.lastIndexOf("(");
		String refs = "jVar";
		if (pos > 0)
		{
			// Dropping the last character removes the closing parenthesis. A "(" at position 0 is
			// not treated as a suffix.
			refs = nomVar.substring(pos+1, nomVar.length()-1);
			nomVar = nomVar.substring(0,pos);			
		}
		nomVar = jSystem.convertNameVar(nomVar);
		try
        {
			Field field = null;
			Class zeClasse = this.getClass();
			try 
				{
				field = zeClasse.getDeclaredField(nomVar);
				refs = field.getType().getName();
				} 
			catch (java.lang.NoSuchFieldException  ex)
				{
					// Only one superclass level is searched. If the field is absent there too, the
					// exception reaches the outer catch and the result is "N/A".
					field = this.getClass().getSuperclass().getDeclaredField(nomVar);
					refs = field.getType().getName();
				}
					
			if (refs.equals("long"))
                return String.valueOf(field.getLong(this));
			else
				if (refs.equals("String"))
	                return (String)field.get(this);
				else
					if (!refs.equals("unknow"))
	                    return ((jVar)field.get(this)).toExternalString();
					else
                    {
						// type unknown: try jVar, then String, then long
						try
		                {
							return ((jVar)field.get(this)).toExternalString();
		                }
                		catch (Exception ex) {
                		}
                		try
		                {
							return (String)field.get(this);
		                }
                		catch (Exception ex) {
                		}
                		try
		                {
							return String.valueOf(field.getLong(this));
		                }
                		catch (Exception ex) {
                		}
                    }
   
        } 
        catch (Exception ex) { 
        }
		return "N/A";
	} // end "getVarValue"

    /**
     * Unlike getVarValue, this takes the type from the suffix alone. "long" is parsed with
     * Long.parseLong, and "String" replaces the field. Any other suffix sets the existing jVar in
     * place. Success returns the new value, and any exception, such as a bad number, returns "!
     * Failure !".
     */
    public String setVarValue(String nomVar,String newValue )
    {
    	int pos = nomVar.lastIndexOf("(");
    	String refs = "jVar";
    	if (pos > 0)
    	{
    		refs = nomVar.substring(pos + 1, nomVar.length() - 1);
    		nomVar = nomVar.substring(0, pos);
    	}
    	nomVar = jSystem.convertNameVar(nomVar);
    	try
    	{
    		Field field = null;
    		Class zeClasse = this.getClass();
    		try
    		{
    			field = zeClasse.getDeclaredField(nomVar);
    		}
    		catch (java.lang.NoSuchFieldException ex)
    		{
    			field = this.getClass().getSuperclass().getDeclaredField(nomVar);
    		}
    		if (refs.equals("long"))
    			field.setLong(this, Long.parseLong(newValue));
    		else if (refs.equals("String"))
    			field.set(this, newValue);
    		else ((jVar) field.get(this)).set(newValue);
    		return newValue;
        } 
        catch (Exception ex) 
        { 
        	return "! Failure !"; 
        }

	} // end "setVarValue"

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A new object builds its variables; an object reused from the session cache only clears
		// them.
		if (_NeedInitialise_) create();
		else reset();
	} // end "init"

	/**
	 * The same pattern is used for every component. The field is used if already set; otherwise
	 * the session cache is read under the dotted name, and on a miss a new component is created.
	 * The object returned by putComponentInCache is the one kept.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) { return EB_Display;
		 }
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) { EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		 }
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) { return EB_ErrorProcessing;
		 }
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) { EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		 }
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null) { return EB_TransactionControl;
		 }
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) { EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		 }
		return EB_TransactionControl;
	}

	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario()
	{
		if (AM_ModellingScenario != null) { return AM_ModellingScenario;
		 }
		AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().getComponentCache("AM.ModellingScenario");
		if (AM_ModellingScenario == null) { AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().putComponentInCache("AM.ModellingScenario",new component_AM_ModellingScenario_24_cl(getSession()));
		 }
		return AM_ModellingScenario;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) { return EB_SystemTables;
		 }
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		 }
		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null) { return SC_ScoPortfolioMaintenance;
		 }
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) { SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		 }
		return SC_ScoPortfolioMaintenance;
	}
	private String _componentList_[] = null;
	/**
	 * Lists the dotted names that the component getters use as cache keys. It is built once on
	 * first call.
	 */
	public String[] getComponentList()
	 {
		if (_componentList_ == null )
		{
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "AM.ModellingScenario";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
	/**
	 * create() takes new jVars from the factory, reset() clears the existing ones for reuse, and
	 * release() hands them back at the end of each run.
	 */
	public void create() {
		_V = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_Z = jVarFactory.get();
	}
	public void reset() {
		_V.reset();
		_V_d_ERROR.reset();
		_tmp.reset();
		_tmp_V_d_FUNCTION.reset();
		_Z.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_V.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();
	}
	public void release() {
		_V.release();
		_V_d_ERROR.release();
		_tmp.release();
		_tmp_V_d_FUNCTION.release();
		_Z.release();
	}
	/**
	 * The parameter list is static and so shared by all instances. It stays empty because the
	 * routine takes no arguments.
	 */
	static String _paramList_[] = null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names start with the prefix, strips the prefix, and turns
	 * underscores into dots. For example, a field ending in "A_B" yields "A.B". Names are joined
	 * with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		String constDSname = "";
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			constDSname = "_h__i__d__d__e__n__fields_";
			if (field.getName().startsWith(constDSname)) {
				if (!first)ds.append(sFM);
				else first = false;
				ds.append(field.getName().substring(constDSname.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}
	/**
	 * Maps a dotted name back to a prefixed static field and joins its String[] entries with sFM.
	 * Any exception, including a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String namestr = name.toString();
		StringBuilder ds = new StringBuilder();
		try {
			boolean first = true;
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + namestr.replace('.', '_'));
			if (field != null) {
				Object res = field.get(null);
				if (res!=null && res instanceof String[]) {
					String[] result = (String[])res;
					for(String value : result) {
						if (!first) ds.append(sFM);
						else first =false;
						ds.append(value);
					}
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(ds.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {
};
	}
	/**
	 * These methods return fixed descriptive values that the runtime can query; none of them
	 * affects execution.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.FX.ORDER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.FX.ORDER.b";
	}
	public String getCompileInfo() {
		return "1588019005526\t27 Apr 2020 20:23:25\tci-node.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019005526\t27 Apr 2020 20:23:25\tci-node.example\t0";
	}
	public String getPackageBasic() {
		return "AM.ModellingScenario";
	}
	public static String getPackageBasicStatic() {
		return "AM.ModellingScenario";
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

	/**
	 * _Z counts field positions in DEFINE.PARAMETERS, _tmp holds a type entry while it is edited,
	 * _tmp_V_d_FUNCTION holds a copy of the current function, _V receives the field count plus 9,
	 * and _V_d_ERROR is cleared on each input pass.
	 */
	public jVar _V, _V_d_ERROR, _tmp, _tmp_V_d_FUNCTION, _Z;
	// label constant variables
	private static final int _int_lbl_8 = 7, _int_lbl_7 = 9, _int_lbl_6 = 5, lbl_MAIN_REPEAT = 10, _int_lbl_5 = 4, _int_lbl_4 = 6, _int_lbl_3 = 11, _int_lbl_2 = 3, MAIN_AM_SCENARIO_FX_ORDER = 0, _int_lbl_1 = 2, _int_lbl_0 = 1, lbl_INITIALISE = 19, lbl_DEFINE_PARAMETERS = 20, lbl_CHECK_ID = 16, _int_lbl_12 = 18, _int_lbl_11 = 15, _int_lbl_10 = 14, lbl_PROCESS_DISPLAY = 13, lbl_CHECK_FUNCTION = 17, lbl_V_d_EXIT = 12, _int_lbl_9 = 8;
/**
 * A case that calls a subroutine pushes its return block, then the subroutine block, and breaks,
 * so the subroutine runs next. The subroutine ends with "return ret", and invoke() comes back here
 * with the return block on top. Cases without break fall through into the next label, as block 4
 * does into block 5.
 */
private jVar codeblock0(jStack codeBlockStack)
	{
		jVar ret = null;		
		int blockNumber = codeBlockStack.peek();
		codeBlockStack.pop();
while (blockNumber >=0 && blockNumber < 21)
			{
				switch(blockNumber)
				{
			case 0:	// run DEFINE.PARAMETERS first, then continue with block 1
					_l(48,180);
					// Block 1 is pushed before block 20, so DEFINE.PARAMETERS runs first and block
					// 1 is popped after it returns.
					codeBlockStack.push(1);	
					codeBlockStack.push(20);	

					break;			
			case 1:
					_l(50);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(51);	
					// A function one character long, such as "S", continues to block 2. A function
					// of two or more characters goes straight to the exit at block 12.
					if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1l)))
					 {
						codeBlockStack.push(2);
						break;
					}
					_l(53);
					codeBlockStack.push(12);
					break;			
			case 2:
					_l(56);
					getEB_Display().MatrixUpdate();
					_l(64);	
					codeBlockStack.push(3);	

					break;			
			case 3:	// start of the input loop
					_l(66);
					getEB_TransactionControl().RecordidInput();
					_l(68);	
					// A "RET" message leaves the loop through block 11, which is an exit.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
					 {
						codeBlockStack.push(_int_lbl_3);
						break;
					}
					_l(70);
					set(_V_d_ERROR,"");
					_l(72);	
					// Any other message reads a record at block 6. "NEW FUNCTION" calls
					// CHECK.FUNCTION (17) with block 4 as the return point.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
					 {
						codeBlockStack.push(_int_lbl_4);
						break;
					}
					_l(74,180);	
					codeBlockStack.push(_int_lbl_5);	
					codeBlockStack.push(17);	

					break;			
			case _int_lbl_5:
					_l(76);
					// After the check, functions E and L get FunctionDisplay and the function is
					// cleared. Every path then reaches block 5, which goes on through block 9 back
					// to the loop start.
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
					 {
						codeBlockStack.push(_int_lbl_6);
						break;
					}
					_l(77);
					getEB_Display().FunctionDisplay();
					_l(78);
					getEB_SystemTables().setVFunction("");
					_l(79);	
			case _int_lbl_6:
					codeBlockStack.push(_int_lbl_7);	

					break;			
			case _int_lbl_4:
					_l(81);	
					_l(86);
					getEB_TransactionControl().RecordRead();
					_l(88);	
					// A "REPEAT" message after RecordRead skips the display and goes straight back
					// to block 3.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
					 {
						codeBlockStack.push(_int_lbl_8);
						break;
					}
					_l(89);
					codeBlockStack.push(lbl_MAIN_REPEAT);
					break;			
			case _int_lbl_8:
					_l(92);
					// After MatrixAlter, PROCESS.DISPLAY (13) is called with block 8 as the return
					// point. Block 8 falls through blocks 9 and 10 into block 3.
					getEB_Display().MatrixAlter();
					_l(94,180);	
					codeBlockStack.push(_int_lbl_9);	
					codeBlockStack.push(13);	

					break;			
			case _int_lbl_9:
					_l(96);
			case _int_lbl_7:
			case lbl_MAIN_REPEAT:	// back to the start of the input loop
					_l(99);
					codeBlockStack.push(3);	

					break;			
			// Both exit labels return here. On the main path nothing is left on the stack, so
			// invoke() ends the run.
			case _int_lbl_3:
			case lbl_V_d_EXIT:
					_l(102,257);
			return ret;			
			case lbl_PROCESS_DISPLAY:
					_l(112);
					// Screen mode "MULTI" uses FieldMultiDisplay and jumps to block 15. Any other
					// mode uses FieldDisplay and falls into block 15, which returns to the
					// caller's pushed block.
					if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
					 {
						codeBlockStack.push(_int_lbl_10);
						break;
					}
					_l(113);
					getEB_Display().FieldMultiDisplay();
					codeBlockStack.push(_int_lbl_11);	
					break;			
			case _int_lbl_10:
					_l(114);
					_l(115);
					getEB_Display().FieldDisplay();
					_l(116);	
			case _int_lbl_11:
					_l(118,257);
			return ret;			
			// CHECK.ID and INITIALISE do nothing but return to whatever block is on the stack.
			case lbl_CHECK_ID:
					_l(129,257);
			return ret;			
			case lbl_CHECK_FUNCTION:
					_l(139);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(140);	
					// INDEX gives the position of the function within "S", and NOT of a zero
					// position is true. A function such as "I" is not found, so it gets the error
					// key, Err() and a cleared function. Function "S" skips to block 18.
					if(!boolVal(NOT(INDEX("S",_tmp_V_d_FUNCTION,1))))
					 {
						codeBlockStack.push(_int_lbl_12);
						break;
					}
					_l(142);
					getEB_SystemTables().setE("AM.RTN.FUNT.NOT.ALLOWED.APP.1");
					_l(143);
					getEB_ErrorProcessing().Err();
					_l(144);
					getEB_SystemTables().setVFunction("");
					_l(145);	
			case _int_lbl_12:
					_l(147,257);
			return ret;			
			case lbl_INITIALISE:
					_l(154,257);
			return ret;			
			case lbl_DEFINE_PARAMETERS:
					// The field, name and type tables are cleared, then refilled one entry per
					// field. _Z starts at 0 and is incremented before each entry, so SAM.CODE is 1
					// and FX.ORDER is 15.
					_l(161);
					getEB_SystemTables().clearF();
					_l(162);
					getEB_SystemTables().clearN();
					_l(163);
					getEB_SystemTables().clearT();
					_l(164);
					getEB_SystemTables().clearCheckfile();
					_l(165);
					getEB_SystemTables().clearConcatfile();
					_l(167);
					getEB_SystemTables().setIdCheckfile("");
					getEB_SystemTables().setIdConcatfile("");
					_l(170);
					getEB_SystemTables().setIdF("SCENARIO.FX.ORDER.CODE");
					getEB_SystemTables().setIdN("57.1");
					getEB_SystemTables().setIdT("A");
					_l(172);
					set(_Z,0l);
					_l(173);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"SAM.CODE");
					getEB_SystemTables().setN(_Z,"18.1.C");
					getEB_SystemTables().setT(_Z,"SAM");
					_l(174);
					// The check-file entry for field 1 joins "SEC.ACC.MASTER", a field mark, a
					// value from the portfolio component, another field mark and ".A".
					getEB_SystemTables().setCheckfile(_Z,op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat(".A"));
					_l(176);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"FX.SELECTED");
					getEB_SystemTables().setN(_Z,"3");
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,2,0,0,"NO_YES");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(177);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"FX.OPERATOR");
					getEB_SystemTables().setN(_Z,"10");
					getEB_SystemTables().setT(_Z,"A");
					_l(178);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"FX.LOCKED");
					getEB_SystemTables().setN(_Z,"3");
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,2,0,0,"NO_YES");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(179);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"FX.DEAL.TYPE");
					getEB_SystemTables().setN(_Z,"2");
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,2,0,0,"SP_FW");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(180);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"FX.LEAD.CCY");
					getEB_SystemTables().setN(_Z,"3");
					getEB_SystemTables().setT(_Z,"CCY");
					_l(181);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"FX.MATURITY");
					getEB_SystemTables().setN(_Z,"11");
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,1,0,0,"D");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(182);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CURRENCY.SOLD");
					getEB_SystemTables().setN(_Z,"3");
					getEB_SystemTables().setT(_Z,"CCY");
					_l(183);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"ACCOUNT.PAY");
					getEB_SystemTables().setN(_Z,"16");
					getEB_SystemTables().setT(_Z,"ANT");
					_l(184);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"AMOUNT.SOLD");
					getEB_SystemTables().setN(_Z,"18");
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,1,0,0,"AMT");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(185);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CURRENCY.BOUGHT");
					getEB_SystemTables().setN(_Z,"3");
					getEB_SystemTables().setT(_Z,"CCY");
					_l(186);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"ACCOUNT.REC");
					getEB_SystemTables().setN(_Z,"16");
					getEB_SystemTables().setT(_Z,"ANT");
					_l(187);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"AMOUNT.BOUGHT");
					getEB_SystemTables().setN(_Z,"18");
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,1,0,0,"AMT");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(188);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"FX.EXCH.RATE");
					getEB_SystemTables().setN(_Z,"11");
					getEB_SystemTables().setT(_Z,"R");
					_l(189);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"FX.ORDER");
					getEB_SystemTables().setN(_Z,"16");
					getEB_SystemTables().setT(_Z,"A");
					_l(191);
					set(_V,op_add(_Z,9l));
					_l(193);
					getEB_SystemTables().setPrefix("AM.SCX");
					_l(195,257);
			return ret;			
				}
			// After a break, the next block is popped and run in this same loop. The loop stops
			// only when the stack is empty or a case returns.
			if (codeBlockStack.empty()) break;
			blockNumber = codeBlockStack.peek();
			codeBlockStack.pop();
			}
		// a block outside this code block goes back on the stack for the caller
		if (blockNumber < 0 || blockNumber >= 21)
			codeBlockStack.push(blockNumber);
		// ret is never assigned in these blocks, so it stays null on every return.
		return ret;
	}

}
