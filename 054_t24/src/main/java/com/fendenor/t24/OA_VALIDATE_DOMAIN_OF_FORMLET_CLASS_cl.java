package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * This routine validates the domain related to formlet class(es)
 * Syntax: ERR.AF,ERR.AV,ERR.AS,ERR.MSG = OA.VALIDATE.DOMAIN.OF.FORMLET.CLASS(DOMAIN.LEVEL, DOMAIN.ID, FORMLET.CLASS, ERR.AF, ERR.AV, ERR.AS, ERR.MSG)
 **/
@SuppressWarnings("unused")
public class OA_VALIDATE_DOMAIN_OF_FORMLET_CLASS_cl extends jRunTime
{
	/**
	 * Stays null until getOA_Framework first resolves the component.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;

	// General variables for the program
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Parameters of the program
	public jVar _FORMLET_CLASS; // Incoming list of Formlet Classes
	public jVar _ERR_AV; // Error Field Position. [AF,AV,AS] ({XX},0,0) before field validation.; [XX,XX,XX] after validation.
	public jVar _ERR_MSG; // Holds any error messages raised in this routine for END.ERROR
	public jVar _ERR_AS; // Error Field Position. [AF,AV,AS] (0,0,{XX}) before field validation.; [XX,XX,XX] after validation.
	public jVar _DOMAIN_LEVEL; // Incoming parameter - The domain level (DOMAIN.CLASS, DOMAIN.TYPE, etc)
	public jVar _FLET_CLASS_IDX; // Index of current Formlet Class (current pos in the list).
	public jVar _NO_FLET_CLASSES; // Count of Formlet Classes in list.
	public jVar _READ_ERR; // Error received from READ statement
	public jVar _DOMAIN_RECORD; // The domain level record (DOM.CL, DOM.TY, etc)
	public jVar _DOMAIN_ID; // Incoming parameter - The domain level id (AA, etc)
	public jVar _ERR_AF; // - NOT CURRENTLY USED 
	public jVar _VALID_FORMLET_CLASS; // Single Domain Valid Formlet Classes list.

	// Constants of the program
	protected static final int LABEL_EXIT = -3;// Internal constant - END 
	protected static final int LABEL_STOP = -2;// Internal constant - STOP 
	protected static final int LABEL_NULL = -1;// Internal constant - NULL 
	/**
	 * These label numbers must match those used in getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_DOMAIN_LEVEL_DETAILS = 2;
	protected static final int lbl_VALIDATE = 3;

	/**
	 * Blocks the calling thread until another caller invokes stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
		return;
	}

	/**
	 * Sleeps in 200 ms steps. An interrupt is ignored, so only stopMoving ends keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		// Each label returns -1 to let the next step run. Any other value is an exit label and is
		// passed straight up.
		_l(56, 180); _Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// INITIALISE must run first. VALIDATE only appends to the error parameters, so the
		// caller's earlier contents would otherwise stay in front of the new entries.
		_l(57, 180); _Sys_PostGlobus = lbl_VALIDATE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(59, 257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}
    

	protected int lbl_INITIALISE()
	{

		// Initialise outgoing params
		_l(67);
		set(_ERR_AF, "");
		set(_ERR_AV, "");
		set(_ERR_AS, "");
		set(_ERR_MSG, "");

		_l(72, 257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}
    

	protected int lbl_VALIDATE()
	{

		// Get Domain Level Details (Valid Formlet Classes for this Domain)
		_l(79, 180); _Sys_PostGlobus = lbl_GET_DOMAIN_LEVEL_DETAILS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(80);
		set(_NO_FLET_CLASSES, DCOUNT(_FORMLET_CLASS, Character.valueOf(jAtVariable.VM)));
		_l(82);

		// Check if current Formlet Class exists in Valid Formlet Class list
		jVar loopIdx = jVarFactory.get(1);
		while (_TestFor_(loopIdx, _NO_FLET_CLASSES, 1))
		{
			set(_FLET_CLASS_IDX, loopIdx); _isContinue_ = false;// ----------- Start of Loop : FOR Instruction ---------------------------------------------------------------------------------

			// If not found return a domain mismatch error message
			_l(83);
			// Each class is checked separately and the loop goes on after a mismatch, so every
			// rejected class is reported, not only the first.
			if (boolVal(NOT(Long.valueOf(op_match(get(_FORMLET_CLASS, Integer.valueOf(1), _FLET_CLASS_IDX, 0), _VALID_FORMLET_CLASS) ? 1L : 0L))))
			{

				// Set the error field position
				_l(84);
				set(_ERR_AV, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _FLET_CLASS_IDX);

				// Append the mismatch error with the formlet class and the domain id
				_l(85);
				set(_ERR_MSG, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(op_cat("OA-FORMLETCLASS.DOMAIN.MISMATCH", Character.valueOf(jAtVariable.FM)).concat(get(_FORMLET_CLASS, Integer.valueOf(1), _FLET_CLASS_IDX, 0)).concat(jAtVariable.VM).concat(_DOMAIN_ID)));
			}
			_l(86); 
			_l(87);
			set(loopIdx, _FLET_CLASS_IDX); 
			set(loopIdx, _inc2(_FLET_CLASS_IDX, 1)); 
		} 
		_loop_=true; _isBreak_=false; _isContinue_=false; 

		_l(89, 257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}
    

	protected int lbl_GET_DOMAIN_LEVEL_DETAILS()
	{

		// Call Cache Read for DOMAIN [DOMAIN_LEVEL except DOMAIN.ID] to get Formlet Class, Description, etc..
		_l(95); 
		set(_READ_ERR, "");
		_l(96);
		set(_VALID_FORMLET_CLASS, "");
		_l(97);
		if (boolVal(op_equal(_DOMAIN_LEVEL, "DOMAIN.CLASS")))
		{
			_l(98); 
			_l(99);
			set(_DOMAIN_RECORD, getOA_Framework().DomainClass_CacheRead(_DOMAIN_ID, _READ_ERR)); 
			_l(100);
			set(_VALID_FORMLET_CLASS, get(_DOMAIN_RECORD, component_OA_Framework_17_cl._DomainClass_FormletClass, 0, 0));
		}
		else if (boolVal(op_equal(_DOMAIN_LEVEL, "DOMAIN.TYPE")))
		{
			_l(101); 
			_l(102);
			set(_DOMAIN_RECORD, getOA_Framework().DomainType_CacheRead(_DOMAIN_ID, _READ_ERR)); 
			_l(103);
			set(_VALID_FORMLET_CLASS, get(_DOMAIN_RECORD, component_OA_Framework_17_cl._DomainType_FormletClass, 0, 0));
		} 
		_l(104); 

		_l(106, 257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}
	
	////////////////////////////////////////Class Generic Functions////////////////////////////////////

	@Override
	public jVar invoke(Object... args)
	{
		// Only exactly seven arguments are accepted, matching the BASIC signature.
		if(args.length != 7)
		{
			throw new RuntimeException("Wrong number of arguments : OA.VALIDATE.DOMAIN.OF.FORMLET.CLASS has 7 arguments ");
		}
		// On NeedRestartException the call restarts with the same seven parameters. The restart
		// flag is cleared and fresh locals are created, then the call is retried until it
		// completes without a restart.
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("OA_VALIDATE_DOMAIN_OF_FORMLET_CLASS_cl", false, new jVar[] { _DOMAIN_LEVEL, _DOMAIN_ID, _FORMLET_CLASS, _ERR_AF, _ERR_AV, _ERR_AS, _ERR_MSG });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime object cached for this program in the jSession <b>session</b>,
	 * or creates and initialises a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object obj = null;
		// The runtime is reused from the session cache under the class name. A new one is built
		// and initialised only when none is cached.
		jRunTime rt = session.getRuntimeCache("OA_VALIDATE_DOMAIN_OF_FORMLET_CLASS_cl");
		if (rt == null) 
		{
			rt = new OA_VALIDATE_DOMAIN_OF_FORMLET_CLASS_cl();
			rt.init(session);	
		}
		return rt;
	}
	
	/**
	 * Stack the runtime object associated with this program in the session.
	 * The runtime is stored in the Caches, indexed with the program name.
	 */
	public void stack(OA_VALIDATE_DOMAIN_OF_FORMLET_CLASS_cl rt)
	{
		// The flag is cleared only when the cache accepts this runtime. The next init then resets
		// the existing locals instead of creating new ones.
		if (session.setRuntimeCache("OA_VALIDATE_DOMAIN_OF_FORMLET_CLASS_cl", rt))
		{
			_NeedInitialise_ = false; // the call is stacked for the first time

		};
	}

