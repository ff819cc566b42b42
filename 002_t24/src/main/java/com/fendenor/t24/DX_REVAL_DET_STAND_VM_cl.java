/*
 * Runs a screen-driven loop as a label state machine on a jStack: after setup it reads a record
 * id, handles function changes, reads the record and shows its fields, then repeats until the
 * session message or a function code longer than one character ends it. invoke pushes the start
 * label and codeblock0 pops labels, runs each case and pushes the next, so a jump pushes one label
 * while a subroutine call pushes its return label and then its target. Components are fetched
 * lazily and shared through the session cache, and EB_SystemTables carries the shared function,
 * message and screen mode. The finished runtime is stored in the session cache, and a later init
 * then resets its two variables instead of creating them again.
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

/**
 * Extends jRunTime, whose hierarchy supplies session, sFM and the op_, boolVal, LEN and INDEX
 * helpers used below.
 */
public class DX_REVAL_DET_STAND_VM_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching get method,
	 * which also shares them through the session component cache.
	 */
	public component_DX_Margining_17_cl DX_Margining = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	/**
	 * Selects create() over reset() in init; it becomes false once stack() gets this runtime
	 * accepted into the session cache.
	 */
	boolean needInitialise = true;
	String[] varList = null;
	private String[] componentList = null;
	static String[] paramList = null;
	/**
	 * _V_d_ERROR is cleared before each id check and tested after it; _tmp_V_d_FUNCTION holds a
	 * copy of the current function code for the length and INDEX checks.
	 */
	public jVar _V_d_ERROR;
	public jVar _tmp_V_d_FUNCTION;
	
	// Labels of the internal state machine;
	// the code is written as if there is GO TO (not available in java)
	private final static int LABEL_8 = 12;
	/**
	 * All label values lie in 0 to 23, the range codeblock0 and invoke dispatch on; a new label
	 * needs a value in that range that no other label uses.
	 */
	private final static int LABEL_7 = 6;
	private final static int LABEL_6 = 5;
	private final static int lbl_MAIN_REPEAT = 13;
	private final static int LABEL_5 = 7;
	private final static int LABEL_4 = 14;
	private final static int LABEL_3 = 4;
	private final static int LABEL_2 = 3;
	private final static int LABEL_1 = 2;
	private final static int LABEL_0 = 1;
	private final static int lbl_INITIALISE = 22;
	private final static int lbl_DEFINE_PARAMETERS = 23;
	private final static int LABEL_15 = 21;
	private final static int lbl_CHECK_ID = 19;
	private final static int LABEL_14 = 18;
	private final static int LABEL_13 = 17;
	private final static int LABEL_12 = 11;
	private final static int LABEL_11 = 10;
	private final static int MAIN_DX_REVAL_DET_STAND_VM = 0;
	private final static int LABEL_10 = 9;
	private final static int lbl_PROCESS_DISPLAY = 16;
	private final static int lbl_CHECK_FUNCTION = 20;
	private final static int lbl_V_d_EXIT = 15;
	private final static int LABEL_9 = 8;

	// Standalone management methods

	public void keepMoving(){
	    // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	    inMove=true;
		while (inMove){
			move();
		}
	}
	
	public void move(){
		// An interrupt only ends the current sleep early; it is swallowed, so keepMoving goes on
		// looping.
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ie){}
	}
	
	public void stopMoving(){
	  inMove=false;
	}
	
	// block of code: each label is a case, a GOSUB pushes the return label and then its target
	private jVar codeblock0(jStack stack) {
		// The top label is consumed first; whatever stays below it are return labels of pending
		// subroutine calls.
		int peek = stack.peek();
		stack.pop();
		while (true) {
			switch (peek) {
					// Start
				case MAIN_DX_REVAL_DET_STAND_VM:
					// Setup runs as two subroutine calls in order, INITIALISE then
					// DEFINE_PARAMETERS, each returning to the next label.
					_l(28, 180);
					stack.push(LABEL_0);
					stack.push(lbl_INITIALISE);
					break;
				case LABEL_0:
					_l(30, 180);
					stack.push(LABEL_1);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;
				case LABEL_1:
					_l(32);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(33);
					// A function code longer than one character, such as "AB", goes straight to
					// the exit; an empty or one-character code goes on to the matrix update.
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
						stack.push(LABEL_2);
						break;
					}
					_l(34);
					stack.push(lbl_V_d_EXIT);
					break;
				case LABEL_2:
					_l(37);
					getEB_Display().MatrixUpdate();
					_l(44);
				// No break above: control falls into LABEL_3, the top of the input loop, which
				// MAIN_REPEAT also jumps back to.
				case LABEL_3:
					_l(46);
					getEB_TransactionControl().RecordidInput();
					_l(48);
					// A "RET" message from the id input ends the loop through LABEL_4, which
					// shares the exit case.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
						stack.push(LABEL_4);
						break;
					}
					_l(50);
					set(_V_d_ERROR, "");
					_l(52);
					// Any other message takes the id path at LABEL_5; "NEW FUNCTION" first runs
					// CHECK_FUNCTION as a subroutine.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
						stack.push(LABEL_5);
						break;
					}
					_l(54, 180);
					stack.push(LABEL_6);
					stack.push(lbl_CHECK_FUNCTION);
					break;
				case LABEL_6:
					_l(56);
					// Function E or L shows the function display and clears the code; a code that
					// CHECK_FUNCTION rejected is already empty, so it lands at LABEL_7.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),
							op_equal(getEB_SystemTables().getVFunction(),"L")))) {
						stack.push(LABEL_7);
						break;
					}
					_l(57);
					getEB_Display().FunctionDisplay();
					_l(58);
					getEB_SystemTables().setVFunction("");
					_l(59);
				case LABEL_7:
					// LABEL_7 jumps to LABEL_8, which falls through MAIN_REPEAT back to LABEL_3.
					stack.push(LABEL_8);
					break;
				case LABEL_5:
					_l(61);
					_l(63, 180);
					stack.push(LABEL_9);
					stack.push(lbl_CHECK_ID);
					break;
				case LABEL_9:
					_l(64);
					// A true error sends control back to the id input through MAIN_REPEAT without
					// reading a record.
					if (!boolVal(_V_d_ERROR)) {
						stack.push(LABEL_10);
						break;
					}
					stack.push(lbl_MAIN_REPEAT);
					break;
				case LABEL_10:
					_l(66);
					getEB_TransactionControl().RecordRead();
					_l(68);
					// A "REPEAT" message after the read also restarts the input loop.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
						stack.push(LABEL_11);
						break;
					}
					_l(69);
					stack.push(lbl_MAIN_REPEAT);
					break;
				case LABEL_11:
					_l(72);
					getEB_Display().MatrixAlter();
					// MatrixAlter runs before the PROCESS_DISPLAY subroutine shows the fields.
					_l(74, 180);
					stack.push(LABEL_12);
					stack.push(lbl_PROCESS_DISPLAY);
					break;
				case LABEL_12:
					_l(76);
				// LABEL_12, the return from PROCESS_DISPLAY, together with LABEL_8 and
				// MAIN_REPEAT, ends here and loops back to LABEL_3.
				case LABEL_8:
				case lbl_MAIN_REPEAT:
					_l(79);
					stack.push(LABEL_3);
					break;
				case LABEL_4:
				case lbl_V_d_EXIT:
					// Exit pushes nothing; the setup return labels are already consumed, so the
					// stack is empty, codeblock0 returns and invoke finishes.
					_l(82, 257);
					break;
				case lbl_PROCESS_DISPLAY:
					_l(92);
					// Screen mode "MULTI" selects FieldMultiDisplay and any other mode
					// FieldDisplay; both then return to the caller through LABEL_14.
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
						stack.push(LABEL_13);
						break;
					}

					_l(93);
					getEB_Display().FieldMultiDisplay();
					stack.push(LABEL_14);
					break;
				case LABEL_13:
					_l(94);
					_l(95);
					getEB_Display().FieldDisplay();
					_l(96);
				case LABEL_14:
					_l(98, 257);
					break;
				case lbl_CHECK_ID:
			    	// CHECK_ID returns at once without touching _V_d_ERROR.
			    	_l(109,257);
					break;
					
				case lbl_CHECK_FUNCTION:
					_l(118);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(119);
					// INDEX looks for the copied function code inside the string "V", so a code of
					// "V" gives position 1 and is rejected: the error key is set, Err reports it
					// and the function code is cleared.
					if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,Integer.valueOf(1)))) {
						stack.push(LABEL_15);
						break;
					}

					_l(120);
					getEB_SystemTables().setE("DX.RTN.FUNT.NOT.ALLOWED.APP.11");
					_l(121);
					getEB_ErrorProcessing().Err();
					_l(122);
					getEB_SystemTables().setVFunction("");
					_l(123);
				case LABEL_15:
					_l(125, 257);
					break;
				case lbl_INITIALISE:
					// INITIALISE does no work and returns straight away.
					_l(136, 257);
					break;
				case lbl_DEFINE_PARAMETERS:
					_l(143);
					// Asks DX_Margining for its field definitions before the first matrix update.
					getDX_Margining().RvdvFieldDefinitions();
					_l(145, 257);
					break;
				default:
					break;
			}
			// An empty stack means the outermost level has returned, so the program is done.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
			// Labels 0 to 23 belong to this block and run in the same loop; any other value is put
			// back on the stack for the caller.
			if (peek >= 0 && peek < 24) {
				continue;
			}
			break;
		}
		if (peek < 0 || peek >= 24) {
			stack.push(peek);
		}
		return null;
	}

	/**
	 * Returns the runtime cached in the session, or creates and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = (jRunTime) session.getRuntimeCache("DX_REVAL_DET_STAND_VM_cl");
		// A cached runtime is returned as it is, without init; only a new one is initialised, and
		// since its needInitialise is true, that creates its variables.
		if (instance == null) {
			instance = new DX_REVAL_DET_STAND_VM_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(DX_REVAL_DET_STAND_VM_cl runtime)
	{
		// If the session accepts this runtime into its cache, later init calls reset the variables
		// rather than create new ones.
		if (session.setRuntimeCache("DX_REVAL_DET_STAND_VM_cl", runtime)) {
			needInitialise = false;
		}
	}

	@Override
	public jVar invoke(Object... args) {
		// The program takes no arguments, so any argument is refused.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DX.REVAL.DET.STAND.VM has 0 arguments ");
		}
		while (true) {
			try {
				// On NeedRestartException the restart is signalled, the flag cleared and fresh
				// variables created, then the program runs again from its start label.
				return invoke();
			} catch (NeedRestartException ne) {
				this.invokeRestart("DX_REVAL_DET_STAND_VM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made during the program
		// are not left on the session.
		int oldPrecision = session.getPrecision();
		this.invokeStart("DX_REVAL_DET_STAND_VM_cl", false, new jVar[0]);
		jVar result = null;
		jStack stack = new jStack();
		stack.push(MAIN_DX_REVAL_DET_STAND_VM);
		while (!stack.empty()) {
			int stackValue = stack.peek();
			if (stackValue >= 0 && stackValue < 24) {
				result = codeblock0(stack); // normal block
				continue;
			}
		}
		// After the run the variables are released, the stop is signalled, precision is restored
		// and this runtime is offered to the session cache, in that order.
		this.release();
		this.invokeStop("DX_REVAL_DET_STAND_VM_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		return result;
	}

	public String getBASICName() { return "DX.REVAL.DET.STAND.VM";}

	public static String getBASICNameStatic() { return "DX.REVAL.DET.STAND.VM";}

	public int getNbLines() { return 46;};

	public static int getNbLinesStatic() { return 46;}

	/**
	 * Entries use the name(Class) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
          if(varList == null) {
            varList=new String[2];
            varList[0]="V$ERROR(jVar)";
            varList[1]="tmp.V$FUNCTION(jVar)";
           }
          return varList;
	}

	public String getVarValue(String varValue) {
		// reverse specific format : varName(Classname)
		char paramSep = '(';
		String className = "jVar";
		// Only a '(' after position 0 counts as a class suffix, and the last character is dropped
		// as the closing ')': "V$ERROR(jVar)" gives the name "V$ERROR" and the class "jVar".
		int paren = varValue.lastIndexOf(paramSep);
		if (paren > 0) {
			className = varValue.substring(paren + 1, varValue.length() - 1);
			varValue = varValue.substring(0, paren);
		}

		String ilangVarName = jSystem.convertNameVar(varValue);
		Class<?> cls = this.getClass();
		try {
			String nature = "jVar";
			Field f = null;
			try {
				// The field is looked up on this class first, then on the direct superclass only;
				// if neither has it, the outer catch returns "N/A".
				f = cls.getDeclaredField(ilangVarName);
				nature = f.getType().getName();
			} catch (NoSuchFieldException nfe) {
				f = this.getClass().getSuperclass().getDeclaredField(ilangVarName);
				nature = f.getType().getName();
			}
			// The field's declared type name picks how its value is turned into text; any type
			// other than "unknow" is read as a jVar.
			if (nature.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (nature.equals("String")) {
				return (String) f.get(this);
			}
			if (!nature.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception jvarexception) {
				try {
					return (String) f.get(this);
				} catch (Exception strexception) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e) {
						// Nothing to do here.
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue) {
		// reverse specific format : varName(Classname)
		char paramSep = '(';
		String className = "jVar";
		int paren = varName.lastIndexOf(paramSep);
		if (paren > 0) {
			className = varName.substring(paren + 1, varName.length() - 1);
			varName = varName.substring(0, paren);
		}

		String ilangVarName = jSystem.convertNameVar(varName);
		Class<?> cls = this.getClass();
		try {
			Field f = null;
			try {
				f = cls.getDeclaredField(ilangVarName); // check in our own class
			} catch (NoSuchFieldException nfe) {
				f = this.getClass().getSuperclass().getDeclaredField(ilangVarName); // check in the superclass
			}
			// Here the class named in the suffix, not the field's type, decides how the text is
			// stored; with no suffix it defaults to jVar and the value is set into the existing
			// jVar object.
			if (className.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (className.equals("String")) {
				f.set(this, varValue);
				return varValue;
			}
			((jVar) f.get(this)).set(varValue);
		} catch (Exception e) {
			// Any lookup, parse or cast failure returns "! Failure !" instead of throwing; success
			// returns the value passed in.
			return "! Failure !";
		}
		return varValue;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh runtime creates its variables; one already accepted into the session cache only
		// resets the existing ones.
		if (needInitialise) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_DX_Margining_17_cl getDX_Margining() {
		// Looks in the field, then in the session cache under "DX.Margining", and only then builds
		// a new component and stores it, keeping what putComponentInCache returns; the other
		// component getters follow the same steps with their own keys.
		if (DX_Margining != null) {
			return DX_Margining;
		}
		DX_Margining = (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
		if (DX_Margining == null) {
			DX_Margining = (component_DX_Margining_17_cl)
				getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
		}
		return DX_Margining;
						
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)
				getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
						
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)
				getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
						
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)
				getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
						
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)
				getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
						
	}

	public String[] getComponentList()
	{
		// Built once per instance; its names match the session cache keys the component getters
		// use.
		if(componentList==null)
			{
                componentList=new String[6];
                componentList[0]="DX.Margining";
                componentList[1]="EB.Display";
                componentList[2]="EB.ErrorProcessing";
                componentList[3]="EB.TransactionControl";
                componentList[4]="EB.SystemTables";
               }
		return componentList;
	}
	
	public void create() {
		// Gives both variables fresh objects from jVarFactory; reset and release act on the
		// objects already there, so create must run first.
		_V_d_ERROR=jVarFactory.get();
		_tmp_V_d_FUNCTION=jVarFactory.get();
	}

	/**
	 * Used for init purpose
	 */
	public void reset() {
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();;
	}

	public void release() {
		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();;
	}

	public String[] getParamList() {
		// The empty parameter list is shared by all instances through the static field.
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}

	public jVar getDataStructureNames() {
	    StringBuilder result=new StringBuilder();
	    boolean first=true;
	    for (Field f : this.getClass().getFields()) {
	    	// getFields sees only public fields; a field named _h__i__d__d__e__n__fields_AB_CD
	    	// adds "AB.CD", with sFM between names, and no match yields an empty jVar.
	    	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    	if (!first) {result.append(sFM);}
		    	first=false;
		      	result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    	}
	    }
	    return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a jVar string containing the list of all the fields of a dataStructure,
	 * separated by sFM.
	 *
	 * @param _input the name of the data structure
	 */
	public jVar getDataStructureFields(Object _input)
	{
		String ii=_input.toString();
		StringBuilder output=new StringBuilder();
	    try {
			// Maps the name back the other way, '.' to '_', and reads the field as a static
			// String[]; an unknown name or any failure leaves the output empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ii.replace('.', '_'));
			if (f!=null)
			{
        	  	String[] fieldNames=(String[])f.get(null);
			    boolean first=true;
			    for(String name:fieldNames)
			    {
			    	if (!first)
			    	{
			    		output.append(sFM);
			    	}
			    	first=false;
			    	output.append(name);
			    }
			}
		} catch (Exception e) {
		}
        return jVarFactory.get(output.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// A new empty array is returned on each call.
		String ret[]=new String[0];
		return ret;
	}

	/**
	 * The instance and static variants of the metadata getters below return the same fixed
	 * strings.
	 */
	public String getPathFileNameBasic()
	{
		  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.REVAL.DET.STAND.VM.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.REVAL.DET.STAND.VM.b";
	}

	public String getCompileInfo()
	{
		return "1588019319007\t27 Apr 2020 20:28:39\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019319007\t27 Apr 2020 20:28:39\tbuild-host.example\t0";
	}


	public String getPackageBasic()
	{
		  return "DX.Margining";
	}

	public static String getPackageBasicStatic()
	{
		  return "DX.Margining";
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

	public String getReplacementInfo()
	{
		  return "false";
	}

}
