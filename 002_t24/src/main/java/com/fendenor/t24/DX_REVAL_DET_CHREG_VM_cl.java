/*
 * Runs an interactive record-maintenance loop as a resumable state machine. invoke pushes the
 * entry block id onto a jStack, and codeblock0 pops ids, runs the matching block and pushes the
 * ids that come next. A subroutine call pushes a return id underneath the callee's id. Each pass
 * reads a record id, handles an exit or new-function message, then reads the record and displays
 * it through session-shared components that the get helpers fetch lazily. Instances are cached per
 * session, with init choosing create or reset, and reflection helpers expose the two working
 * variables by their listed names.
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

@SuppressWarnings("unused")
public class DX_REVAL_DET_CHREG_VM_cl extends jRunTime
{

/**
 * Raised by keepMoving and lowered only by stopMoving; keepMoving keeps looping while it stays
 * true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Starts true, so the first init allocates variables through create; stack clears it once the
 * session cache accepts this instance, so later init calls only reset the existing variables.
 */
boolean _NeedInitialise_ = true;
String[] _varList_ = null;

/**
 * Cleared to "" at the top of each id-handling pass; when it tests true after CHECK_ID, the pass
 * goes straight to MAIN_REPEAT without reading the record.
 */
public jVar _V_d_ERROR;
/**
 * Holds a copy of the current function code, used for the length check at start-up and for the
 * INDEX test in CHECK_FUNCTION.
 */
public jVar _tmp_V_d_FUNCTION;
/**
 * Block ids form the dense range 0..23 that codeblock0 and invoke dispatch on; lbl_ names mark
 * subroutine entry points or jump targets, and _int_lbl_ names mark the continuation reached after
 * a call or branch.
 */
private static final int _int_lbl_8=12;
private static final int _int_lbl_7=6;
private static final int _int_lbl_6=5;
private static final int lbl_MAIN_REPEAT=13;
private static final int _int_lbl_5=7;
private static final int _int_lbl_4=14;
private static final int _int_lbl_3=4;
private static final int _int_lbl_2=3;
private static final int _int_lbl_1=2;
private static final int _int_lbl_0=1;
private static final int lbl_INITIALISE=22;
private static final int MAIN_DX_REVAL_DET_CHREG_VM=0;
private static final int lbl_DEFINE_PARAMETERS=23;
private static final int _int_lbl_15=21;
private static final int lbl_CHECK_ID=19;
private static final int _int_lbl_14=18;
private static final int _int_lbl_13=17;
private static final int _int_lbl_12=11;
private static final int _int_lbl_11=10;
private static final int _int_lbl_10=9;
private static final int lbl_PROCESS_DISPLAY=16;
private static final int lbl_CHECK_FUNCTION=20;
private static final int lbl_V_d_EXIT=15;
private static final int _int_lbl_9=8;

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_)
		move();
}

public void move()
{
	try
	{
		// An interruption is swallowed, so keepMoving resumes its loop until the flag is lowered.
		Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
		// Do nothing
	}
}

public void stopMoving()
{
	_inMove_ = false;
}

