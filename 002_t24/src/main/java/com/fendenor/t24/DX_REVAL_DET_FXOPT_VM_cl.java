/*
 * Drives an interactive record screen: it reads the current function from the shared system tables
 * and leaves at once if that function is longer than one character. Otherwise it loops asking for
 * a record id, checking new functions, reading the record and displaying it, until the input step
 * reports "RET". Control runs through codeblock0, a switch over jump targets held on a jStack that
 * invoke seeds with the entry target; a subroutine is called by pushing a resume step and then its
 * label. Instances are kept per session through INSTANCE and stack, and init chooses create or
 * reset depending on whether the cache took the instance. Reflection helpers read and write the
 * two program variables by name and list data-structure fields.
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
 * <h1>jBC RunTime source generated from DX.REVAL.DET.FXOPT.VM</h1> 
 * <h2>Generated from DX_Margining : file=DX.REVAL.DET.FXOPT.VM in /mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.REVAL.DET.FXOPT.VM.b </h2> 
 * <h3>Compiled       : 27 Apr 2020 20:28:38</h3> 
 */ 
public class DX_REVAL_DET_FXOPT_VM_cl extends jRunTime { 

	// Global components definition
	public component_DX_Margining_17_cl DX_Margining = null; 
	/**
	 * These component handles start null and are filled on first use by the matching private
	 * getter, which reuses a copy from the session component cache when one exists.
	 */
	public component_EB_Display_15_cl EB_Display = null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 

	// indicate if we are executing a multi-threads move
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// need initialisation
	boolean _NeedInitialise_ = true;
	
		
	// ########## VARLIST
	String[] _varList_ = null;

	// ########## COMPONENTLIST
	private String[] _componentList_ = null;

	// ########## PARAMETERS
	static String[] _paramList_ = null;