	public jVar invoke(Object DOMAIN_LEVEL, Object DOMAIN_ID, Object FORMLET_CLASS, Object ERR_AF, Object ERR_AV, Object ERR_AS, Object ERR_MSG)
	{
		// Parameters are rebound on every call. Only the locals below are created or reset, never
		// the parameters.
		_DOMAIN_LEVEL = toVarNoCache(DOMAIN_LEVEL);
		_DOMAIN_ID = toVarNoCache(DOMAIN_ID);
		_FORMLET_CLASS = toVarNoCache(FORMLET_CLASS);
		_ERR_AF = toVarNoCache(ERR_AF);
		_ERR_AV = toVarNoCache(ERR_AV);
		_ERR_AS = toVarNoCache(ERR_AS);
		_ERR_MSG = toVarNoCache(ERR_MSG);

		// The session precision is saved here and restored after the run, so a change made during
		// the call does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("OA_VALIDATE_DOMAIN_OF_FORMLET_CLASS_cl", false, new jVar[] { _DOMAIN_LEVEL, _DOMAIN_ID, _FORMLET_CLASS, _ERR_AF, _ERR_AV, _ERR_AS, _ERR_MSG });
		int labelNumber=0;
		JBCCatchableException jbe=null;
		try
		{
			labelNumber=main();
		}
		catch(JBCCatchableException arg0)
		{
			try{
				// A result of Integer.MIN_VALUE means the CATCH.ERROR label did not handle the
				// exception. It is kept and rethrown only after cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbe=arg0;
				}
			}catch(JBCCatchableException jbeSub){jbe=jbeSub;}
		}
		// A positive label is a jump target. Zero or negative labels go to the exit/stop check.
		if(labelNumber > 0)
			CB(labelNumber);
		else
			check(labelNumber);
		// Locals are released, the stop is signalled, precision is restored and the runtime is
		// cached again before any kept exception is thrown. An error therefore never skips this
		// cleanup.
		release();
		invokeStop("OA_VALIDATE_DOMAIN_OF_FORMLET_CLASS_cl", false, new jVar[] { _DOMAIN_LEVEL, _DOMAIN_ID, _FORMLET_CLASS, _ERR_AF, _ERR_AV, _ERR_AS, _ERR_MSG });
		session.setPrecision(precision);
		stack(this);
		if(jbe!=null)
			throw jbe;
		return _Sys_RetRoutine;

	}

	public String getBASICName()
	{
		return "OA.VALIDATE.DOMAIN.OF.FORMLET.CLASS";
	}

	static public String getBASICNameStatic()
	{
		return "OA.VALIDATE.DOMAIN.OF.FORMLET.CLASS";
	}

	public int getNbLines()
	{
		return 25;
	}
	static public int getNbLinesStatic()
	{
		return 25;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[12];
			_varList_[0] = "DOMAIN.ID(jVar)";
			_varList_[1] = "DOMAIN.LEVEL(jVar)";
			_varList_[2] = "DOMAIN.RECORD(jVar)";
			_varList_[3] = "ERR.AF(jVar)";
			_varList_[4] = "ERR.AS(jVar)";
			_varList_[5] = "ERR.AV(jVar)";
			_varList_[6] = "ERR.MSG(jVar)";
			_varList_[7] = "FLET.CLASS.IDX(jVar)";
			_varList_[8] = "FORMLET.CLASS(jVar)";
			_varList_[9] = "NO.FLET.CLASSES(jVar)";
			_varList_[10] = "READ.ERR(jVar)";
			_varList_[11] = "VALID.FORMLET.CLASS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String paramVar)
	{
		// Parses a "NAME(suffix)" entry. The field is looked up on this class first and then on
		// its superclass. Any failure yields "N/A".
		int i1 = paramVar.lastIndexOf("(");
		String type = "jVar";
		String subscript="";
		String memberName;
		if (i1 >0)
		{
			subscript = paramVar.substring(i1+1, paramVar.length() -1);
			memberName = paramVar.substring(0, i1);;
		}
		else
			memberName = paramVar;
		String memberName_f = jSystem.convertNameVar(memberName);
		Field f = null;
		try
		{
			Class c= this.getClass();
			f= null;
			try 
			{
				f = c.getDeclaredField(memberName_f);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(memberName_f);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				long l =  f.getLong(this);
				return String.valueOf(l);
			}
			else if (type.equals("String"))
			{
				return (String) f.get(this);
			}
			if (type.equals("unknow"))
			{
				// try jVar
				try
				{
					jVar var = (jVar)f.get(this);
					return var.toExternalString();
				}
				catch(Exception e)
				{
				//	 try String 
					try
					{
						return (String) f.get(this);
					}
					catch(Exception ex)
					{
					//	 try long 
						try
						{
							long l =  ((Long) f.get(this)).longValue();
							return String.valueOf(l);
						}
						catch(Exception exc)
						{
							return "N/A";
						}
					}
				}
			}
			else // jVar
			{
				jVar var = (jVar)f.get(this);
				return var.toExternalString();
			}
		}
		catch (Exception e)
		{

		} 
		return "N/A";		
	}

	public String setVarValue(String paramVar, String value)
	{
		// The parenthesised suffix selects the type. For example, "ERR.MSG(jVar)" updates the
		// existing jVar in place. A lookup or conversion failure returns "! Failure !" instead of
		// throwing.
		int i1 = paramVar.lastIndexOf("(");
		String type = "jVar";
		String subscript="";
		String memberName;
		if (i1 >0)
		{
			subscript = paramVar.substring(i1+1, paramVar.length() -1);
			type = paramVar.substring(i1+1, paramVar.length() -1);
			memberName = paramVar.substring(0, i1);;
		}
		else
			memberName = paramVar;
		String memberName_f = jSystem.convertNameVar(memberName);
		Field f = null;
		try
		{
			Class c= this.getClass();
			f= null;
			try 
			{
				f = c.getDeclaredField(memberName_f);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(memberName_f);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				// jVar
				((jVar)f.get(this)).set(value);

			}
			return value;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";		
	}
	
	/**
	 * Reinit the variables from this class & the CM associated
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first use creates the local variables. Later uses of a cached runtime only reset
		// them.
		if (_NeedInitialise_)
		{
			// variables are created : the call has been run only once or reseted
			this.create(); // create the variables for the call
		}
		else
		{
			this.reset(); // reinitialize the variables for the call
		}
	}
	
	/**
	 * The framework component is resolved lazily and shared per session under the key
	 * "OA.Framework". All routines in the session then use one instance.
	 */
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if (OA_Framework != null) return OA_Framework;
		// check if the component is defined in the session
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework != null) 
			return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;	
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}
	public void create()
	{
		   // General variables for the program
		this._FLET_CLASS_IDX = jVarFactory.get();// Index of current Formlet Class (current pos in the list).
		this._NO_FLET_CLASSES = jVarFactory.get();// Count of Formlet Classes in list.
		this._READ_ERR = jVarFactory.get();// Error received from READ statement
		this._DOMAIN_RECORD = jVarFactory.get();// The domain level record (DOM.CL, DOM.TY, etc)
		this._VALID_FORMLET_CLASS = jVarFactory.get();// Single Domain Valid Formlet Classes list.
	}
	public void reset()
	{
		this._FLET_CLASS_IDX.reset();// Index of current Formlet Class (current pos in the list).
		this._NO_FLET_CLASSES.reset();// Count of Formlet Classes in list.
		this._READ_ERR.reset();// Error received from READ statement
		this._DOMAIN_RECORD.reset();// The domain level record (DOM.CL, DOM.TY, etc)
		this._VALID_FORMLET_CLASS.reset();// Single Domain Valid Formlet Classes list.
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._FORMLET_CLASS.CLEAR();// Incoming list of Formlet Classes
		this._ERR_AV.CLEAR();// Error Field Position. [AF,AV,AS] ({XX},0,0) before field validation.; [XX,XX,XX] after validation.
		this._ERR_MSG.CLEAR();// Holds any error messages raised in this routine for END.ERROR
		this._ERR_AS.CLEAR();// Error Field Position. [AF,AV,AS] (0,0,{XX}) before field validation.; [XX,XX,XX] after validation.
		this._DOMAIN_LEVEL.CLEAR();// Incoming parameter - The domain level (DOMAIN.CLASS, DOMAIN.TYPE, etc)
		this._FLET_CLASS_IDX.CLEAR();// Index of current Formlet Class (current pos in the list).
		this._NO_FLET_CLASSES.CLEAR();// Count of Formlet Classes in list.
		this._READ_ERR.CLEAR();// Error received from READ statement
		this._DOMAIN_RECORD.CLEAR();// The domain level record (DOM.CL, DOM.TY, etc)
		this._DOMAIN_ID.CLEAR();// Incoming parameter - The domain level id (AA, etc)
		this._ERR_AF.CLEAR();// - NOT CURRENTLY USED 
		this._VALID_FORMLET_CLASS.CLEAR();// Single Domain Valid Formlet Classes list.
	}

	public void release()
	{
		this._FLET_CLASS_IDX.release();// Index of current Formlet Class (current pos in the list).
		this._NO_FLET_CLASSES.release();// Count of Formlet Classes in list.
		this._READ_ERR.release();// Error received from READ statement
		this._DOMAIN_RECORD.release();// The domain level record (DOM.CL, DOM.TY, etc)
		this._VALID_FORMLET_CLASS.release();// Single Domain Valid Formlet Classes list.
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean exceptionCaught)
	{
		int return_from_sub=-1;
		if (exceptionCaught)
		{
		// If the call stack check fails, the subroutine state is forced to exit and that exit
		// label is checked instead.
		try {checkCallStack("-gs:"+getLabelName(label));}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			return_from_sub=LABEL_EXIT;
		}
		}
		// Only the main label is dispatched here. Any other label leaves the result at -1.
		switch(label)
		{
			case main: ; return_from_sub = main(); break;
		}
		check(return_from_sub);
	}
	
	/**
	 * Implements the call backward in the code to a label, without checking the call stack.
	 * @param l int
	 */
	protected void CB(int l)
	{
		GOSUB(l, false);
	}

	/**
	 * Maps the label constants 1 to 3 to their names. Any other value gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "INITIALISE";
		if (label == 2) return "GET_DOMAIN_LEVEL_DETAILS";
		if (label == 3) return "VALIDATE";
		return "";
	}
	
	
	
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{ 
			_paramList_ = new String[7];
			_paramList_[0] = "DOMAIN.LEVEL";
			_paramList_[1] = "DOMAIN.ID";
			_paramList_[2] = "FORMLET.CLASS";
			_paramList_[3] = "ERR.AF";
			_paramList_[4] = "ERR.AV";
			_paramList_[5] = "ERR.AS";
			_paramList_[6] = "ERR.MSG";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _DOMAIN_LEVEL, _DOMAIN_ID, _FORMLET_CLASS, _ERR_AF, _ERR_AV, _ERR_AS, _ERR_MSG };
	}


	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{ 
			_paramList_ = new String[7];
			_paramList_[0] = "DOMAIN.LEVEL";
			_paramList_[1] = "DOMAIN.ID";
			_paramList_[2] = "FORMLET.CLASS";
			_paramList_[3] = "ERR.AF";
			_paramList_[4] = "ERR.AV";
			_paramList_[5] = "ERR.AS";
			_paramList_[6] = "ERR.MSG";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder structNames = new StringBuilder();
		boolean first = true;
		for (Field dataStructureDefinition : this.getClass().getFields()) {
			// Each structure is a public field with this prefix. Underscores in the rest of the
			// name become dots, and names are joined with field marks. No such fields gives an
			// empty result.
			if (dataStructureDefinition.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					structNames.append(sFM);
				}
				first = false;
				structNames.append(dataStructureDefinition.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structNames.toString());
	}
	
	public jVar getDataStructureFields(Object structureToFind) {
		String structureToFindStr = structureToFind.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// Dots in the requested name become underscores to find the field. An unknown
			// structure returns an empty value.
			Field dataStructureDefinition = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureToFindStr.replace('.', '_'));
			if (dataStructureDefinition != null) {
				String[] fields = (String[]) dataStructureDefinition.get(null);
				boolean first = true;
				for (String rawFieldName : fields) {
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(rawFieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldNames.toString());
	}
	static public String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.DOMAIN.OF.FORMLET.CLASS.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.DOMAIN.OF.FORMLET.CLASS.b";
	}

	public String getCompileInfo()
	{
		return "1588020108442\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}
	static public String getCompileInfoStatic()
	{
		return "1588020108442\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "OA.Framework";
	}
	static public String getPackageBasicStatic()
	{
		return "OA.Framework";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic()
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