// Runs labelled blocks; each stack entry names the next block to execute
@SuppressWarnings("fallthrough")
private jVar codeblock0(jStack stack)
{
	// The caller always leaves the id of the block to run on top, so it is consumed before
	// dispatch.
	int i = stack.peek();
	stack.pop();

	while(true)
	{
		switch(i)
		{
		case MAIN_DX_REVAL_DET_CHREG_VM:
			_l(30, 180);

			// Subroutine call: the return id goes under the callee's id, and the callee's block
			// ends without pushing anything, so the next pop resumes at _int_lbl_0.
			stack.push(_int_lbl_0);	// lbl_INITIALISE
			stack.push(lbl_INITIALISE);
			break;

		case _int_lbl_0:
			_l(32, 180);

			stack.push(_int_lbl_1);	// lbl_DEFINE_PARAMETERS
			stack.push(lbl_DEFINE_PARAMETERS);
			break;

		case _int_lbl_1:
_l(34); set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
// A function code longer than one character ends the program at once; for example "AB" has length
// 2 and leads to lbl_V_d_EXIT, while a one-character or empty code goes on to MatrixUpdate.
_l(35); if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {

			stack.push(_int_lbl_2);

			break; }

			_l(36);

			stack.push(lbl_V_d_EXIT);
			break;

		case _int_lbl_2:
_l(39); getEB_Display().MatrixUpdate();
// Falls through into _int_lbl_3, the head of the repeat loop, which every MAIN_REPEAT path pushes
// again.
_l(46);

		case _int_lbl_3:
_l(48); getEB_TransactionControl().RecordidInput();
// A "RET" message ends the loop through _int_lbl_4, which shares the exit block.
_l(50); if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {

			stack.push(_int_lbl_4);

			break; }

			_l(52); set(_V_d_ERROR,""); 
_l(54); if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {

			stack.push(_int_lbl_5);

			break; }

			_l(56, 180);

			stack.push(_int_lbl_6);	// lbl_CHECK_FUNCTION
			stack.push(lbl_CHECK_FUNCTION);
			break;

		case _int_lbl_6:
// Reached after CHECK_FUNCTION returns; for "E" or "L" the function display is shown and the code
// cleared, and either way control ends at _int_lbl_7, which pushes _int_lbl_8 (the repeat head).
_l(58); if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {

			stack.push(_int_lbl_7);

			break; }

			_l(59); getEB_Display().FunctionDisplay(); 
_l(60); getEB_SystemTables().setVFunction(""); 
_l(61);

		case _int_lbl_7:
			stack.push(_int_lbl_8);

			break;

		case _int_lbl_5:
_l(63);

			_l(65, 180);

			stack.push(_int_lbl_9);	// lbl_CHECK_ID
			stack.push(lbl_CHECK_ID);
			break;

		case _int_lbl_9:
// CHECK_ID runs before this test, so the test sees whatever _V_d_ERROR holds afterwards; a true
// value skips RecordRead and repeats.
_l(66); if(!boolVal(_V_d_ERROR)) {

			stack.push(_int_lbl_10);

			break; }

			stack.push(lbl_MAIN_REPEAT);

			break;

		case _int_lbl_10:
_l(68); getEB_TransactionControl().RecordRead(); 
// A "REPEAT" message after RecordRead skips MatrixAlter and the display and goes back to the id
// prompt.
_l(70); if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {

			stack.push(_int_lbl_11);

			break; }

			_l(71);

			stack.push(lbl_MAIN_REPEAT);

			break;

		case _int_lbl_11:
_l(74); getEB_Display().MatrixAlter(); 
_l(76, 180);

			stack.push(_int_lbl_12);	// lbl_PROCESS_DISPLAY
			stack.push(lbl_PROCESS_DISPLAY);
			break;

		case _int_lbl_12:
// Falls through into the shared repeat block, which pushes _int_lbl_3 to start the next pass.
_l(78);

		case _int_lbl_8:
		case lbl_MAIN_REPEAT:
_l(81);

			stack.push(_int_lbl_3);

			break;

		case _int_lbl_4:
		case lbl_V_d_EXIT:
// The exit block pushes nothing, so at top level the stack empties and codeblock0 returns null,
// which ends the loop in invoke.
_l(84, 257); break;


		case lbl_PROCESS_DISPLAY:
// Chooses the multi-value display when the screen mode is "MULTI" and the single field display
// otherwise; both paths end at _int_lbl_14, which returns to the caller's pushed id.
_l(94); if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {

			stack.push(_int_lbl_13);

			break; }

			_l(95); getEB_Display().FieldMultiDisplay(); 

			stack.push(_int_lbl_14);

			break;

		case _int_lbl_13:
_l(96);
_l(97); getEB_Display().FieldDisplay(); 
_l(98);

		case _int_lbl_14:
_l(100, 257); break;


		case lbl_CHECK_ID:
// CHECK_ID only returns, leaving _V_d_ERROR as it was cleared at the head of the pass.
_l(111, 257); break;


		case lbl_CHECK_FUNCTION:
_l(120); set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
// The function counts as not allowed when INDEX finds the code within "V" (a nonzero result); the
// code "V", for example, gives position 1.
_l(121); if(!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) {

			stack.push(_int_lbl_15);

			break; }

			// The error key is reported through Err, and the function is then blanked, so the
			// later "E"/"L" test fails and the loop simply repeats.
			_l(122); getEB_SystemTables().setE("DX-FUNCTION.NOT.ALLOWED.FOR.THIS.APPLICATION"); 
_l(123); getEB_ErrorProcessing().Err(); 
_l(124); getEB_SystemTables().setVFunction(""); 
_l(125);

		case _int_lbl_15:
_l(127, 257); break;


		case lbl_INITIALISE:
// INITIALISE does no work and returns at once to _int_lbl_0.
_l(137, 257); break;


		case lbl_DEFINE_PARAMETERS:
_l(143); getDX_Margining().RvchFieldDefinitions(); 
_l(145, 257); break;


		}

		// An empty stack means the outermost block has finished.
		if(stack.empty())
			return null;

		i = stack.peek();
		stack.pop();

		// Ids outside 0..23 are not blocks of this method, so the loop stops and pushes the id
		// back for the caller.
		if(i < 0 || i >= 24)
			break;
	}


	if(i < 0 || i >= 24)
		stack.push(i);

	return null;
}

