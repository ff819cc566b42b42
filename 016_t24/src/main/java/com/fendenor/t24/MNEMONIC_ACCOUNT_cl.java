/*
 * Runs one screen-driven loop over the session's shared components. It first describes a table
 * whose id is "MNEMONIC" and whose field 1 is "ACCOUNT", with a check file entry for that field.
 * It then repeats id input, a message and function check, record reading and display until id
 * input leaves the message "RET", or skips the loop entirely when the function is longer than one
 * character. Control moves through codeblock0 as labels pushed on a jStack, with fall-through
 * between some cases carrying straight-line flow. invoke drives that loop, restores the session
 * precision and places the instance in the session's runtime cache, while INSTANCE and init decide
 * whether the one working variable is created or reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MNEMONIC_ACCOUNT_cl extends jRunTime
{
/**
 * Component references start null and are filled on first use by the matching private getter, so
 * reading a field directly may give null.
 */
public component_EB_Display_15_cl	EB_Display = null;
public component_AC_AccountOpening_21_cl	AC_AccountOpening = null;
public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing = null;
public component_EB_TransactionControl_25_cl	EB_TransactionControl = null;
public component_ST_Customer_16_cl	ST_Customer = null;
public component_EB_SystemTables_19_cl	EB_SystemTables = null;
/**
 * Flag polled by keepMoving; stopMoving clears it to end the wait.
 */
private boolean	_inMove_ = false;
private boolean _commonWasNull = false;

/**
 * True until stack() manages to place this instance in the session's runtime cache; init then
 * calls reset instead of create.
 */
boolean	_NeedInitialise_ = true;
String[] _varList_ = null;
private String[] _componentList_ = null;
static String[] _paramList_ = null;

/**
 * Holds a copy of the function taken after setup, used only for the length test that decides
 * whether the loop runs.
 */
public jVar _tmp_V_d_FUNCTION;
/**
 * These numbers are the values pushed on the jStack and matched in codeblock0; MAIN (0) and
 * lbl_FIELD_DISPLAY_OR_INPUT (9) bound the range codeblock0 and invoke handle, so a new label must
 * stay within 0..9 or those range checks must change too.
 */
private final static int lbl_FUNCTION_CHECK = 5;
private final static int lbl_RECORD_READ = 7;
private final static int lbl_MESSAGE_CHECK = 3;
private final static int lbl_MATRIX_UPDATE = 1;
private final static int lbl_FIELD_DISPLAY_OR_INPUT = 9;
private final static int MAIN_MNEMONIC_ACCOUNT = 0;
private final static int lbl_ID_ERROR = 4;
private final static int lbl_ID_INPUT = 2;
private final static int lbl_MATRIX_ALTER = 8;
private final static int lbl_FUNCTION_DONE = 6;


/**
 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
 */
public void keepMoving()
{
	_inMove_ = true ;
	while (_inMove_)
	{
		move();
	}
}
	
