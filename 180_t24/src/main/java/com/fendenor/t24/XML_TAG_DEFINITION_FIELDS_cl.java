/*
 * Declares the fields of a table definition: it sets up the @ID key, then adds plain, option,
 * hook, check-file and no-input reserved fields one by one through the EB.Template component, and
 * finally sets the audit position. The six jVar working fields are shared scratch state. Each
 * definition step loads them and then hands them to a template call, so their values carry over
 * from one step to the next. invoke wraps main with start and stop bookkeeping, error handling, a
 * retry loop for restarts, and restoring the session precision. It then stores the runtime in the
 * session cache for reuse. Reflection-based accessors let tools read and write the working fields
 * by name.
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

public class XML_TAG_DEFINITION_FIELDS_cl extends jRunTime
{ 
	/**
	 * Component references stay null until the matching getter first loads them from the session
	 * component cache.
	 */
	public component_IX_Config_14_cl IX_Config = null; 
	public component_EB_Template_16_cl EB_Template = null; 
	private boolean _inMove_ = false; 
	/**
	 * Blocks the calling thread, checking every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() 
	{ 
		_inMove_  = true; 
		while (_inMove_ ) 
			this.move(); 
	} 
	public void move() 
	{
		// An interrupt is swallowed here, so keepMoving simply keeps looping after it.
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_  = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	protected int main()
	{ 
		// Key definition for @ID
		_l(30);	set(_dataType, "");
		// The key definition is built in _dataType by position indexes: 60 at (2,0,0), empty at
		// (3,0,0) and ANY at (3,1,0). TableDefineid then consumes it.
		_l(31);	set(_dataType, 2, 0, 0, 60);
		_l(32);	set(_dataType, 3, 0, 0, "");
		_l(33);	set(_dataType, 3, 1, 0, "ANY");
		_l(34);	getEB_Template().TableDefineid("@ID", _dataType);
		_l(36);	set(_fieldName, "XX.LL.DESCRIPTION");
		_l(37);	set(_fieldLength, "35");
		_l(38);	set(_fieldType, "A");
		// _neighbour is set to empty before each plain field, and nothing later reassigns it. The
		// hook and reserved fields further down rely on that empty value still being there.
		_l(39);	set(_neighbour, "");
		_l(40);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Option fields take their name and the option list name directly as literals, so they
		// leave the working jVars untouched.
		_l(42);	getEB_Template().TableAddoptionsfield("DATA.SOURCE", "VALUE_API_TABLE", "", "");
		_l(45);	set(_fieldName, "SOURCE.VALUE");
		_l(46);	set(_fieldLength, "35");
		_l(47);	set(_fieldType, "A");
		_l(48);	set(_neighbour, "");
		_l(49);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(51);	set(_fieldName, "SOURCE.TABLE");
		_l(52);	set(_fieldLength, "35");
		_l(53);	set(_fieldType, "A");
		_l(54);	set(_neighbour, "");
		_l(55);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(57);	set(_fieldName, "SOURCE.FIELD");
		_l(58);	set(_fieldLength, "20");
		_l(59);	set(_fieldType, "A");
		_l(60);	set(_neighbour, "");
		_l(61);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(63);	set(_fieldName, "SOURCE.LINK");
		_l(64);	set(_fieldLength, "35");
		_l(65);	set(_fieldType, "A");
		_l(66);	set(_neighbour, "");
		_l(67);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(69);	getEB_Template().TableAddoptionsfield("SUPPRESS.FLAG", "YES_NO", "", "");
		_l(71);	set(_fieldName, "XX.LOCAL.REF");
		_l(72);	set(_fieldLength, "20");
		_l(73);	set(_fieldType, "A");
		_l(74);	set(_neighbour, "");
		_l(75);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(77);	getEB_Template().TableAddoptionsfield("MANDATORY.OPT", "YES_NO", "", "");
		_l(79);	getEB_Template().TableAddoptionsfield("USER.CONFIG", "YES_NO", "", "");
		_l(81);	getEB_Template().TableAddoptionsfield("GROUP.TAG", "PARENT_CHILD_DATA", "", "");
		_l(83);	set(_fieldName, "SUPPRESS.RTN");
		_l(84);	set(_fieldLength, "35");
		_l(85);	set(_fieldType, "HOOK");
		// _neighbour is not set again for this hook field; it reuses the empty value left by the
		// SOURCE.LINK step.
		_l(86);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(88);	set(_fieldName, "DETAIL.RTN");
		_l(89);	set(_fieldLength, "35");
		_l(90);	set(_fieldType, "HOOK");
		_l(91);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Reserved fields use name, type and _args only, with no length. lbl_ADD_RESERVED_FIELDS
		// reads these shared jVars, so all three must be set before the call.
		_l(93);	set(_fieldName, "RESERVED.10");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		// The helper returns -1 to mean carry on. Any other value would end main early and pass
		// that value back up to invoke.
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(94);	set(_fieldName, "RESERVED.09");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Prefixes such as XX<, XX- and XX> are part of the name string passed to the template
		// unchanged.
		_l(96);	getEB_Template().TableAddoptionsfield("XX<MSG.TYPE", "CAMT052_CAMT053_CAMT054A_CAMT054B", "", "");
		_l(98);	getEB_Template().TableAddoptionsfield("XX-MSG.SUPPRESS", "YES_NO", "", "");
		_l(100);	set(_fieldName, "XX-MSG.SUPPRESS.RTN");
		_l(101);	set(_fieldLength, "35");
		_l(102);	set(_fieldType, "HOOK");
		_l(103);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(105);	set(_fieldName, "XX-MSG.DETAILS.RTN");
		_l(106);	set(_fieldLength, "35");
		_l(107);	set(_fieldType, "HOOK");
		_l(108);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(110);	set(_fieldName, "XX-RESERVED.08");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(111);	set(_fieldName, "XX-RESERVED.07");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(113);	set(_fieldName, "XX-XX<APP.TXN.ID");
		_l(114);	set(_fieldLength, "25");
		_l(115);	set(_fieldType, "A");
		_l(116);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(118);	getEB_Template().TableAddoptionsfield("XX-XX-APP.SUPPRESS", "YES_NO", "", "");
		_l(120);	set(_fieldName, "XX-XX-APP.SUPPRESS.RTN");
		_l(121);	set(_fieldLength, "35");
		_l(122);	set(_fieldType, "HOOK");
		_l(123);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(125);	set(_fieldName, "XX-XX-APP.DETAILS.RTN");
		_l(126);	set(_fieldLength, "35");
		_l(127);	set(_fieldType, "HOOK");
		_l(128);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(130);	set(_fieldName, "XX-XX-RESERVED.06");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(131);	set(_fieldName, "XX>XX>RESERVED.05");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(133);	set(_fieldName, "XX.CHILD.TAG");
		_l(134);	set(_fieldLength, "60");
		_l(135);	set(_fieldType, "ANY");
		_l(136);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Called right after XX.CHILD.TAG is defined, naming XML.TAG.DEFINITION as the check file.
		// If fields are reordered, keep this pair together.
		_l(137);	getEB_Template().FieldSetcheckfile("XML.TAG.DEFINITION");
		_l(139);	set(_fieldName, "PARENT.GROUP");
		_l(140);	set(_fieldLength, "60");
		_l(141);	set(_fieldType, "ANY");
		_l(142);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(144);	set(_fieldName, "XX.CHILD.GROUP");
		_l(145);	set(_fieldLength, "60");
		_l(146);	set(_fieldType, "ANY");
		_l(147);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Same pairing as above, placed directly after XX.CHILD.GROUP.
		_l(148);	getEB_Template().FieldSetcheckfile("XML.TAG.DEFINITION");
		_l(150);	set(_fieldName, "RESERVED.04");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(151);	set(_fieldName, "RESERVED.03");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(152);	set(_fieldName, "RESERVED.02");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(153);	set(_fieldName, "RESERVED.01");
		set(_fieldType, "T24.STRING");
		set(_args, ",NOINPUT");
		_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Comes after every field definition, so the audit position follows the last reserved
		// field.
		_l(156);	getEB_Template().TableSetauditposition();
		_l(158,257);
		// -1 equals LABEL_NULL. invoke passes values of 0 or less to check, and values above 0 to
		// CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Adds a field from the current name, type and args (used for the no-input reserved fields)
	protected int lbl_ADD_RESERVED_FIELDS()
	{
		// _fieldLength is not passed here. The values come from whatever main last set in the
		// shared jVars.
		_l(162);	getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(164,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
public jVar invoke(Object... arguments)
	{
		// The routine takes no arguments, so any non-empty argument array is rejected before work
		// begins.
		if (arguments.length != 0)
			throw new RuntimeException("Wrong number of arguments : XML.TAG.DEFINITION.FIELDS has 0 arguments ");
while (true)
{
try
{
		// After a NeedRestartException the runtime is restarted, the flag is cleared and fresh
		// jVars are created, then the loop calls invoke again. This repeats until a run completes
		// without a restart request.
		return invoke();
}
catch (NeedRestartException r)
{
invokeRestart("XML_TAG_DEFINITION_FIELDS_cl", false, new jVar[0]);
super.setNeedRestart(false);
this.create();
}
}
	}
	/**
	 * Returns the session's cached runtime if there is one. Otherwise it creates and initialises a
	 * new instance without caching it; stack does the caching at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		XML_TAG_DEFINITION_FIELDS_cl tmp = null;
		jRunTime rt = session.getRuntimeCache("XML_TAG_DEFINITION_FIELDS_cl");
		if ( rt == null)
		{
     		tmp = new XML_TAG_DEFINITION_FIELDS_cl();
			tmp.init(session);
     
			return tmp;
     
		}
		return rt;
	}
	public void stack(XML_TAG_DEFINITION_FIELDS_cl rt)
	{
		// If the cache accepts the runtime, later init calls reset the existing jVars instead of
		// allocating new ones.
		boolean wasstacked = session.setRuntimeCache("XML_TAG_DEFINITION_FIELDS_cl", rt); 
		if (wasstacked)
			this._NeedInitialise_ = false;
	}
	public jVar invoke()
	{ 
		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		int lPrecision = session.getPrecision ();
		invokeStart("XML_TAG_DEFINITION_FIELDS_cl", false, new jVar[0]);
		int gt = 0;
		JBCCatchableException jbcce = null;
     
		try { 
			gt = this.main();
		} 
		catch (JBCCatchableException ce)
		{
         
			try
			{
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that newer exception replaces it.
				// Otherwise the error counts as handled.
				int rt = this.lbl_CATCH__ERROR();
        
				if (rt == Integer.MIN_VALUE)
				{
					jbcce = ce;
				}
			}
			catch (JBCCatchableException ce1)
			{
				jbcce = ce1;
			}
		}
        
		// If main threw, gt stays 0 and takes the check branch.
		if (gt > 0)
			CB(gt);
		else
			this.check(gt); 
      
		// Release, stop and caching all run before any saved exception is rethrown, so cleanup
		// happens on the error path too.
		this.release();
     
		invokeStop("XML_TAG_DEFINITION_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(lPrecision);	
		this.stack(this);
     
		if (jbcce != null)
			throw jbcce; // NOSONAR
     
		return _Sys_RetRoutine;
     
	}
	public String getBASICName()
	{ 
		return "XML.TAG.DEFINITION.FIELDS";
	}
	public static String getBASICNameStatic()
	{ 
		return "XML.TAG.DEFINITION.FIELDS";
	}
	public int getNbLines()
	{
		return 99;
	}
	public static int getNbLinesStatic()
	{ 
		return 99;
	}
	private String[]  _varList_ = null;
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "args(jVar)";
			_varList_[1] = "dataType(jVar)";
			_varList_[2] = "fieldLength(jVar)";
			_varList_[3] = "fieldName(jVar)";
			_varList_[4] = "fieldType(jVar)";
			_varList_[5] = "neighbour(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String variableName) 
	{
		final String _varSeparator_ = "(";
		// Splits a trailing type suffix. For example, "fieldName(jVar)" gives lgS 9, accessor
		// "jVar" and var "fieldName". A name starting with "(" has lgS 0 and is used whole.
		int lgS = variableName.lastIndexOf(_varSeparator_);
		String type = "jVar";
		String var = variableName;
		String accessor = "";
		if (lgS > 0)
		{
			int lgT = variableName.length()-1;
			accessor = variableName.substring(lgS+1, lgT);
			var = variableName.substring(0, lgS);
		}
		String nameVar = jSystem.convertNameVar(var);
		try 
		{
			Field field = null;
			try
			{
				// Looks in this class first, then in the direct superclass only; the search goes
				// no higher.
				field = this.getClass().getDeclaredField(nameVar);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = field.getType().getName();
			}
       
			// The type comes from the field's runtime class name rather than the suffix, and the
			// accessor taken above is not used afterwards.
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (type.equals("String")) 
				return (String) field.get(this);
			else  if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else { 
				try 
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					// String or long variable. 
				}
				try { 
					return (String) field.get(this);
				} 
				catch (Exception e)
				{
          
					try { 
						return String.valueOf(((Long) field.get(this)).longValue());
					} 
					catch (Exception e1)
					{
						// NOSONAR
					} 
				}
			}
     
		} 
		catch (Exception e) {
			// NOSONAR
		}
		// Returned when no field matches or no branch can read it.
		return "N/A";
	}
	public String setVarValue(String variableName, String value) 
	{
		final String _varSeparator_ = "(";
		
		int lgS = variableName.lastIndexOf(_varSeparator_);
		String type = "jVar";
		String var = variableName;
		// Here the suffix chooses the write path. With "args(jVar)" the type is "jVar", so the
		// existing jVar's set method receives the text.
		if (lgS > 0)
		{
			int lgT = variableName.length()-1;
			type = variableName.substring(lgS+1, lgT);
			var = variableName.substring(0, lgS);
		}
		String nameVar = jSystem.convertNameVar(var);
		try 
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(nameVar);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (type.equals("long"))
			{
				// A value that is not numeric makes parseLong throw, which falls through to the
				// failure result.
				long iValue = java.lang.Long.parseLong(value);
				field.setLong(this, iValue);
				return value;
			}
			if (type.equals("String")) 
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} 
		catch (java.lang.Exception ex1)
		{
			// Every lookup, parse or access error ends here, with this marker returned instead of
			// the value.
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
     
		// A runtime taken from the cache after stack keeps its jVars and only resets them; a fresh
		// one allocates them.
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	private component_IX_Config_14_cl getIX_Config()
	{
		if (IX_Config != null)
			return IX_Config;
		// If the cache is empty, a new component is stored, and the instance returned by
		// putComponentInCache is the one kept.
		IX_Config = (component_IX_Config_14_cl) getSession().getComponentCache("IX.Config");
		if (IX_Config == null)
			IX_Config = (component_IX_Config_14_cl)getSession().putComponentInCache("IX.Config", new component_IX_Config_14_cl(getSession()));
		return IX_Config;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;
		// Same lazy lookup as getIX_Config. main calls this before every template operation, so
		// the cache is consulted only the first time.
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	private String[]  _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_ == null) 
		{
			_componentList_ = new String[3];
			_componentList_[0] = "IX.Config";
			_componentList_[1] = "EB.Template";
		
		}
		return _componentList_;
	}
	public void create()
	{
		// Allocates new jVars for all six working fields; reset and release below assume these
		// exist.
		_neighbour = jVarFactory.get(); 
		_fieldType = jVarFactory.get(); 
		_dataType = jVarFactory.get(); 
		_args = jVarFactory.get(); 
		_fieldLength = jVarFactory.get(); 
		_fieldName = jVarFactory.get(); 
	}
	public void reset()
	{
		_neighbour.reset();
		_fieldType.reset();
		_dataType.reset();
		_args.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
		_args.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
	/**
	 * Called by invoke after each run, before the runtime is stacked for reuse.
	 */
	public void release()
	{
		_neighbour.release();
		_fieldType.release();
		_dataType.release();
		_args.release();
		_fieldLength.release();
		_fieldName.release();
	}
	/**
	 * Negative label codes: -3 exit, -2 stop, -1 normal return.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// GOSUB with call stack check
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}
	// GOSUB, optionally checking the call stack first
	protected void GOSUB(int lbl, boolean checked)
	{
		// If the call stack check fails, the subroutine state and the label both become -3. The
		// switch then takes its default branch, and check receives -3.
		int _Sys_GoSub = -1;
		if (checked)
		{
			try
			{
				checkCallStack("-gs:"+this.getLabelName(lbl));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				lbl = -3;
				_Sys_GoSub = -3;
			}
		}
		switch (lbl)
		{
			// Only label 0 dispatches, re-entering main. For any other label nothing runs and
			// check receives -1.
			case 0 : _Sys_GoSub = main();
		          break;
			default : break;
		}
		check(_Sys_GoSub);
	}
	// GOSUB without call stack check
	protected void CB(int lbl)
	{
		GOSUB(lbl, false);
	
	}
	// get Label name
	private String getLabelName(int i)
	{
		// Maps label 1 to its name for the call stack check; any other label gives an empty
		// string.
		if (i == 1) return "ADD_RESERVED_FIELDS"; // NO I18N
		return "";
	}
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		// Scans public fields, inherited ones included, for the hidden-fields prefix. The
		// remainder of each name, with underscores turned into dots, is joined with sFM. For
		// example, a suffix of A_B yields "A.B".
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) // NO I18N
			{
				if (!first)
					dataStructureNames.append(sFM);
				first = false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}	
	public jVar getDataStructureFields(Object dataStructureName)
	{
		final String name = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try
		{
			// Reverses the naming above: dots become underscores. Because get is called with null,
			// the field must be static. A missing field is caught, and an empty jVar is returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_')); // NO I18N
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean firstDone = true;
				for (String name1 : fields)
				{
					if (!firstDone)
						dataStructureFields.append(sFM);
					firstDone = false;
					dataStructureFields.append(name1);
				}
			}
		}
		catch (Exception e)
		{
			// NOSONAR
		}
		return jVarFactory.get(dataStructureFields.toString()); 
	}
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _dataType;
	public jVar _args;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * Label numbers used by GOSUB's switch and getLabelName: 0 for main, 1 for the reserved-field
	 * helper.
	 */
	protected static final int main  = 0;
	protected static final int lbl_ADD_RESERVED_FIELDS  = 1;
	public static String[] getDependenciesStatic()
	{
		// A new empty array on every call.
		String dependencies[] = new String[0]; 
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.TAG.DEFINITION.FIELDS.b" ; // NO I18N
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.TAG.DEFINITION.FIELDS.b" ; // NO I18N
	}
	public String getCompileInfo()
	{
		return "1588019756220\t27 Apr 2020 20:35:56\tbuildhost-01.example\t3" ; // NO I18N
	}
	public static String getCompileInfoStatic()
	{
		return "1588019756220\t27 Apr 2020 20:35:56\tbuildhost-01.example\t3" ; // NO I18N
	}
	public String getPackageBasic()
	{
		return "IX.Config" ; // NO I18N
	}
	public static String getPackageBasicStatic()
	{
		return "IX.Config" ; // NO I18N
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24" ; // NO I18N
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ; // NO I18N
	}
	public String getVersion()
	{
		return "R20_AMR.0" ; // NO I18N
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ; // NO I18N
	}
	public String getReplacementInfo()
	{
		// The answer is the string "false", not a boolean.
		return "false" ; // NO I18N
	}
}