/**
 * Reuses the instance cached in the session when one exists; otherwise it builds a new one and
 * runs init, which allocates its variables.
 */
public static jRunTime INSTANCE(jSession ses)
{
	jRunTime ro = null;

	ro = ses.getRuntimeCache("DX_REVAL_DET_CHREG_VM_cl");
	if(ro==null)
	{
		ro = new DX_REVAL_DET_CHREG_VM_cl();
		ro.init(ses);
	}
	return ro;
}

public void stack(DX_REVAL_DET_CHREG_VM_cl ro)
{
	// Stores the finished instance in the session cache; only when the cache accepts it does the
	// next init reset variables instead of recreating them.
	if(session.setRuntimeCache("DX_REVAL_DET_CHREG_VM_cl",ro))
		_NeedInitialise_ = false;
}

@Override
public jVar invoke(Object ... args)
{
	// The program takes no parameters, so any argument is rejected before it runs.
	if(args.length != 0)
		throw new RuntimeException("Wrong number of arguments : " + "DX.REVAL.DET.CHREG.VM" + " has " + 0 + " arguments ");
	do
	{
		try
		{
			return invoke();
		}
		catch(NeedRestartException e)
		{
			// On a restart request the run is reported as restarted, the flag is cleared, fresh
			// variables are created, and the do-while loop then calls invoke() again from the
			// entry block.
			invokeRestart("DX_REVAL_DET_CHREG_VM_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
	while(true);
}

public jVar invoke()
{
	jVar ret = null;
	jStack stack = new jStack();
	// The session precision is saved here and restored after the run, so changes made during it do
	// not leak to the caller.
	int ovPrecision = session.getPrecision();
	invokeStart("DX_REVAL_DET_CHREG_VM_cl", false, new jVar[0]);

	stack.push(MAIN_DX_REVAL_DET_CHREG_VM);

	// Each call to codeblock0 runs until the stack empties or an out-of-range id appears; the
	// switch only passes ids 0..23 to it.
	while(!stack.empty())
	{

		int codeBlock = stack.peek();

		switch(codeBlock)
		{
		case MAIN_DX_REVAL_DET_CHREG_VM:
		case _int_lbl_0:
		case _int_lbl_1:
		case _int_lbl_2:
		case _int_lbl_3:
		case _int_lbl_4:
		case _int_lbl_5:
		case _int_lbl_6:
		case _int_lbl_7:
		case lbl_MAIN_REPEAT:
		case _int_lbl_9:
		case _int_lbl_10:
		case _int_lbl_11:
		case _int_lbl_12:
		case _int_lbl_8:
		case lbl_V_d_EXIT:
		case lbl_PROCESS_DISPLAY:
		case _int_lbl_13:
		case _int_lbl_14:
		case lbl_CHECK_ID:
		case lbl_CHECK_FUNCTION:
		case _int_lbl_15:
		case lbl_INITIALISE:
		case lbl_DEFINE_PARAMETERS:
			ret = codeblock0(stack);
			break;

		}
	}

	// Variables are released before invokeStop and before the instance is put back in the session
	// cache.
	release();

	invokeStop("DX_REVAL_DET_CHREG_VM_cl", false, new jVar[0]);

	session.setPrecision(ovPrecision);
	stack(this);
	return ret;
}


public String getBASICName() { return "DX.REVAL.DET.CHREG.VM"; }
public static String getBASICNameStatic() { return "DX.REVAL.DET.CHREG.VM"; }
public int getNbLines() { return 46; }

public static int getNbLinesStatic() { return 46; }

/**
 * Names use the listed forms with a type suffix in parentheses; getVarValue and setVarValue
 * convert them to field names.
 */
public String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_ = new String[2];
		_varList_[0] = "V$ERROR(jVar)";
		_varList_[1] = "tmp.V$FUNCTION(jVar)";
	}
	return _varList_;
}

public String getVarValue(String nt24)
{
	// For "V$ERROR(jVar)" the last parenthesis is at index 7, so the type is "jVar" and the name
	// part is "V$ERROR".
	int paren1 = nt24.lastIndexOf("(");
	String type = "jVar";
	if(paren1 > 0)
	{
		type = nt24.substring(paren1+1, nt24.length()-1);
		nt24 = nt24.substring(0, paren1);
	}
	String name = jSystem.convertNameVar(nt24);
	try
	{
		Class c = this.getClass();
		Field fi = null;
		String classType;
		try
		{
		    // The field is looked up on this class first and then on the direct superclass only.
		    fi = c.getDeclaredField(name);
			classType = fi.getType().getName();
		}
	 	catch(NoSuchFieldException e)
		{
		    fi = this.getClass().getSuperclass().getDeclaredField(name);
			classType = fi.getType().getName();				 
		}
		// The value is formatted according to the field's declared Java type; every other type is
		// read as a jVar through toExternalString.
		if(classType.equals("long"))
			return String.valueOf(((Long)fi.get(this)).longValue());
		else if(classType.equals("String"))
		{
			return (String)fi.get(this);
		}
		else if(!classType.equals("unknow"))
			return ((jVar)fi.get(this)).toExternalString();
		else
		{
			try
			{
				return ((jVar)fi.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String)fi.get(this);
				}
				catch(Exception e2)
				{
					try
					{
						return String.valueOf(((Long)fi.get(this)).longValue());
					}
					catch(Exception e3)
					{
						// Do nothing
					}
				}
			}
			// Returned when none of the jVar, String or Long readings succeeds.
			return "N/A";
		}
	}	
	catch(Exception ex)
	{
		return "N/A";
	}
}