public void move()
{
	try {
		// An interrupt only shortens one wait; the loop in keepMoving carries on while the flag is
		// set.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving()
{
	_inMove_ = false ;
}
/**
 * Pops a label, runs its case, and each case either pushes the next label or pushes nothing to
 * finish; the while loop then pops and runs the next one. Both exits return null.
 */
private jVar codeblock0 (final jStack stack)
{
	int label = stack.peek();
	stack.pop();
while (true)
{
	switch (label)
	{
		case MAIN_MNEMONIC_ACCOUNT:
			_l(40);
			// The table description is cleared before being filled: id F/N/T become "MNEMONIC",
			// "10.3", "MNE" and field 1 becomes "ACCOUNT", "19.2", "A".
			this.getEB_SystemTables().clearF();
			this.getEB_SystemTables().clearN();
			this.getEB_SystemTables().clearT();
			this.getEB_SystemTables().setIdT("");
			_l(41);
			this.getEB_SystemTables().clearCheckfile();
			this.getEB_SystemTables().clearConcatfile();
			_l(42);
			this.getEB_SystemTables().setIdCheckfile("");this.getEB_SystemTables().setIdConcatfile("");
			_l(45);
			this.getEB_SystemTables().setIdF("MNEMONIC");
			this.getEB_SystemTables().setIdN("10.3");
			this.getEB_SystemTables().setIdT("MNE");
			_l(46);
			this.getEB_SystemTables().setF(1,"ACCOUNT");
			this.getEB_SystemTables().setN(1,"19.2");
			this.getEB_SystemTables().setT(1,"A");
			_l(47);
			// The check file entry joins "ACCOUNT", a field mark and the account title value from
			// AC.AccountOpening.
			this.getEB_SystemTables().setCheckfile(1,op_cat("ACCOUNT",jAtVariable.FM).concat(this.getAC_AccountOpening()._Account_AccountTitleOne));
			_l(49);
			set(_tmp_V_d_FUNCTION, this.getEB_SystemTables().getVFunction());
			_l(50);
			// a function longer than one character ends the program
			if (!boolVal (op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
			{
				// Pushing lbl_MATRIX_UPDATE starts the loop; for example function "V" (length 1)
				// continues, while "XX" (length 2) pushes nothing, so the stack empties and
				// codeblock0 returns.
				stack.push(1);
			}
			break ;
		case lbl_MATRIX_UPDATE:
			_l(53);
			this.getEB_Display().MatrixUpdate();
		// lbl_MATRIX_UPDATE has no break, so the matrix update runs once and falls into id input;
		// every later pass re-enters at label 2 and skips it.
		case lbl_ID_INPUT:
			_l(56);
			this.getEB_TransactionControl().RecordidInput();
			_l(57);
			// "RET" ends the program
			if (!boolVal (op_equal(this.getEB_SystemTables().getMessage(),"RET")))
			{
				stack.push(3);
			}
			break ;
		case lbl_MESSAGE_CHECK:
			_l(59);
			// Any message other than "NEW FUNCTION" goes to record reading (7); with "NEW
			// FUNCTION", function "V" gets an error and a cleared function, and any other function
			// goes to the function check (5).
			if (!boolVal (op_equal(this.getEB_SystemTables().getMessage(),"NEW FUNCTION")))
			{
				stack.push(7);
				break ;
			}
			_l(62);
			if (!boolVal (op_equal(this.getEB_SystemTables().getVFunction(),"V")))
			{
				stack.push(5);
				break ;
			}
			_l(63);
			this.getEB_SystemTables().setE("AC.RTN.NO.FUNT.APP.7");
			this.getEB_SystemTables().setVFunction("");
		// Reached by fall-through from the "V" rejection; after error processing, control returns
		// to id input.
		case lbl_ID_ERROR:
			_l(65);
			this.getEB_ErrorProcessing().Err();
			stack.push(2);
			break ;
		case lbl_FUNCTION_CHECK:
			_l(68);
			// Functions "E" and "L" get a function display and a cleared function, then fall into
			// lbl_FUNCTION_DONE; other functions jump straight there, and both paths return to id
			// input.
			if (!boolVal (op_or(op_equal(this.getEB_SystemTables().getVFunction(),"E"),op_equal(this.getEB_SystemTables().getVFunction(),"L"))))
			{
				stack.push(6);
				break ;
			}
			_l(69);
			this.getEB_Display().FunctionDisplay();
			this.getEB_SystemTables().setVFunction("");
			_l(70);
		case lbl_FUNCTION_DONE:
			_l(71);
			stack.push(2);
			break ;
		case lbl_RECORD_READ:
			_l(76);
			this.getEB_TransactionControl().RecordRead();
			_l(77);
			// A "REPEAT" message sends control back to id input without any display; any other
			// message goes on to matrix alter and table display.
			if (!boolVal (op_equal(this.getEB_SystemTables().getMessage(),"REPEAT")))
			{
				stack.push(8);
				break ;
			}
			stack.push(2);
			break ;
		case lbl_MATRIX_ALTER:
			_l(78);
			this.getEB_Display().MatrixAlter();
		// lbl_MATRIX_ALTER falls through here, so the table display always follows the matrix
		// alter before id input resumes.
		case lbl_FIELD_DISPLAY_OR_INPUT:
			_l(83);
			this.getEB_Display().TableDisplay();
			_l(85);
			stack.push(2);
			break ;
		default:
			break ;
	}
	// An empty stack means the case just run pushed no next label, so the program is finished.
	if (stack.empty())
		return null;
	label = stack.peek();
	stack.pop();
	if (label < MAIN_MNEMONIC_ACCOUNT || label > lbl_FIELD_DISPLAY_OR_INPUT)
	{
		break ;
	}
}//while
// A label outside 0..9 is pushed back so it stays on the stack for the caller instead of being
// lost.
if (label < MAIN_MNEMONIC_ACCOUNT || label > lbl_FIELD_DISPLAY_OR_INPUT)
{
	stack.push(label);
}
	return null;				
}
/**
 * Reuses the instance the session caches under the class name; only a cache miss builds a new one
 * and runs init on it, so a cached instance is returned as it is.
 */
public static jRunTime INSTANCE(final jSession pSession)
{
	jRunTime obj = null;

	obj = pSession.getRuntimeCache("MNEMONIC_ACCOUNT_cl");
	if (obj == null)
	{
		obj = new MNEMONIC_ACCOUNT_cl ();
		obj.init (pSession);
	}
	return obj;
}
public void stack(final MNEMONIC_ACCOUNT_cl pProg)
{
	// Marking the instance as initialised makes a later init reset the existing variable instead
	// of allocating a new one.
	if ( session.setRuntimeCache("MNEMONIC_ACCOUNT_cl",pProg) ) _NeedInitialise_=false;
}

@Override
public jVar invoke(final Object ...varInput)
{
	// The program takes no parameters; any argument at all raises an error before anything runs.
	if (varInput.length != 0 ) throw new RuntimeException ("Wrong number of arguments : " + "MNEMONIC.ACCOUNT" +  " has "+ 0 +" arguments ");
	do
	{
		try
		{
			return this.invoke();
		}
		catch(final NeedRestartException ee)
		{
			// On a restart request the runtime is told, the restart flag is cleared and a fresh
			// variable is created, then the do loop runs invoke() again from the start; the loop
			// exits only by returning or by some other exception.
			this.invokeRestart("MNEMONIC_ACCOUNT_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			this.create();
		}
	}while (true);
}
public jVar invoke()
{
		// The precision is saved here and written back after the run, so the session keeps the
		// precision it had on entry.
		final int defPrecision=session.getPrecision();
		jVar retour = null;

		this.invokeStart("MNEMONIC_ACCOUNT_cl",false,new jVar[]{});

	// main jStack
	final jStack	stack = new jStack();
	// Starting at MAIN, the loop ends once codeblock0 empties the stack; retour stays null because
	// codeblock0 returns null in both of its exits.
	stack.push(MAIN_MNEMONIC_ACCOUNT);
	while (!stack.empty())
	{
		final int label = stack.peek();
		if (label >= MAIN_MNEMONIC_ACCOUNT && label <= lbl_FIELD_DISPLAY_OR_INPUT)
			retour = codeblock0 ( stack);
	}//main while
	release();
	this.invokeStop("MNEMONIC_ACCOUNT_cl",false, new jVar[]{});
	session.setPrecision(defPrecision);
	// Caching the instance last lets INSTANCE hand this same object back on the next call in the
	// session.
	this.stack(this);
	return retour;
}
public String getBASICName()
{
	return "MNEMONIC.ACCOUNT" ;
}
public static String getBASICNameStatic()
{
	return "MNEMONIC.ACCOUNT" ;
}
public int getNbLines()
{
	return 26;
}
public static int getNbLinesStatic()
{
	return 26;
}
/**
 * Built once; entries use the "name(type)" form that getVarValue and setVarValue parse.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[1];
			_varList_[0] = "tmp.V$FUNCTION(jVar)";
	}
	return _varList_ ;
}
public String getVarValue(final String p)
{
	// A trailing "(type)" is split off, so "tmp.V$FUNCTION(jVar)" gives name "tmp.V$FUNCTION" and
	// type "jVar"; without a parenthesis after the first character, the whole text is the name and
	// the type stays "jVar".
	String var = p;
	final int i = var.lastIndexOf("(");
	String type = "jVar";
	String ret="";
	if (i>0)
        {
			type = var.substring(i + 1,var.length() - 1);
			var = var.substring(0,i);
	}
		var = com.fendenor.tafj.common.jSystem.convertNameVar(var);
		try
      	{
			java.lang.Class obj = this.getClass();
			Field f = null;
			try
		      	{
					// The field is looked up on this class first, then on the direct superclass
					// only, and its declared type name replaces the type taken from the text.
					f = obj.getDeclaredField(var);
					type = f.getType().getName();
			}
			catch(final NoSuchFieldException e)
		      	{
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type = f.getType().getName();
			}
			if (type.equals("long") )
			{
				ret = String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (type.equals("String") )
			{
				ret = (String)f.get(this);
			}			
			else if (!(type.equals("unknow")))
			{
				ret = ((jVar)f.get(this)).toExternalString();
			}
			else
			{ 
				try
				{
					ret = ((jVar)f.get(this)).toExternalString();
				}
				catch(final Exception err1) {
					try
					{
						ret = (String)f.get(this);
					}
					catch(final Exception err2) {
						try
						{
							ret = String.valueOf(((Long)f.get(this)).longValue());
						}
                        catch(final Exception err3) {
							ret = "N/A";
						}
					}
				}
			}
		}
		catch(final Exception e) {
			ret = "N/A";
		}
		return ret;
 }
public String setVarValue(final String p,final String v)
{
	String vare = p;
	final int i = vare.lastIndexOf("(");
	String type = "jVar";
	String ret="";
	// Unlike getVarValue, the type here comes only from the text, so "long" needs a parseable
	// number and any type other than "String" treats the field as a jVar updated in place; any
	// failure returns "! Failure !" instead of v.
	if (i>0)
        {
			type = vare.substring(i + 1,vare.length() - 1);
			vare = vare.substring(0,i);
	}
		vare = com.fendenor.tafj.common.jSystem.convertNameVar(vare);
		try
      	{
			java.lang.Class obj = this.getClass();
			Field f =  null;
			try
		      	{
				f = obj.getDeclaredField(vare);
			}
			catch(final NoSuchFieldException e)
		      	{
				f = this.getClass().getSuperclass().getDeclaredField(vare);
			}
			if (type.equals("long") )
			{
				f.setLong(this, Long.parseLong(v));
				ret = v;
			}
			else if (type.equals("String") )
			{
				f.set(this, v);
				ret = v;
			}			
			else
			{ 
				final Object temp = f.get(this);
				((jVar)temp).set(v);
				ret = v;
			}
		}
		catch(final Exception e) {
			ret = "! Failure !";
		}
		return ret;
}//setVarValue
@Override
public void init(final jSession pSession)
{
	super.init(pSession);
	// An instance not yet placed in the runtime cache allocates its variable; one already placed
	// there only resets it.
	if (_NeedInitialise_)
	{
		create();
	}else
	{
		reset();
	}
}

/**
 * Each getter checks its field, then the session component cache under the dotted name, and only
 * then creates the component and keeps whatever putComponentInCache returns; later calls use the
 * field.
 */
private component_EB_Display_15_cl getEB_Display()
{
	if (this.EB_Display != null) return this.EB_Display;
	this.EB_Display = (component_EB_Display_15_cl ) getSession().getComponentCache("EB.Display");
	if (this.EB_Display == null)
		this.EB_Display = (component_EB_Display_15_cl ) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));

	return this.EB_Display;
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
	if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
	this.AC_AccountOpening = (component_AC_AccountOpening_21_cl ) getSession().getComponentCache("AC.AccountOpening");
	if (this.AC_AccountOpening == null)
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl ) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));

	return this.AC_AccountOpening;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
	this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl ) getSession().getComponentCache("EB.ErrorProcessing");
	if (this.EB_ErrorProcessing == null)
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl ) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));

	return this.EB_ErrorProcessing;
}

