/*
 * Builds an external-user record for one arrangement from a list of user ids and writes it through
 * the EB.Channels component. invoke takes the four parameters into jVar fields, and main runs
 * lbl_Initialise and then lbl_Process, which calls lbl_InsertAaArrExtUser. That routine takes each
 * id from the list with REMOVE and fills either the top-level user fields or one value of the
 * sub-arrangement fields, then writes the record once. Working variables are created by create,
 * reset when the instance is reused, and released after each call; stack then stores the instance
 * in the session so INSTANCE can return it later. Reflection-based getters and setters read and
 * write the variables by name.
 */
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

public class AA_INSERT_ARRANGEMENT_EXTUSER_cl extends jRunTime
{
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * another thread; the flag is set true on entry, so a stopMoving issued before this call does
	 * not prevent the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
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
	public AA_INSERT_ARRANGEMENT_EXTUSER_cl()
	{
	}

	private boolean _commonWasNull = false;

	/**
	 * Component holders filled on first use by getEB_Channels and getAO_Framework; null means the
	 * session has not yet been consulted.
	 */
	public component_EB_Channels_16_cl EB_Channels = null;
	public component_AO_Framework_17_cl AO_Framework = null;
	/**
	 * Break and loop flags drive the do-while in lbl_InsertAaArrExtUser and are put back to their
	 * defaults after it, so the next call starts with a running loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private String[] _varList_ = null;

	/**
	 * The four invocation parameters are replaced on every invoke; the other jVars below are
	 * working storage allocated in create.
	 */
	public	jVar _arrangementId;
    	public jVar _countPos;
	    public jVar _subArrangementId;
	    public jVar _arrangementExtuserRecord;
		public jVar _masterArrangement;
	    public jVar _typePos;
	    /**
	     * Value position inside the sub-arrangement multi-value fields, recomputed on each loop
	     * pass.
	     */
	    public long _aVpos;
	    public jVar _ebExternalUserID;
	    public jVar _ebExternalUserIDList;
	    /**
	     * Stays true until stack manages to store this instance in the session; init then calls
	     * create on a fresh instance and reset on a reused one.
	     */
	    private boolean _NeedInitialise_ = true;
	/**
	 * Negative codes are control signals and the non-negative ones index the routines;
	 * getLabelName maps 1 to 3 to the names used in call-stack entries.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0 ;
protected static final int lbl_InsertAaArrExtUser = 1 ;
protected static final int lbl_Initialise = 2 ;
protected static final int lbl_Process = 3 ;

    /**
     * Builds the list once, as "name(type)" strings in the form that getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList()
	{
		if(_varList_ == null)
		{
        	_varList_ = new String[9];
			_varList_[0] = "aVpos(long)";
			_varList_[1] = "arrangementExtuserRecord(jVar)";
			_varList_[2] = "arrangementId(jVar)";
			_varList_[3] = "countPos(jVar)";
			_varList_[4] = "ebExternalUserID(jVar)";
			_varList_[5] = "ebExternalUserIDList(jVar)";
			_varList_[6] = "masterArrangement(jVar)";
			_varList_[7] = "subArrangementId(jVar)";
			_varList_[8] = "typePos(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits the name at its last "(", so "aVpos(long)" gives field aVpos and type long, converts
	 * the name with jSystem.convertNameVar, finds the field on this class or its direct
	 * superclass, and formats the value according to the field's declared type; any exception
	 * yields "N/A".
	 */
	public String getVarValue(String nameVar)
	{
		String value = "N/A";
		String nameProp = "jVar";
		int i = nameVar.lastIndexOf("(");
		// Requiring i > 0 keeps a name with no "(" (i is -1) whole, with the default type jVar.
		if(i > 0)
		{
			nameProp = nameVar.substring(i+1, nameVar.length() -1);
			nameVar = nameVar.substring(0, i);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try
		{
			String nameField = null;
			Field myField = null;
			Class class1 = this.getClass();
			try
			{
				myField = class1.getDeclaredField(nameVar);
				nameField = myField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Only one superclass level is searched; a field declared higher up throws here
				// and the outer catch returns "N/A".
				myField = this.getClass().getSuperclass().getDeclaredField(nameVar);
				nameField = myField.getType().getName();
			}
			if (nameField.equals("long"))
			{
				// A primitive long field comes back from Field.get boxed as a Long.
				Long ent = ((Long) myField.get(this));
    		    return String.valueOf((ent.longValue()));
    	    }
            else
            {
				if (nameField.equals("String"))
				{
					return ((String) myField.get(this));
				}
				else if(!nameField.equals("unknow"))
				{
					return ((jVar) myField.get(this)).toExternalString();
				}
				else
				{
					try
					{
						return ((jVar) myField.get(this)).toExternalString();
					}
					catch (Exception e)
					{
						try
						{
							return ((String) myField.get(this));
						}
						catch (Exception e2)
						{
							try
							{
								Long ent = ((Long) myField.get(this));
    		    			    return String.valueOf((ent.longValue()));
							}
							catch (Exception e3)
							{
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return value;
	}
	/**
	 * Chooses the conversion from the type suffix in the name, not from the field's declared type:
	 * long is parsed with Long.parseLong, String is stored directly, and anything else is set into
	 * the existing jVar in place. It returns the value on success and "! Failure !" on any
	 * exception, such as a non-numeric long.
	 */
	public String setVarValue(String nameVar, String value)
	{
		String nameProp = "jVar";
		int i = nameVar.lastIndexOf("(");
		if(i > 0)
		{
			nameProp = nameVar.substring(i+1, nameVar.length() -1);
			nameVar = nameVar.substring(0, i);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try
		{
			Field myField = null;
			Class class1 = this.getClass();
			try
			{
				myField = class1.getDeclaredField(nameVar);
			}
			catch (NoSuchFieldException e)
			{
				myField = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (nameProp.equals("long"))
			{
				myField.setLong(this, Long.parseLong(value));
			}
			else if (nameProp.equals("String"))
			{
  		   		myField.set(this, value);
			}
            else
            {
        		((jVar) myField.get(this)).set(value);
            }
           	return value;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	@Override
    public void init(jSession session)
	{
    	super.init(session);
    	if ( _NeedInitialise_)
    	{
        	create();
    	}
    	else
    	{
        	reset();
    	}
	}


	/**
	 * Looks up the session-wide component under "EB.Channels", creating and registering a new one
	 * if none exists, and keeps it in the field so later calls skip the session lookup.
	 */
	private component_EB_Channels_16_cl getEB_Channels()
	{
		if(EB_Channels != null)
		{
			return EB_Channels;
		}
		EB_Channels  = (component_EB_Channels_16_cl) getSession().getComponentCache("EB.Channels");
		if(EB_Channels == null)
		{
			EB_Channels  = (component_EB_Channels_16_cl) getSession().putComponentInCache("EB.Channels" ,new component_EB_Channels_16_cl(getSession()));
		}
		return EB_Channels;
	}

	/**
	 * Same lookup-or-create pattern as getEB_Channels, under "AO.Framework".
	 */
	private component_AO_Framework_17_cl getAO_Framework()
	{
		if(AO_Framework != null)
		{
			return AO_Framework;
		}
		AO_Framework  = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
		if(AO_Framework == null)
		{
			AO_Framework  = (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework" ,new component_AO_Framework_17_cl(getSession()));
		}
		return AO_Framework;
	}

    public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
        	_componentList_ = new String[3];
			_componentList_[0] = "EB.Channels";
			_componentList_[1] = "AO.Framework";
		}
		return _componentList_;
	}


	/**
	 * Allocates working variables only; the parameter fields are assigned by invoke.
	 */
	public void create()
	{

		_countPos = jVarFactory.get();
		_arrangementExtuserRecord = jVarFactory.get();
		_typePos = jVarFactory.get();
		_aVpos = 0;
		_ebExternalUserID = jVarFactory.get();

	}

	/**
	 * Reuses the jVars allocated by create, so create must have run on this instance first.
	 */
	public void reset()
	{

		_countPos.reset();
		_arrangementExtuserRecord.reset();
		_typePos.reset();
		_aVpos = 0;
		_ebExternalUserID.reset();
	}

    /**
     * Unlike reset, this also empties the parameter fields.
     */
    public void CLEAR()
	{
		_file0001.CLEAR();
		_arrangementId.CLEAR();
		_countPos.CLEAR();
		_subArrangementId.CLEAR();
		_arrangementExtuserRecord.CLEAR();
		_masterArrangement.CLEAR();
		_typePos.CLEAR();
		_aVpos = 0;
		_ebExternalUserID.CLEAR();
		_ebExternalUserIDList.CLEAR();
	}

	/**
	 * Called at the end of every invoke; only the working variables are released, and the
	 * parameters are left as they are.
	 */
	public void release()
	{
		_countPos.release();
		_arrangementExtuserRecord.release();
		_typePos.release();
		_aVpos = 0;
		_ebExternalUserID.release();
	}

	protected void GOSUB(int i)
	{
		GOSUB(i, true);
	}

	/**
	 * When pushStack is set, checkCallStack records "-gs:" plus the label name; if it throws, the
	 * session state becomes LABEL_EXIT and no routine runs. Only main is dispatched here, so any
	 * other index leaves ret at LABEL_NULL before check.
	 */
	protected void GOSUB(int i, boolean pushStack)
	{
		int ret = LABEL_NULL;
		if(pushStack)
			try
			{
				checkCallStack("-gs:"+getLabelName(i));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		switch(i)
		{
			case main :
				ret = main();
				break;
		}
		check(ret);
	}

	/**
	 * Dispatches without a call-stack entry; invoke uses it for a positive code returned by main.
	 */
	protected void CB(int index)
	{
		GOSUB(index, false);
	}

	private String getLabelName(int label)
	{
		if(label == 1)
			return "InsertAaArrExtUser";
		if(label == 2)
			return "Initialise";
		if(label == 3)
			return "Process";
		return "";
	}

	/**
	 * Each step returns -1 to carry on; any other value is returned at once, so an exit code from
	 * a nested routine stops the sequence. The _l calls record the current source position.
	 */
	protected int main()
	{
        _l(36, 180);
		_Sys_PostGlobus = lbl_Initialise();
        if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(37, 180);
		_Sys_PostGlobus = lbl_Process();
        if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(40, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}

	/**
	 * Performs no work beyond recording its position.
	 */
	protected int lbl_Initialise()
	{
		_l(46, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}

	protected int lbl_Process()
	{
		_l(49, 180);
		_Sys_PostGlobus = lbl_InsertAaArrExtUser();
        if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(50, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}

	/**
	 * _countPos starts at 1 and grows by one per id, so the first pass can be recognised. REMOVE
	 * takes the next element of the list into _ebExternalUserID, with _typePos tracking the
	 * delimiter reached; the loop ends as soon as the extracted id evaluates false, for example
	 * when the list is exhausted.
	 */
	protected int lbl_InsertAaArrExtUser()
	{
		_l(54);
		set(_countPos, 1L);

		_l(55);
		do
		{
			_isContinue_ = false;
			_l(56);
			
			REMOVE(_ebExternalUserID, _ebExternalUserIDList, _typePos);

			_l(57);
			if(_isBreak_ ||(! boolVal (_ebExternalUserID)))
				break;

				_l(58);
				// With an empty master arrangement, each id appends one value (value position -1)
				// to the top-level user id, status and rebuild fields, with status "AUTH" and
				// rebuild "No".
				if(boolVal(op_equal(_masterArrangement,"")))
				{

						_l(59);
						
						set(_arrangementExtuserRecord, getEB_Channels()._AaArrangementExtuser_AaeExtUserId, -1, 0, _ebExternalUserID);

						_l(60);
						
						set(_arrangementExtuserRecord, getEB_Channels()._AaArrangementExtuser_AaeExtUserStatus, -1, 0, "AUTH");
						_l(61);
						
						set(_arrangementExtuserRecord, getEB_Channels()._AaArrangementExtuser_AaeExtUserRebuild, -1, 0, "No");
				}
				else
				{
					_l(62);
					_l(63);
					// Only on the first pass is the sub-arrangement id appended, so one call adds
					// exactly one sub-arrangement value.
					if(boolVal(op_equal(_countPos,1L)))
					{
						_l(64);
						set(_arrangementExtuserRecord, getEB_Channels()._AaArrangementExtuser_AaeSubArrangementId, -1, 0, _subArrangementId);
					}
					_l(65);
					_l(66);
					// value position of the last sub arrangement id in the record
					_aVpos = COUNT(get(_arrangementExtuserRecord, getEB_Channels()._AaArrangementExtuser_AaeSubArrangementId, 0, 0), jAtVariable.VM) + 1;
					_l(67);
					
					set(_arrangementExtuserRecord, getEB_Channels()._AaArrangementExtuser_AaeSubExtUserId, _aVpos, -1, _ebExternalUserID);
					_l(68);

					
					set(_arrangementExtuserRecord, getEB_Channels()._AaArrangementExtuser_AaeSubExtUserStatus, _aVpos, -1, "AUTH");
					_l(69);
					
					set(_arrangementExtuserRecord, getEB_Channels()._AaArrangementExtuser_AaeSubExtUserRebuild, _aVpos, -1, "No");

				}
			_l(71);
			_l(72);
			
			set(_countPos, op_add(_countPos , 1L));
			_l(73);
		}
		while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false; 
		_l(74);
		// The record is keyed by the arrangement id when there is no master arrangement, otherwise
		// by the master arrangement, and it is written only once after every id has been added.
		if(boolVal(op_equal(_masterArrangement,"")))
		{
			_l(75);
			
			getEB_Channels().AaArrangementExtuserWrite(_arrangementId, _arrangementExtuserRecord);
		}
		else
		{
			_l(76);
			_l(77);
			
			getEB_Channels().AaArrangementExtuserWrite(_masterArrangement, _arrangementExtuserRecord);
		}
		_l(78);

		_l(80, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}


	/**
	 * Requires exactly four arguments. On NeedRestartException it reports the restart, clears the
	 * flag, re-creates the working variables and retries, repeating until a call completes or
	 * throws another exception.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : AA.INSERT.ARRANGEMENT.EXTUSER has 4 arguments ");
		}
        do try {
            return invoke(params[0],params[1],params[2],params[3]);

        } catch (NeedRestartException NR) {
            invokeRestart("AA_INSERT_ARRANGEMENT_EXTUSER_cl", false, new jVar[] {_arrangementId,_masterArrangement,_subArrangementId,_ebExternalUserIDList});
            super.setNeedRestart(false);
            create();
        }
        while (true);
		}

	/**
	 * Returns the instance cached in the session, or a new initialised one; a new instance is
	 * cached only when its invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime myClass = null;
	
		myClass = (jRunTime) session.getRuntimeCache("AA_INSERT_ARRANGEMENT_EXTUSER_cl");
		if ( myClass == null )
		{
			myClass = new AA_INSERT_ARRANGEMENT_EXTUSER_cl();
			myClass.init(session);
		}
		return myClass;
	}

	/**
	 * Marks the instance as initialised only if the session accepted it, so the next init resets
	 * it instead of re-creating it.
	 */
	public void stack(AA_INSERT_ARRANGEMENT_EXTUSER_cl runTime)
	{
    	if ( session.setRuntimeCache("AA_INSERT_ARRANGEMENT_EXTUSER_cl", runTime) )
			_NeedInitialise_ = false;
	}

    /**
     * Converts the arguments, saves the session precision and runs main. A JBCCatchableException
     * is held for rethrowing after cleanup when lbl_CATCH__ERROR returns Integer.MIN_VALUE or
     * throws. A positive code from main is dispatched through CB and any other code goes to check,
     * and then the variables are released and the instance is stored in the session.
     */
    public jVar invoke(Object var_arrangementId, Object var_masterArrangement, Object var_subArrangementId, Object var_ebExternalUserIDList)
	{
    	this._arrangementId = super.toVarNoCache(var_arrangementId);
    	this._masterArrangement = super.toVarNoCache(var_masterArrangement);
    	this._subArrangementId = super.toVarNoCache(var_subArrangementId);
    	this._ebExternalUserIDList = super.toVarNoCache(var_ebExternalUserIDList);
		JBCCatchableException caught = null;
		int precision = this.session.getPrecision(); 
		invokeStart("AA_INSERT_ARRANGEMENT_EXTUSER_cl", false, new jVar[] {_arrangementId,_masterArrangement,_subArrangementId,_ebExternalUserIDList});
		int error = 0;
		try
		{
	 	 error = main();			
		}
		catch (JBCCatchableException pe)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
				caught = pe; 			}
			}
			catch (JBCCatchableException e)
			{
				caught = e; 
			}
		}
		if(error > 0)
		{
			CB(error);
		}
		else
		{
			check(error);
		}
		release();

		invokeStop("AA_INSERT_ARRANGEMENT_EXTUSER_cl", false, new jVar[] {_arrangementId,_masterArrangement,_subArrangementId,_ebExternalUserIDList});
		// Restores the precision saved on entry, whatever the routine set it to.
		session.setPrecision(precision);
		this.stack(this);

		if(caught != null)
		{
			throw caught;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.INSERT.ARRANGEMENT.EXTUSER";
	}

	public static String getBASICNameStatic()
	{
		return "AA.INSERT.ARRANGEMENT.EXTUSER";
	}

	/**
	 * Fixed count of 31, the same as getNbLinesStatic.
	 */
	public int getNbLines()
	{
		return 31;
	}

	public static int getNbLinesStatic()
	{
		return 31;
	}

	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The names are in the same order as the parameters of invoke and the array returned by
	 * getParams.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[] {"arrangementId","masterArrangement","subArrangementId","ebExternalUserIDList"};
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_arrangementId,_masterArrangement,_subArrangementId,_ebExternalUserIDList};
	}



	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[] {"arrangementId","masterArrangement","subArrangementId","ebExternalUserIDList"};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the prefix, strips it and turns '_' into '.', joining the
	 * results with field marks; a field "_h__i__d__d__e__n__fields_A_B" yields "A.B", and no match
	 * yields an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder rslt = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		java.lang.reflect.Field field;
		for(int i = 0; i < fields.length; i++)
		{
			field = fields[i];
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					rslt.append(sFM);
				}
				first = false;
				rslt.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(rslt.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_'), reads the static String[] of that field and joins it
	 * with field marks; any failure, such as an unknown name, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String struct = (structName.toString());
		String[] tmp;
		StringBuilder rslt = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.', '_'));
			if(field != null)
			{
				tmp = ((String[]) field.get(null));
				boolean first = true;
				for(String t : tmp)
				{
					if(!first)
					{
						rslt.append(sFM);
					}
					first = false;
					rslt.append(t);
				}
			}
		}
		catch(Exception e)
		{}
		return jVarFactory.get(rslt.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.INSERT.ARRANGEMENT.EXTUSER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.INSERT.ARRANGEMENT.EXTUSER.b";
	}

	public String getCompileInfo()
	{
		return "1588019015745\t27 Apr 2020 20:23:35\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019015745\t27 Apr 2020 20:23:35\tbuild-node.example\t3";
	}

	/**
	 * Instance and static getters below return the same constant strings, so either form can be
	 * used without an instance.
	 */
	public String getPackageBasic()
	{
		return "AO.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "AO.Framework";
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