public String setVarValue(String nt24, String value)
{
	// Unlike getVarValue, the write path is chosen by the caller's type suffix rather than by the
	// field's type.
	int paren1 = nt24.lastIndexOf("(");
	String type = "jVar";
	if(paren1 > 0)
	{
		type = nt24.substring(paren1+1, nt24.length()-1);
		nt24 = nt24.substring(0, paren1);
	}
	String name = jSystem.convertNameVar(nt24);
	try
	{
		Class c = this.getClass();
		Field fi = null;
		try
		{
		    fi = c.getDeclaredField(name);
		}
	 	catch(NoSuchFieldException e)
		{
		    fi = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if(type.equals("long"))
		{
			// A value that is not numeric throws here, and the outer catch turns that into "!
			// Failure !".
			fi.setLong(this, Long.parseLong(value));
			return value;
		}
		else if(type.equals("String"))
		{
			fi.set(this, value);
			return value;
		}
		((jVar)fi.get(this)).set(value);
		return value;
	}	
	catch(Exception ex)
	{
		return "! Failure !";
	}
}

@Override
public void init(jSession ses)
{
	// Runs the base initialisation first and then either allocates new variables or clears the
	// existing ones.
	super.init(ses);
	if(_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Each component getter checks its field, then the session component cache under the dotted name,
 * and only then creates the component and registers it, so one instance per session is shared by
 * every runtime that asks for it.
 */
public component_DX_Margining_17_cl DX_Margining = null;
private component_DX_Margining_17_cl getDX_Margining()
{
	if(DX_Margining != null)
		return DX_Margining;
	DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
	if(DX_Margining == null)
		DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
	return DX_Margining;
}


public component_EB_Display_15_cl EB_Display = null;
private component_EB_Display_15_cl getEB_Display()
{
	if(EB_Display != null)
		return EB_Display;
	EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	if(EB_Display == null)
		EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
	return EB_Display;
}


public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if(EB_ErrorProcessing != null)
		return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing == null)
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}


public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
private component_EB_TransactionControl_25_cl getEB_TransactionControl()
{
	if(EB_TransactionControl != null)
		return EB_TransactionControl;
	EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	if(EB_TransactionControl == null)
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
	return EB_TransactionControl;
}


public component_EB_SystemTables_19_cl EB_SystemTables = null;
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables != null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

private String[] _componentList_ = null;

/**
 * Names the session components that this program fetches through its getters.
 */
public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_ = new String[6];
		_componentList_[0] = "DX.Margining";
		_componentList_[1] = "EB.Display";
		_componentList_[2] = "EB.ErrorProcessing";
		_componentList_[3] = "EB.TransactionControl";
		_componentList_[4] = "EB.SystemTables";
	}
	return _componentList_;
}

