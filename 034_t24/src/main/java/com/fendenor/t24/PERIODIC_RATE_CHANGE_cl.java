/*
 * Runs an interactive maintenance loop for records keyed by an 8-character date, using the shared
 * EB.SystemTables component for the current function code, message and field definitions. invoke
 * pushes the first label on a jStack, and codeblock0 pops labels and dispatches them through a
 * switch. A routine is called by pushing the label to resume at and then the routine's label, so
 * the routine runs first and the resume label is popped next. Components are fetched lazily from
 * the session cache. After a run, the instance is stored in the session runtime cache so that
 * INSTANCE can hand it out again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unchecked")
public class PERIODIC_RATE_CHANGE_cl extends jRunTime {

	/**
	 * Each component field is null until its private getter first needs it; the getter then fills
	 * it from the session component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	// BEGIN variables
	// Field names are looked up through jSystem.convertNameVar, keep them as generated
	/**
	 * jVar variable : V$ERROR
	 */
	public jVar _V_d_ERROR;
	/**
	 * jVar variable : tmp
	 */
	public jVar _tmp;

	// END variables 

	// BEGIN CONSTANTS

    private static final int LBL_3 = 10;
	/**
	 * The label values 0 to 16 select the cases in codeblock0. A popped value outside that range
	 * ends codeblock0 and is pushed back on the stack.
	 */
	private static final int LBL_2 = 3;
	private static final int lbl_V_EXIT = 11;
	private static final int LBL_1 = 2;
	private static final int LBL_0 = 1;
	private static final int lbl_CHECK_FUNCTION = 13;
	private static final int lbl_CHECK_ID = 12;
	private static final int MAIN_PERIODIC_RATE_CHANGE = 0;
	private static final int LBL_9 = 14;
	private static final int lbl_MAIN_REPEAT = 9;
	private static final int LBL_8 = 7;
	private static final int LBL_7 = 8;
	private static final int LBL_6 = 5;
	private static final int LBL_5 = 4;
	private static final int lbl_DEFINE_PARAMETERS = 16;
	private static final int lbl_INITIALISE = 15;
	private static final int LBL_4 = 6;

    // END CONSTANTS 

    
	private boolean inMove = false;
	private boolean commonWasNull = false;
	/**
	 * Set to false by stack() once the session has cached this instance, so the next init resets
	 * the existing variables instead of creating new ones.
	 */
	boolean needInitialise = true;
	String[] varList = null;
	private String[] componentList = null;
	/**
	 * Static, so every instance shares the same empty array once it has been built.
	 */
	static String[] paramList = null;
		
	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
	 * ms through move().
	 */
	public void keepMoving() {
		inMove = true;
		while (inMove) {
			move();
		}
	}

	/**
	 * Sleeps briefly; called in a loop by keepMoving() until stopMoving() is called.
	 */
	public void move() {
		// An interrupt is ignored, so it does not end the keepMoving loop; only stopMoving does.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		inMove = false;
	}

	/**
	 * Runs the paragraphs of the BASIC program, driven by the label stack.
	 * @return always null
	 */
	private jVar codeblock0(jStack stack0) {
		// The label is popped before the switch, so any case that pushes nothing lets the label
		// underneath run next. When the stack is empty, the method returns and invoke's loop ends.
		int nextLabel = stack0.peek();
		stack0.pop();
		do {
			switch (nextLabel) {
				case MAIN_PERIODIC_RATE_CHANGE:
                    _l(29, 180);
					// LBL_0 is pushed before DEFINE_PARAMETERS so that it sits under it on the
					// stack. Once the field definitions are set up, control resumes at LBL_0.
					stack0.push(LBL_0);
					stack0.push(lbl_DEFINE_PARAMETERS);
					break;
				case LBL_0:
					_l(31);
					// A function code longer than one character goes straight to the exit. For
					// example, "IE" has length 2, so V_EXIT is pushed and nothing else is pushed
					// after it.
					if(!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L)))
					{
				        stack0.push(LBL_1);
				        break;
					}
                    _l(32);
                    /*  We shouldn't be called with more than 1 function. */
					stack0.push(lbl_V_EXIT);
					break;
				case LBL_1:
                    _l(35);
                    // The call falls through into LBL_2. LBL_2 is also the label that each pass of
                    // the loop pushes to return to the record id prompt.
                    getEB_Display().MatrixUpdate();
                    _l(43);
				case LBL_2:
					_l(45);
					getEB_TransactionControl().RecordidInput();
					_l(47);
                    /*   - If the input is finished, exit */
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
					{
				        stack0.push(LBL_3);
				        break;
					}
                    _l(49);
					set(_V_d_ERROR, "");
					_l(51);
					// Any message other than "NEW FUNCTION" is treated as a record id and goes to
					// the read step at LBL_4.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
					{
				        stack0.push(LBL_4);
				        break;
					}
                    _l(53, 180);
					// CHECK_FUNCTION runs first and may blank the function code; LBL_5 then runs
					// on whatever code is left.
					stack0.push(LBL_5);
					stack0.push(lbl_CHECK_FUNCTION);
					break;
				case LBL_5:
					_l(55);
					// For function E or L, the function display is shown and the code is cleared
					// before control returns to the id prompt.
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
					{
				        stack0.push(LBL_6);
				        break;
					}
                    _l(56);
					getEB_Display().FunctionDisplay();
                    _l(57);
					getEB_SystemTables().setVFunction("");
					_l(58);
				// Both paths through LBL_5 reach this point. LBL_7 pushes LBL_2, which starts the
				// next round of input.
				case LBL_6:
					stack0.push(LBL_7);
					break;
				case LBL_4:
					_l(60);
					_l(65);
					// After the record is read, a "REPEAT" message skips the matrix and table
					// display and returns straight to the id prompt.
					getEB_TransactionControl().RecordRead();
					_l(67);
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
					{
				        stack0.push(LBL_8);
				        break;
					}
                    _l(68);
					stack0.push(lbl_MAIN_REPEAT);
					break;
				case LBL_8:
					_l(71);
                    // This path falls through into LBL_7, which pushes LBL_2 so that the next id
                    // is asked for.
                    getEB_Display().MatrixAlter();
                    _l(73);
                    getEB_Display().TableDisplay();
                    _l(75);
				case LBL_7:
				case lbl_MAIN_REPEAT:
					_l(78);
                    /*  go back round and input next set of data */
                    stack0.push(LBL_2);
					break;
				case LBL_3:
				case lbl_V_EXIT:
					// Exit point for both the "RET" message and an over-long function code.
					// Nothing is pushed here, which empties the stack.
					_l(81, 257);
					break;
				// CHECK.ID
				case lbl_CHECK_ID:
                    // Pushes nothing, so control returns to whatever label lies beneath it on the
                    // stack.
                    _l(92, 257);
                    break;
				// CHECK.FUNCTION
				case lbl_CHECK_FUNCTION:
                    _l(101);
                    // INDEX returns the position of the first "V" in the function code, and a
                    // result of 0 counts as false. So only codes that contain "V" raise the error,
                    // blank the function, and then fall into LBL_9.
                    if(!boolVal(INDEX("V", getEB_SystemTables().getVFunction(), Integer.valueOf(1))))
                    {
                    	stack0.push(LBL_9);
                    	break;
                    }
					_l(102);
					getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.17");
					_l(103);
					getEB_ErrorProcessing().Err();
					_l(104);
					getEB_SystemTables().setVFunction("");
					_l(105);
				case LBL_9:
                    _l(107, 257);
                    break;
				// INITIALISE
				case lbl_INITIALISE:
					// Like CHECK_ID, this case pushes nothing and hands control back to the label
					// underneath it.
					_l(114, 257);
					break;
				// DEFINE.PARAMETERS: the id is a date of 8 characters
				case lbl_DEFINE_PARAMETERS:
					_l(121);
					// The F, N and T arrays and the check and concat file definitions are cleared
					// first, so that no definitions left over from an earlier program in the same
					// session remain when field 1 is set.
					getEB_SystemTables().clearF();
					getEB_SystemTables().clearN();
					getEB_SystemTables().clearT();
					_l(122);
					getEB_SystemTables().clearCheckfile();
					getEB_SystemTables().clearConcatfile();
					_l(123);
					getEB_SystemTables().setIdCheckfile("");
					getEB_SystemTables().setIdConcatfile("");
					_l(125);
					// The record id is described by name DATE, length "8" and type "D".
					getEB_SystemTables().setIdF("DATE");
					getEB_SystemTables().setIdN("8");
					getEB_SystemTables().setIdT("D");
					_l(127);
					getEB_SystemTables().setF(1, "PERIODIC.INT.KEY");
					getEB_SystemTables().setN(1, "13.5");
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(1)));
					set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"S");
					getEB_SystemTables().setT(1, _tmp);
					_l(129, 257);
					break;
				default:
					break;
			}
			if (stack0.empty())
				return null;
			nextLabel = stack0.peek();
			stack0.pop();
		} while (nextLabel >= 0 && nextLabel < 17);
		if (nextLabel < 0 || nextLabel >= 17)
			stack0.push(nextLabel);
		return null;
	}
	
		/**
		 * A cached instance is returned as it is. Only a newly built instance goes through init,
		 * which calls create because needInitialise starts as true.
		 */
		public static jRunTime INSTANCE(jSession session) 
		{
			jRunTime aPERIODIC_RATE_CHANGE_cl = null;

			aPERIODIC_RATE_CHANGE_cl = session.getRuntimeCache("PERIODIC_RATE_CHANGE_cl");
			if ( aPERIODIC_RATE_CHANGE_cl == null ) {
				aPERIODIC_RATE_CHANGE_cl = new PERIODIC_RATE_CHANGE_cl();
				aPERIODIC_RATE_CHANGE_cl.init(session);
			}
			return aPERIODIC_RATE_CHANGE_cl;
		}

	public void stack(PERIODIC_RATE_CHANGE_cl aPERIODIC_RATE_CHANGE_cl) {
		// Only a successful store in the runtime cache clears needInitialise. If the store fails,
		// the next init creates the variables again.
		if (session.setRuntimeCache("PERIODIC_RATE_CHANGE_cl", aPERIODIC_RATE_CHANGE_cl))
			needInitialise = false;
	}

	@Override
	public jVar invoke(Object... params) {
				// The program takes no arguments, which matches the empty parameter lists returned
				// below.
				if( params.length != 0 )
					throw new RuntimeException("Wrong number of arguments : PERIODIC.RATE.CHANGE has 0 arguments "
							);
		while ( true ) {
			// On a NeedRestartException, the restart is logged, the restart flag is cleared and
			// fresh variables are created. The loop then runs the whole program again from
			// MAIN_PERIODIC_RATE_CHANGE.
			try {
				return invoke();
			} catch (NeedRestartException restException) {
				invokeRestart("PERIODIC_RATE_CHANGE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made while
		// the program runs do not leak to the caller.
		int level = session.getPrecision();
		invokeStart("PERIODIC_RATE_CHANGE_cl", false, new jVar[0]);

		// Initialise variables
		jStack stack0 = new jStack();
		jVar result = null;

			stack0.push(MAIN_PERIODIC_RATE_CHANGE); // The first paragraph

			// Run specific code block
			while (!stack0.empty()) {
				int next = stack0.peek();
				// Only labels in the known range are dispatched to codeblock0.
				if (next >= 0 && next < 17)
					result = codeblock0(stack0);
			}		

		// The variables are released before the instance is put back in the session runtime cache.
		// A later init then calls reset on them, not create.
		release();
		invokeStop("PERIODIC_RATE_CHANGE_cl", false, new jVar[0]);
		session.setPrecision(level);
		
		stack(this);
		return result;
				

	}

	public String getBASICName() {
		return "PERIODIC.RATE.CHANGE";
	}

	public static String getBASICNameStatic() {
		return "PERIODIC.RATE.CHANGE";
	}
	public int getNbLines() {
		return 39;
	}

	public static int getNbLinesStatic() {
		return 39;
	}
	
	
	public String[] getVarList() {
		if (varList == null) {
			varList = new String[2];
			varList[0] ="V$ERROR(jVar)";
			varList[1] ="tmp(jVar)";
		}
		return varList;
	}
	
	public String getVarValue(String cname) {
		// A trailing "(type)" suffix is split off, so "V$ERROR(jVar)" becomes the name "V$ERROR".
		// The name then goes through jSystem.convertNameVar to get the field name.
		int pos = cname.lastIndexOf("(");
		String type="jVar";
		if (pos > 0) {
			type=cname.substring(pos+1,cname.length()-1);
			cname=cname.substring(0,pos);
		}
		
		String fieldName=jSystem.convertNameVar(cname);		
		
		try {
			Class<? extends Object> class1 = this.getClass();
			Field f = null;
			String className;
			// The field is looked up first on this class and then on the direct superclass only. A
			// name found on neither throws NoSuchFieldException, which the outer catch turns into
			// "N/A".
			try {
			    f = class1.getDeclaredField(fieldName);
			    className=f.getType().getName();
			} catch (NoSuchFieldException e) {		
			    f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			    className=f.getType().getName();
			}
			if (className.equals("long"))
		    	return String.valueOf(f.getLong(this));
			if (className.equals("String"))
		    	return (String) (f.get(this));
			if (!className.equals("unknow"))
		    	return ((jVar) (f.get(this))).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	public String setVarValue(String cname, String newValue) {
		// Unlike getVarValue, the "(type)" suffix decides how the new value is stored. "long"
		// parses the text as a number, "String" stores it directly, and anything else calls set on
		// the jVar held in the field.
		int pos = cname.lastIndexOf("(");
		String type="jVar";
		if (pos > 0) {
			type=cname.substring(pos+1,cname.length()-1);
			cname=cname.substring(0,pos);
		}
		String fieldName=jSystem.convertNameVar(cname);
		try {
			Class<? extends Object> class1 = this.getClass();
		    Field field = null;
			try {
			    field = class1.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {		
			    field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (type.equals("long")) {
				// A value that cannot be parsed, such as "abc", throws NumberFormatException, and
				// the catch below reports it as "! Failure !".
				long value = Long.parseLong(newValue);
				field.setLong(this, value);
				return newValue;
			}
			
			if (type.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			
			((jVar) (field.get(this))).set(newValue);
			return newValue; 

		} catch (Exception e) {
			return "! Failure !";
		}
		
	
	}

	
	@Override
	public void init(jSession session) 
	{
		super.init(session);
		// The choice depends on whether stack() has already cached this instance in the session.
		if (needInitialise == true)
			create();
		else
			reset();
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) 
       		return EB_Display;
       		
       	// The cache key is the component's dotted name. If nothing is cached, a new component is
       	// built and the object returned by putComponentInCache is kept. The four getters below
       	// follow the same pattern.
       	Object aObject = getSession().getComponentCache("EB.Display");
       	EB_Display = (component_EB_Display_15_cl)aObject;
       	if (EB_Display == null) 
       		EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
       	return EB_Display;
	}
	 
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) 
       		return EB_ErrorProcessing;
       		
       	Object aObject = getSession().getComponentCache("EB.ErrorProcessing");
       	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)aObject;
       	if (EB_ErrorProcessing == null) 
       		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
       	return EB_ErrorProcessing;
	}
	 
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null) 
       		return ST_RateParameters;
       		
       	Object aObject = getSession().getComponentCache("ST.RateParameters");
       	ST_RateParameters = (component_ST_RateParameters_21_cl)aObject;
       	if (ST_RateParameters == null) 
       		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
       	return ST_RateParameters;
	}
	 
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) 
       		return EB_TransactionControl;
       		
       	Object aObject = getSession().getComponentCache("EB.TransactionControl");
       	EB_TransactionControl = (component_EB_TransactionControl_25_cl)aObject;
       	if (EB_TransactionControl == null) 
       		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
       	return EB_TransactionControl;
	}
	 
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) 
       		return EB_SystemTables;
       		
       	Object aObject = getSession().getComponentCache("EB.SystemTables");
       	EB_SystemTables = (component_EB_SystemTables_19_cl)aObject;
       	if (EB_SystemTables == null) 
       		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
       	return EB_SystemTables;
	}
	 
	public String[] getComponentList() {
		if (componentList == null) {
			componentList = new String[6];
			componentList[0] ="EB.Display";
			componentList[1] ="EB.ErrorProcessing";
			componentList[2] ="ST.RateParameters";
			componentList[3] ="EB.TransactionControl";
			componentList[4] ="EB.SystemTables";
		}
		return componentList;
	}
	
	public void create() {
		_V_d_ERROR = jVarFactory.get();
		_tmp = jVarFactory.get();
		
	}
	
	public void reset() {
		_V_d_ERROR.reset();
		_tmp.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp.CLEAR();
	}

	public void release() {
		//all var to release
		_V_d_ERROR.release();
		_tmp.release();
	}
	
	//--Parameters of BASIC as a static getter
	public String[] getParamList() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}
	
	public jVar[] getParams() {
		jVar[] params=new jVar[0];
		
		return params;
	}
	
	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList=new String[0];
		}
		return paramList;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the prefix are used. The prefix is removed and
		// underscores become dots, so "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". The names
		// are joined with sFM.
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {                       
				if (!first) {
					result.append(sFM);
				} else {
					first = false;
				}
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_"
						.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object theStructName) {
		String lName = theStructName.toString();
		StringBuilder result = new StringBuilder();
		Field f;
		try {
			// The structure name is mapped back to a field name by replacing dots with
			// underscores. The field is read with get(null), so it must be static. Any lookup or
			// cast failure gives an empty jVar instead of an exception.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+lName.replace('.','_'));
			if (f != null) {		
				String[] lFields = (String[]) f.get(null);
				boolean first = true;
				for ( String field:lFields ) {
					if (!first) {
						result.append(sFM);
					} else {
						first = false;
					}
					result.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
			

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.RATE.CHANGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.RATE.CHANGE.b";
	}

	public String getCompileInfo() {
		return "1588022587974\t27 Apr 2020 21:23:07\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022587974\t27 Apr 2020 21:23:07\tbuild-host.example\t0";
	}
	
	public String getPackageBasic() {
	 	return "ST.RateParameters";
	}

	public static String getPackageBasicStatic() {
	 	return "ST.RateParameters";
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