private component_EB_TransactionControl_25_cl getEB_TransactionControl()
{
	if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
	this.EB_TransactionControl = (component_EB_TransactionControl_25_cl ) getSession().getComponentCache("EB.TransactionControl");
	if (this.EB_TransactionControl == null)
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl ) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));

	return this.EB_TransactionControl;
}

private component_ST_Customer_16_cl getST_Customer()
{
	if (this.ST_Customer != null) return this.ST_Customer;
	this.ST_Customer = (component_ST_Customer_16_cl ) getSession().getComponentCache("ST.Customer");
	if (this.ST_Customer == null)
		this.ST_Customer = (component_ST_Customer_16_cl ) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));

	return this.ST_Customer;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (this.EB_SystemTables != null) return this.EB_SystemTables;
	this.EB_SystemTables = (component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null)
		this.EB_SystemTables = (component_EB_SystemTables_19_cl ) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

	return this.EB_SystemTables;
}

/**
 * Built once and kept; the names match the keys the getters use for the component cache.
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
	}
	return _componentList_;
}

/**
 * create allocates the working variable, and reset, CLEAR and release act on that same object, so
 * create must run first through init or the restart path.
 */
public void create()
{
	_tmp_V_d_FUNCTION = jVarFactory.get();
}
public void reset()
{
	_tmp_V_d_FUNCTION.reset() ; 
}
public void CLEAR()
{
	_file0001.CLEAR();
	_tmp_V_d_FUNCTION.CLEAR() ;
}
public void release()
{
	_tmp_V_d_FUNCTION.release();
}