/**
 * Allocates new variables; reset, by contrast, clears the ones already held by a cached instance.
 */
public void create()
{
	_V_d_ERROR   = (jVar)jVarFactory.get();
	_tmp_V_d_FUNCTION   = (jVar)jVarFactory.get();
}

public void reset()
{
	_V_d_ERROR.reset();	
	_tmp_V_d_FUNCTION.reset();	
}

public void CLEAR ()
{
	_file0001.CLEAR();
	_V_d_ERROR.CLEAR();
	_tmp_V_d_FUNCTION.CLEAR();
}

public void release()
{

	_V_d_ERROR.release();
	_tmp_V_d_FUNCTION.release();
}

/**
 * A single static array serves both getParamList and getParamListStatic; it is empty because
 * invoke accepts no arguments.
 */
static String[] _paramList_ = null;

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
	jVar[] params = new jVar[0];

	return params;
}

public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

private final static String _h__i__d__d__e__n__fields__ = "_h__i__d__d__e__n__fields_";
/**
 * Collects every public field whose name starts with the prefix, strips the prefix, turns '_' into
 * '.' and joins the results with sFM.
 */
public jVar getDataStructureNames()
{
	StringBuilder buffer = new StringBuilder();
	boolean first = true;
	Field list[] = this.getClass().getFields();
	for(Field fi : list)
	{
		if(fi.getName().startsWith(_h__i__d__d__e__n__fields__))
		{
			if(first == false) buffer.append(sFM);
			first = false;
			buffer.append(fi.getName().substring(_h__i__d__d__e__n__fields__.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(buffer.toString());
}

public jVar getDataStructureFields(Object id)
{
	String name = id.toString();
	StringBuilder buffer = new StringBuilder();
	try
	{
		// Maps a dotted structure name to the field name by turning '.' into '_'; when no such
		// field exists, the catch leaves the buffer empty.
		Field fi = this.getClass().getField(_h__i__d__d__e__n__fields__+name.replace('.', '_'));
		if(fi != null)
		{
			// The field is read with a null target, so it must be a static String array.
			String fields[] = (String[])fi.get(null);
			boolean first = true;
			for(String fieldName : fields)
			{
				if(first == false) buffer.append(sFM);
				first = false;
				buffer.append(fieldName);
			}
		}
	}
	catch(Exception e)
	{
		// Do nothing
	}
	return jVarFactory.get(buffer.toString());
}

public static String[] getDependenciesStatic()
{
	return new String[0];
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.REVAL.DET.CHREG.VM.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.REVAL.DET.CHREG.VM.b";
}

/**
 * Returns four tab-separated values in a fixed order.
 */
public String getCompileInfo()
{
	return "1588019318951" + "\t" + "27 Apr 2020 20:28:38" + "\t" + "buildhost-01.example" + "\t" + "0";
}

public static String getCompileInfoStatic()
{
	return "1588019318951" + "\t" + "27 Apr 2020 20:28:38" + "\t" + "buildhost-01.example" + "\t" + "0";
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
	// The flag is returned as the string "false", not as a boolean.
	return "false";
}

}