	// definition of others variables
	public jVar _V_d_ERROR; 
	/**
	 * Holds a copy of the current function code from the system tables; the main entry tests its
	 * length and the function check tests it against "V".
	 */
	public jVar _tmp_V_d_FUNCTION; 
	// definition of lines position
	private static final int STEP_8 = 12; 
	/**
	 * These constants are the case keys of codeblock0's switch, not an execution order (STEP_4 is
	 * 14, STEP_3 is 4); every value lies in 0..23, the range both dispatch loops accept, so a new
	 * target must stay under 24 or it is handed back unrun.
	 */
	private static final int STEP_7 = 6; 
	private static final int STEP_6 = 5; 
	private static final int lbl_MAIN_REPEAT = 13; 
	private static final int STEP_5 = 7; 
	private static final int STEP_4 = 14; 
	private static final int STEP_3 = 4; 
	private static final int MAIN_DX_REVAL_DET_FXOPT_VM = 0; 
	private static final int STEP_2 = 3; 
	private static final int STEP_1 = 2; 
	private static final int STEP_0 = 1; 
	private static final int lbl_INITIALISE = 22; 
	private static final int lbl_DEFINE_PARAMETERS = 23; 
	private static final int STEP_15 = 21; 
	private static final int lbl_CHECK_ID = 19; 
	private static final int STEP_14 = 18; 
	private static final int STEP_13 = 17; 
	private static final int STEP_12 = 11; 
	private static final int STEP_11 = 10; 
	private static final int STEP_10 = 9; 
	private static final int lbl_PROCESS_DISPLAY = 16; 
	private static final int lbl_CHECK_FUNCTION = 20; 
	private static final int lbl_V_d_EXIT = 15; 
	private static final int STEP_9 = 8; 

	

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * the flag from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// wait for 200 ms
		try {
			Thread.sleep(200);
		} catch (InterruptedException err) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the program as a jump-stack state machine: it pops a target, executes that case, and
	 * each case either pushes its successor or, to call a subroutine, pushes the step to resume at
	 * and then the subroutine label. A subroutine ends with a plain break, so the next pop yields
	 * the saved resume step. The method returns once the stack is empty or the popped target is
	 * outside 0..23, which it pushes back for the caller.
	 */
	private jVar codeblock0(jStack stack) {
		int line = stack.peek();
		stack.pop();


		while (true) {
			switch (line) {
				case MAIN_DX_REVAL_DET_FXOPT_VM:

					_l(25, 180);

					// Pushing the resume step before the label keeps it underneath, so INITIALISE
					// runs first and STEP_0 is popped when it ends.
					stack.push(STEP_0);
					stack.push(lbl_INITIALISE);
					break;
				case STEP_0:

					_l(27, 180);

					stack.push(STEP_1);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;
				case STEP_1:
				{

					_l(29);set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());


					// A function longer than one character (for example "AB", length 2) jumps
					// straight to exit and skips the record loop entirely.
					_l(30);if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
					{
						stack.push(STEP_2);
						break;				}

					_l(31);stack.push(lbl_V_d_EXIT);

					break;
				}
				case STEP_2:
				{

					// MatrixUpdate runs once before the loop; STEP_2 has no break, so it falls
					// into STEP_3 and the loop body begins immediately.
					_l(34);getEB_Display().MatrixUpdate();


					_l(41);// Let it fall through to STEP.3

				}
				case STEP_3:
				{

					// Loop head: ask for a record id, then branch on the message the input step
					// leaves in the system tables: "RET" leads to exit through STEP_4, "NEW
					// FUNCTION" leads to the function check, and anything else leads to the id
					// check and record read.
					_l(43);getEB_TransactionControl().RecordidInput();


					_l(45);if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
					{
						stack.push(STEP_4);
					}
					else
					{
						// The error value is emptied on every pass before CHECK_ID runs, because
						// STEP_9 tests it afterwards to decide whether to read the record.
						_l(47);set(_V_d_ERROR, "");


						_l(49);if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
						{
							stack.push(STEP_5);
						}
						else
						{
							_l(51, 180);

							stack.push(STEP_6);
							stack.push(lbl_CHECK_FUNCTION);
						}
					}
					break;
				}
				case STEP_6:
				{

					// After a new function passes the check, functions "E" and "L" are shown by
					// FunctionDisplay and then cleared; any other function goes to STEP_7, which
					// returns to the loop head through STEP_8.
					_l(53);if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
					{
						stack.push(STEP_7);
						break;				}

					_l(54);getEB_Display().FunctionDisplay();


					_l(55);getEB_SystemTables().setVFunction("");


					_l(56);// Let it fall through to STEP.7

				}
				case STEP_7:

					stack.push(STEP_8);
					break;
				case STEP_5:

					_l(58);


					_l(60, 180);

					stack.push(STEP_9);
					stack.push(lbl_CHECK_ID);
					break;
				case STEP_9:

					// A non-empty error value sends control back to the loop head for a new id
					// without reading the record.
					_l(61);if (!boolVal(_V_d_ERROR))
					{
						stack.push(STEP_10);
						break;				}

					stack.push(lbl_MAIN_REPEAT);

					break;
				case STEP_10:
				{

					_l(63);getEB_TransactionControl().RecordRead();


					// A "REPEAT" message after RecordRead also restarts at the loop head;
					// otherwise the record is altered for display and PROCESS_DISPLAY runs before
					// looping.
					_l(65);if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
					{
						stack.push(STEP_11);
						break;				}

					_l(66);stack.push(lbl_MAIN_REPEAT);

					break;
				}
				case STEP_11:
				{

					_l(69);getEB_Display().MatrixAlter();


					_l(71, 180);

					stack.push(STEP_12);
					stack.push(lbl_PROCESS_DISPLAY);
					break;
				}
				case STEP_12:

					_l(73);// Let it fall through to the main repeat

				// STEP_8, STEP_12 (by fall-through) and lbl_MAIN_REPEAT all resume at STEP_3, so
				// every return to the loop head passes through this case.
				case STEP_8:
				case lbl_MAIN_REPEAT:

					_l(76);

					stack.push(STEP_3);
					break;
				case STEP_4:
				// Exit pushes nothing; the stack is then empty, so codeblock0 leaves its loop and
				// invoke stops dispatching.
				case lbl_V_d_EXIT:

					_l(79, 257);
	
					break;
					// -----------------------------------------------------------------------------------------------------------
				case lbl_PROCESS_DISPLAY:
				{

					// Screen mode "MULTI" uses FieldMultiDisplay and jumps to STEP_14; any other
					// mode goes to STEP_13 for FieldDisplay. Both paths end at STEP_14, which
					// returns to the saved STEP_12.
					_l(89);if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
					{
						stack.push(STEP_13);
						break;				}

					_l(90);getEB_Display().FieldMultiDisplay();


					stack.push(STEP_14);
					break;
				}
				case STEP_13:
				{

					_l(91);

					_l(92);getEB_Display().FieldDisplay();


					_l(93);// Let it fall through to STEP.14 

				}
				case STEP_14:

					_l(95, 257);

					break;
					// -----------------------------------------------------------------------------------------------------------
				case lbl_CHECK_ID:

					// CHECK_ID has no body: the break returns at once to the saved STEP_9 without
					// touching _V_d_ERROR.
					_l(106, 257);

					break;
					// -----------------------------------------------------------------------------------------------------------
				case lbl_CHECK_FUNCTION:
				{

					_l(115);set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());


					// INDEX looks for the function inside the one-character string "V", so a
					// function of "V" gives 1 and is rejected: the error code is set, Err reports
					// it and the function is cleared before control returns to STEP_6.
					_l(116);if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1)))
					{
						stack.push(STEP_15);
						break;				}

					_l(117);getEB_SystemTables().setE("DX-FUNCTION.NOT.ALLOWED.FOR.THIS.APPLICATION");


					_l(118);getEB_ErrorProcessing().Err();


					_l(119);getEB_SystemTables().setVFunction("");


					_l(120);// Let it fall through to STEP.15
				}
				case STEP_15:

					_l(122, 257);

					break;
				case lbl_INITIALISE:

					// INITIALISE likewise returns straight to its saved step, STEP_0.
					_l(133, 257);

					break;
				case lbl_DEFINE_PARAMETERS:
				{

					// Field definitions come from the DX.Margining component; the break then
					// returns to STEP_1.
					_l(140);getDX_Margining().RvfxFieldDefinitions();


					_l(142, 257);

					break;
				}
				default:


					break;
			} 

			// Pops the next target; an out-of-range value ends the loop and is pushed back below,
			// so the caller still sees it.
			if (stack.empty())
				break;
			line = stack.peek();
			stack.pop();
			if (line >= 0 && line < 24)
				continue;
			break;
		}

		if (line >= 0 && line < 24)
			return null;

		stack.push(line); // put back on the stack 			
		return null;

	}

	/**
	 * Reuses the instance the session cached under the class's simple name; otherwise it builds
	 * and initialises a new one. A cached instance is returned as is, with no init call here.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime basicInstance = null;

		basicInstance = session.getRuntimeCache(DX_REVAL_DET_FXOPT_VM_cl.class.getSimpleName());

		if (basicInstance == null) {
			basicInstance = new DX_REVAL_DET_FXOPT_VM_cl();
			basicInstance.init(session);
		}

		return basicInstance;
	}

	public void stack(DX_REVAL_DET_FXOPT_VM_cl basicInstance) {
		// Offers this instance to the session cache; only when the cache accepts it is
		// _NeedInitialise_ cleared, so the next init calls reset on the existing variables instead
		// of create.
		if (session.setRuntimeCache(DX_REVAL_DET_FXOPT_VM_cl.class.getSimpleName(), basicInstance)) {
			// the cache has been accepted by the session, cache has take ownership
			// of this class instance, so don't use it
			_NeedInitialise_ = false;
		}

		return;
	}

	@Override
	public jVar invoke(Object... args) {

		// The program takes no arguments. On a NeedRestartException, invokeRestart runs, the
		// restart flag is cleared, create replaces both variables, and the loop calls invoke()
		// again from the entry target.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "DX.REVAL.DET.FXOPT.VM" + " has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ree) {
				invokeRestart("DX_REVAL_DET_FXOPT_VM_cl",false,  new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public jVar invoke() {
		
		int entrySequence;
		// The session precision is saved here and restored after the run, whatever the program
		// changed in between.
		entrySequence = session.getPrecision();

		invokeStart("DX_REVAL_DET_FXOPT_VM_cl",false, new jVar[]{}); 

		jStack jumpStack = new jStack();
		jVar result = null;

		jumpStack.push(MAIN_DX_REVAL_DET_FXOPT_VM);
		while (!jumpStack.empty()) {
			int line = jumpStack.peek();
			if (line >=0 && line < 24)
				result = codeblock0(jumpStack);
		}

		// After the stack empties, the steps run in this order: release, invokeStop, precision
		// restore, then caching. A cached instance is later brought back through init, which calls
		// reset rather than create.
		release();

		invokeStop("DX_REVAL_DET_FXOPT_VM_cl",false, new jVar[]{}); 

		session.setPrecision(entrySequence);

		stack(this);
		
		return result;
	}	

	public String getBASICName() {
		return "DX.REVAL.DET.FXOPT.VM";
	}

	static public String getBASICNameStatic() {
		return "DX.REVAL.DET.FXOPT.VM";
	}

	public int getNbLines() {
		return 46;
	}

	static public int getNbLinesStatic() {
		return 46;
	}


	/**
	 * Names use the "name(Type)" form that getVarValue and setVarValue parse; the array is built
	 * once and kept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "V$ERROR(jVar)";
			_varList_[1] = "tmp.V$FUNCTION(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String varName) {
		String className = "jVar";
		// For example, with "tmp.V$FUNCTION(jVar)", pos is the index of "(", className becomes
		// "jVar" and varName becomes "tmp.V$FUNCTION". Without a "(" after the first character,
		// the whole string is the name and the type stays jVar.
		int pos = varName.lastIndexOf("(");

		if (pos > 0) {
			className = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String fieldName = jSystem.convertNameVar(varName);

		try {
			Class objectClass = this.getClass();
			Field field = null;
			String typeName = null;
			try {
				// Looks the field up on this class first and falls back to the direct superclass
				// only; deeper ancestors are not searched.
				field = objectClass.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			// The field's declared Java type picks the conversion; anything not long or String is
			// read as a jVar. Any failure, including a missing field, yields "N/A".
			if (typeName.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (typeName.equals("String"))
				return (String) field.get(this);
			else if (typeName.equals("unknow"))
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception f) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception g) {
							return "N/A";
						}
					}
				}

			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		String className = "jVar";
		int pos = varName.lastIndexOf("(");

		if (pos > 0) {
			className = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String fieldName = jSystem.convertNameVar(varName);

		try {

			Class objectClass = this.getClass();
			Field field = null;
			try {
				field = objectClass.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			// Here the type comes from the name's suffix, not from the field. "long" parses the
			// value (a non-numeric value such as "x" throws and gives "! Failure !"), "String"
			// stores it directly, and anything else sets the existing jVar in place; on success
			// the value is returned.
			if (className.equals("long")){
				field.setLong(this, Long.parseLong(value));
			}
			else if (className.equals("String")){
				field.set(this, value);
			}
			else {
				((jVar) field.get(this)).set(value);

			}

			return value;
		} catch (Exception e) {
			return "! Failure !";
		}

	}
	
	@Override
	public void init(jSession session) {

		// After the base init, an instance the cache has not accepted gets new variables through
		// create; one the cache accepted gets reset.
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
		
		return;
	}
	
	// Components initialisation functions
	private component_DX_Margining_17_cl getDX_Margining() {

		// Each component getter checks its field, then the session component cache under the
		// dotted name, and only then constructs one and keeps whatever putComponentInCache
		// returns.
		if (DX_Margining != null)
			return DX_Margining;

		DX_Margining = (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
		if (DX_Margining == null)
			DX_Margining = (component_DX_Margining_17_cl) getSession().putComponentInCache(
				"DX.Margining",
				new component_DX_Margining_17_cl(getSession()));

		return DX_Margining;
	}

	private component_EB_Display_15_cl getEB_Display() {

		if (EB_Display != null)
			return EB_Display;

		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache(
				"EB.Display",
				new component_EB_Display_15_cl(getSession()));

		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
				"EB.ErrorProcessing",
				new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {

		if (EB_TransactionControl != null)
			return EB_TransactionControl;

		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
				"EB.TransactionControl",
				new component_EB_TransactionControl_25_cl(getSession()));

		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
				"EB.SystemTables",
				new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	public String[] getComponentList() {

		// Built once on the first call and kept in the field.
		if (_componentList_ == null) {
			_componentList_ = new String[6];

			_componentList_[0] = "DX.Margining";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
		}

		return _componentList_;
	}

	public void create() {

		// Global variables initialisation
		_V_d_ERROR = jVarFactory.get();
		// Allocates new jVar objects from the factory for both variables; the restart path in
		// invoke also calls this.
		_tmp_V_d_FUNCTION = jVarFactory.get();

	}

	public void reset() {
		// the resources has been recycled
		// reset the global data
		_V_d_ERROR.reset();
		// Clears the existing variable objects for reuse instead of allocating new ones.
		_tmp_V_d_FUNCTION.reset();
	}

	
	public void CLEAR() {

		// Common files initialised : 
		_file0001.CLEAR();

		// Local variables initialised :
		_V_d_ERROR.CLEAR(); 
		_tmp_V_d_FUNCTION.CLEAR(); 

	}

	// global variables release
	public void release() {
		// release all the local variable 
		_V_d_ERROR.release();
		// Called at the end of each invoke, before the instance is offered to the cache.
		_tmp_V_d_FUNCTION.release();

		return;	
	}

	
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}
	static public String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;

		// Scans public fields whose names start with the marker prefix, strips the prefix, turns
		// underscores into dots and joins the names with sFM. For example, a field named with the
		// prefix plus "A_B" contributes "A.B".
		for(Field field : this.getClass().getFields())  
		{ 
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());

	}
	public jVar getDataStructureFields(Object  dataStructureName) {
		String dataStructureNameString = dataStructureName.toString();

		StringBuilder result = new StringBuilder();

		try
		{
			// Reverses that mapping, turning dots back into underscores, and reads the static
			// String[] through get(null); any lookup or cast failure is ignored and yields an
			// empty jVar.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
			if (fields != null)
			{
				String[] fieldNames = (String[]) fields.get(null);

				boolean first = true;
				for(String fieldName:fieldNames)
				{
					if (!first) result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e){
			//ignore
		}

		return jVarFactory.get(result.toString());
	}
	static public String[] getDependenciesStatic() {
		return new String[] {
			};
	}

	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.REVAL.DET.FXOPT.VM.b";
	}

	static public String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.REVAL.DET.FXOPT.VM.b";
	}

	public String getCompileInfo() { 
		return "1588019318971\t27 Apr 2020 20:28:38\tbuildhost.example\t0";		
	}

	static public String getCompileInfoStatic() { 
		return "1588019318971\t27 Apr 2020 20:28:38\tbuildhost.example\t0";		
	}

	public 		String getPackageBasic() { 
		return "DX.Margining";
	}

	static public 		String getPackageBasicStatic() { 
		return "DX.Margining";
	}

	public String getImportBasic() { 
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() { 
		return "com.fendenor.t24";
	}

	public String getVersion() { 
		return "R20_AMR.0";
	}

	static public String getVersionStatic() { 
		return "R20_AMR.0";
	}

	public String getReplacementInfo() { 
		return "false";
	}
}