/**
 * The parameter list is empty and shared with getParamListStatic through the static field;
 * getParams likewise returns an empty array.
 */
public String[] getParamList()
{
	if ( _paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_ ;
}
public jVar[] getParams()
{
	return new jVar[]{
	};
}
public static String[] getParamListStatic()
{
	if ( _paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_ ;
}
public jVar getDataStructureNames()
{
	final StringBuilder sb = new StringBuilder();
	boolean first = true;
	// getFields returns public fields, inherited ones included; each name with the marker prefix
	// becomes a structure name, with the prefix removed and underscores turned into dots (a suffix
	// "AB_CD" gives "AB.CD"), joined with sFM.
	final Field [] flds = this.getClass().getFields();
	for( final Field fld : flds)
	{
		if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
				sb.append(sFM);
			first=false;
			sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(final Object _o)
{
	final String ds = _o.toString();
	final StringBuilder sb = new StringBuilder();
	try
	{
		// The dotted name is turned back into a field name, so "AB.CD" looks up the suffix
		// "AB_CD"; the static String[] held there is read with get(null) and joined with sFM.
		final Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
		if(fld != null)
		{
			boolean first = true;
			final String flds[] = (String[])fld.get(null);
			for(final String col: flds)
			{
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(col);
			}
		}
	}
	catch(final Exception e)
	{
		// no such data structure: an empty list is returned
	}
	return jVarFactory.get(sb.toString());
}
/**
 * No dependencies are declared; each static and instance pair from here on returns the same fixed
 * value, so it can be read with or without an instance.
 */
public static String[] getDependenciesStatic()
{
	return new String[0];
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/MNEMONIC.ACCOUNT.b" ;
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/MNEMONIC.ACCOUNT.b" ;
}
/**
 * Returns fixed tab-separated text with four parts.
 */
public String getCompileInfo()
{
	return "1588018896397\t27 Apr 2020 20:21:36\tbuildhost-01.example\t0";
}
public static String getCompileInfoStatic()
{
	return "1588018896397\t27 Apr 2020 20:21:36\tbuildhost-01.example\t0";
}
public String getPackageBasic()
{
	return "AC.AccountOpening" ;
}
public static String getPackageBasicStatic()
{
	return "AC.AccountOpening" ;
}
public String getImportBasic()
{
	return "com.fendenor.t24" ;
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24" ;
}
public String getVersion()
{
	return "R20_AMR.0" ;
}
public static String getVersionStatic()
{
	return "R20_AMR.0" ;
}
/**
 * The flag comes back as the text "false", not as a boolean.
 */
public String getReplacementInfo()
{
	return "false" ;
}
}
