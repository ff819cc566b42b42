/*
 * Registers a table layout with the EB.Template component: a 35-long type A id, fifteen named
 * fields, a local reference field, fifteen reserved fields, an override field and the audit
 * position, in that order. Control enters through invoke, which runs main, which runs
 * lbl_DEFINE_FIELDS. Afterwards invoke releases the working variables, restores the session
 * precision and offers the instance to the session runtime cache, so INSTANCE can return it later.
 * Five jVar fields are scratch holders reused for every definition. The remaining methods expose
 * those variables, the components and any data structures by name through reflection.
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

public class UKBSFU_BENEFICIARY_UPDATE_FIELDS_cl extends jRunTime
{
	/**
	 * Both component fields are filled lazily by their private getters and then kept for the life
	 * of this instance.
	 */
	public component_UKBSFU_Foundation_18_cl	UKBSFU_Foundation;
	public component_EB_Template_16_cl	EB_Template;
	private boolean _inMove_;
	private boolean _commonWasNull;
	private boolean _isBreak_;
	private boolean _isContinue_;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables; stack clears it once the session
	 * accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_;
	private String[] _componentList_;
	/**
	 * Static, so every instance shares this one empty array, created by whichever of getParamList
	 * or getParamListStatic runs first.
	 */
	private static String[] _paramList_;

	/**
	 * Scratch variables overwritten for each field definition; only their values at the moment of
	 * each template call matter.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _IdType;
	public jVar _fieldLength;
	public jVar _fieldName;

	/**
	 * Return codes for label methods: LABEL_NULL means fall through normally, while EXIT and STOP
	 * are negative so invoke sends them to check rather than CB.
	 */
	protected static final int LABEL_EXIT	= -3;				//Exit label required
	protected static final int LABEL_STOP	= -2;				//Stop label required
	protected static final int LABEL_NULL	= -1;				//Label required for no goto statement
	protected static final int main	= 0;
	protected static final int lbl_DEFINE_FIELDS	= 1;






	/**
	 * Blocks the caller, calling move repeatedly until another call to stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move ()
	{
		// method move to be overidden
		try {
			// An interrupt is swallowed and the loop goes on, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException exc) {
			// do nothing
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Any result from lbl_DEFINE_FIELDS other than LABEL_NULL is passed straight back, skipping
	 * the reset of _Sys_ReturnTo.
	 */
	protected int main()
	{
		_l( 37 , 180 ); _Sys_PostGlobus = lbl_DEFINE_FIELDS(); if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l( 38 , 257 ); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}
	//-----------------------------------------------------------------------
	// Define the catalogue fields.
	//-----------------------------------------------------------------------
	protected int lbl_DEFINE_FIELDS()
	{
		// The id type is cleared first so no positions from an earlier run survive; positions 2
		// and 3 then carry length 35 and type A.
		_l( 46 ); set(_IdType,"");
		_l( 47 ); set(_IdType,2,0,0,"35");
		_l( 48 ); set(_IdType,3,0,0,"A");
		_l( 49 ); getEB_Template().TableDefineid("REFERENCE.ID",_IdType);
		// Each field takes the same four steps: name, length, type, then an empty neighbour, then
		// one TableAddfielddefinition call. Fields are registered in the order they appear here.
		_l( 53 ); set(_fieldName,"SENDERS.FILE.REFERENCE");
		_l( 54 ); set(_fieldLength,"35");
		_l( 55 ); set(_fieldType,"A");
		_l( 56 ); set(_neighbour,"");
		_l( 57 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l( 59 ); set(_fieldName,"SENDERS.INSTRUCTION.REFERENCE");
        _l( 60 ); set(_fieldLength,"35");
        _l( 61 ); set(_fieldType,"A");
        _l( 62 ); set(_neighbour,"");
        _l( 63 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l( 64 ); set(_fieldName,"ITEM.NUMBER");
        _l( 65 ); set(_fieldLength,"5");
        _l( 66 ); set(_fieldType,"A");
        _l( 67 ); set(_neighbour,"");
        _l( 68 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l( 70 ); set(_fieldName,"COMPANY.ID");
        _l( 71 ); set(_fieldLength,"11");
        _l( 72 ); set(_fieldType,"A");
        _l( 73 ); set(_neighbour,"");
        _l( 74 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l( 76 ); set(_fieldName,"AGENCY.ACCOUNT.NUMBER");
        _l( 77 ); set(_fieldLength,"14");
        _l( 78 ); set(_fieldType,"A");
        _l( 79 ); set(_neighbour,"");
        _l( 80 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l( 82 ); set(_fieldName,"DEBIT.ACCOUNT.NUMBER");
        _l( 83 ); set(_fieldLength,"14");
        _l( 84 ); set(_fieldType,"A");
        _l( 85 ); set(_neighbour,"");
        _l( 87 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l( 89 ); set(_fieldName,"PAYMENT.REFERENCE");
        _l( 90 ); set(_fieldLength,"18");
        _l( 91 ); set(_fieldType,"A");
        _l( 92 ); set(_neighbour,"");
        _l( 93 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l( 95 ); set(_fieldName,"XX.CUSTOMER.ID");
        _l( 96 ); set(_fieldLength,"10");
        _l( 97 ); set(_fieldType,"A");
        _l( 98 ); set(_neighbour,"");
        _l( 99 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l( 101 ); set(_fieldName,"ORG.BEN.CREDIT.INSTN");
        _l( 102 ); set(_fieldLength,"11");
        _l( 103 ); set(_fieldType,"A");
        _l( 104 ); set(_neighbour,"");
        _l( 105 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l( 107 ); set(_fieldName,"ORG.BEN.CUST.ACCOUNT.NUMBER");
        _l( 108 ); set(_fieldLength,"8");
        _l( 109 ); set(_fieldType,"A");
        _l( 110 ); set(_neighbour,"");
        _l( 111 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l( 113 ); set(_fieldName,"NEW.BEN.CREDIT.INSTN");
        _l( 114 ); set(_fieldLength,"11");
        _l( 115 ); set(_fieldType,"A");
        _l( 116 ); set(_neighbour,"");
        _l( 117 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l( 119 ); set(_fieldName,"NEW.BEN.CUST.ACCOUNT.NUMBER");
        _l( 120 ); set(_fieldLength,"34");
        _l( 121 ); set(_fieldType,"A");
        _l( 122 ); set(_neighbour,"");
        _l( 123 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l( 125 ); set(_fieldName,"BEN.UPDATE.STATUS");
        _l( 126 ); set(_fieldLength,"8");
        _l( 127 ); set(_fieldType,"A");
        _l( 128 ); set(_neighbour,"");
        _l( 129 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        // This call sits between BEN.UPDATE.STATUS and the next field definition; moving it
        // changes which field it follows.
        _l( 130 ); getEB_Template().FieldSetcheckfile("EB.ERROR");
        _l( 131 ); set(_fieldName,"BEN.UPDATE.STATUS.DATE");
        _l( 132 ); set(_fieldLength,"10");
        // The only field here with type D instead of A, with length 10.
        _l( 133 ); set(_fieldType,"D");
        _l( 134 ); set(_neighbour,"");
        _l( 135 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l( 137 ); set(_fieldName,"FPID");
        _l( 138 ); set(_fieldLength,"42");
        _l( 139 ); set(_fieldType,"A");
        _l( 140 ); set(_neighbour,"");
        _l( 141 ); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        // The local reference field, reserved fields, override field and audit position come after
        // all named fields and in this sequence; the audit position is set last.
        _l( 144 ); getEB_Template().TableAddlocalreferencefield("");
        // Reserved fields are added in descending order, 15 down to 1.
        _l( 147 ); getEB_Template().TableAddreservedfield("RESERVED.15");
        _l( 148 ); getEB_Template().TableAddreservedfield("RESERVED.14");
        _l( 149 ); getEB_Template().TableAddreservedfield("RESERVED.13");
        _l( 150 ); getEB_Template().TableAddreservedfield("RESERVED.12");
        _l( 151 ); getEB_Template().TableAddreservedfield("RESERVED.11");
        _l( 152 ); getEB_Template().TableAddreservedfield("RESERVED.10");
        _l( 153 ); getEB_Template().TableAddreservedfield("RESERVED.9");
        _l( 154 ); getEB_Template().TableAddreservedfield("RESERVED.8");
        _l( 155 ); getEB_Template().TableAddreservedfield("RESERVED.7");
        _l( 156 ); getEB_Template().TableAddreservedfield("RESERVED.6");
        _l( 157 ); getEB_Template().TableAddreservedfield("RESERVED.5");
        _l( 158 ); getEB_Template().TableAddreservedfield("RESERVED.4");
        _l( 159 ); getEB_Template().TableAddreservedfield("RESERVED.3");
        _l( 160 ); getEB_Template().TableAddreservedfield("RESERVED.2");
        _l( 161 ); getEB_Template().TableAddreservedfield("RESERVED.1");
        _l( 163 ); getEB_Template().TableAddoverridefield();
        _l( 165 ); getEB_Template().TableSetauditposition();
		// Reaching the end means no jump was requested, so LABEL_NULL makes main go on normally.
		_l(168, 257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
    }

       /**
        * Entry point taking variable arguments: any argument at all is rejected, since the routine
        * declares none. On NeedRestartException the restart is signalled, the restart flag cleared
        * and the variables rebuilt with create, then invoke() runs again. The loop only ends when
        * a run finishes without that exception.
        */
       public jVar invoke(Object ... param)
	{
		jVar retour;
		if (param.length != 0)
		{
			throw(new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments "));
		}
		while(true)
		{
		  try
		  {
			retour = invoke();
			break;
		  }
		  catch (NeedRestartException rst)
		  {
			invokeRestart(this.getClass().getSimpleName(),false,new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		  }
		}
		return(retour);
	}

	/**
	 * Returns the runtime cached in the session under this class's simple name. Only a newly built
	 * instance is initialised here; a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime newRT = null;
		newRT = session.getRuntimeCache(UKBSFU_BENEFICIARY_UPDATE_FIELDS_cl.class.getSimpleName());
		if (newRT == null)
		{
			newRT = new UKBSFU_BENEFICIARY_UPDATE_FIELDS_cl();
			((UKBSFU_BENEFICIARY_UPDATE_FIELDS_cl)newRT).init(session);
		}
		return(newRT);
	}

	public void stack(UKBSFU_BENEFICIARY_UPDATE_FIELDS_cl rt)
	{
		// The flag changes only if the session accepts the instance, so a rejected stack leaves
		// the next init doing a full create.
		if (session.setRuntimeCache(UKBSFU_BENEFICIARY_UPDATE_FIELDS_cl.class.getSimpleName(),rt))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main and then cleans up. The session precision is saved first and restored after the
	 * run so this routine leaves it unchanged. A JBCCatchableException from main is handed to
	 * lbl_CATCH__ERROR. A result other than Integer.MIN_VALUE drops the exception; an exception
	 * thrown by the handler replaces it. Either way the return code becomes 0. A pending exception
	 * is rethrown only after release, invokeStop, the precision restore and stack have run.
	 */
	public jVar invoke()
	{
		int jPrecisionIn = session.getPrecision();
		int _Sys_JbcReturn;
		JBCCatchableException jbcExc = null;

		invokeStart(this.getClass().getSimpleName(),false,new jVar[0]);
		try
		{
			 _Sys_JbcReturn = main();
		}
		catch (JBCCatchableException exc)
		{
			jbcExc = exc;
			try
			{
				if(lbl_CATCH__ERROR() != Integer.MIN_VALUE)
					jbcExc = null;
			}
			catch (JBCCatchableException e)
			{
				jbcExc = e;
			}
			_Sys_JbcReturn = 0;
		}

		// Positive codes are labels to continue at and go through CB without the call-stack check;
		// zero and negative codes go to check.
		if(_Sys_JbcReturn > 0)
		{
			CB(_Sys_JbcReturn);
		}
		else
		{
			check(_Sys_JbcReturn);
		}
		release();
		invokeStop(this.getClass().getSimpleName(),false,new jVar[0]);
		session.setPrecision(jPrecisionIn);
		stack(this);
		if (jbcExc != null)
			throw(jbcExc);
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return("UKBSFU.BENEFICIARY.UPDATE.FIELDS");
	}

	public static String getBASICNameStatic()
	{
		return("UKBSFU.BENEFICIARY.UPDATE.FIELDS");
	}

	public int getNbLines()
	{
		return(101);
	}

	public static int getNbLinesStatic()
	{
		return(101);
	}

	/**
	 * Built once and cached; each entry has the form name(type), which getVarValue and setVarValue
	 * split apart.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null){ _varList_ = new String[5]; }
		else { return(_varList_); }
		_varList_[0] = "IdType(jVar)";
		_varList_[1] = "fieldLength(jVar)";
		_varList_[2] = "fieldName(jVar)";
		_varList_[3] = "fieldType(jVar)";
		_varList_[4] = "neighbour(jVar)";
		return(_varList_);
	}

	/**
	 * Reads a variable by name, with an optional (type) suffix. For "fieldName(jVar)", lastIndexOf
	 * finds the parenthesis, varType becomes "jVar" and varName becomes "fieldName" before
	 * jSystem.convertNameVar maps it. A parenthesis at index 0 is not treated as a suffix. The
	 * field is looked up on this class, then one superclass up. Any failure, such as no field on
	 * either class or a value that is not a jVar, ends in "N/A".
	 */
	public String getVarValue(String varName)
	{
		Class c;
		Field f; String r;

		int posFind = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posFind > 0)
		{
			varType = varName.substring(posFind+1,varName.length() - 1);
			varName = varName.substring(0,posFind);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			c = getClass();
			r = "unknow"; f = null;
			try {
				f = c.getDeclaredField(varName);
				r = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				// search in superclass
				f = getClass().getSuperclass().getDeclaredField(varName);
				r = f.getType().getName();
			}
			// The branch is chosen by the field's declared type name, not by the suffix in
			// varName.
			if (r.equals("long"))
			{
				return(String.valueOf(f.getLong(this)));
			}
			if (r.equals("String"))
			{
				return((String)f.get(this));
			}
		
			if (!r.equals("unknow"))
			{
				return(((jVar)f.get(this)).toExternalString());
			}
			else
			{
				try
				{
					return(((jVar)f.get(this)).toExternalString());
				}
				catch (Exception e1)
				{
					try
					{
						return((String)f.get(this));
					}
					catch (Exception e2)
					{
						try
						{
							return(String.valueOf(f.getLong(this)));
						}
						catch (Exception e3){}
					}
				}
			}
			return("N/A");
		}
		catch (Exception e)
		{
		}
		return("N/A");
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, the branch follows the suffix: "long" parses
	 * val with Long.parseLong, "String" stores it directly, and no suffix or any other suffix
	 * calls set on the existing jVar. Returns val on success. Any exception, such as an unparsable
	 * long or a missing field, returns "! Failure !".
	 */
	public String setVarValue(String varName, String val)
	{
		Class c;
		Field f;

		int posFind = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posFind > 0)
		{
			varType = varName.substring(posFind+1,varName.length() - 1);
			varName = varName.substring(0,posFind);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			c = getClass();
			f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				// search in superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				f.setLong(this,Long.parseLong(val));
				return(val);
			}
			if (varType.equals("String"))
			{
				f.set(this,val);
				return(val);
			}
		
			((jVar)f.get(this)).set(val);
		}
		catch (Exception e)
		{
			return("! Failure !");
		}
		return(val);
	}
	/**
	 * super.init must run first; then the five jVars are either newly created or reset, depending
	 * on whether stack has marked this instance as cached.
	 */
	public void init(jSession session)
	{
		
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Three-step lookup: the field, then the session component cache under "UKBSFU.Foundation",
	 * then a new component stored in that cache. The field keeps whatever putComponentInCache
	 * returns.
	 */
	private component_UKBSFU_Foundation_18_cl getUKBSFU_Foundation()
	{
		if (UKBSFU_Foundation != null)
		{
			return(UKBSFU_Foundation);
		}
		UKBSFU_Foundation = ((component_UKBSFU_Foundation_18_cl)getSession().getComponentCache("UKBSFU.Foundation"));
		if (UKBSFU_Foundation != null)
		{
			return(UKBSFU_Foundation);
		}
		UKBSFU_Foundation = ((component_UKBSFU_Foundation_18_cl)getSession().putComponentInCache("UKBSFU.Foundation", new component_UKBSFU_Foundation_18_cl(getSession())));
		return(UKBSFU_Foundation);
	}

	/**
	 * Same lookup order as getUKBSFU_Foundation under the key "EB.Template"; every template call
	 * in lbl_DEFINE_FIELDS goes through here, so all share one component per session.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return(EB_Template);
		}
		EB_Template = ((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));
		if (EB_Template != null)
		{
			return(EB_Template);
		}
		EB_Template = ((component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
		return(EB_Template);
	}

	/**
	 * The array is sized 3 but only two entries are filled, so the third stays null; it is built
	 * once and then reused.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null){_componentList_ = new String[3];} else { return(_componentList_); }
		_componentList_[0] = "UKBSFU.Foundation";
		_componentList_[1] = "EB.Template";
		return(_componentList_);
	}

	/**
	 * Gets fresh jVars from the factory; reset and release assume create has run at least once.
	 */
	public void create()
	{
		_neighbour	= jVarFactory.get();
		_fieldType	= jVarFactory.get();
		_IdType	= jVarFactory.get();
		_fieldLength	= jVarFactory.get();
		_fieldName	= jVarFactory.get();
	}

	public void reset()
	{
		_neighbour.reset();
		_fieldType.reset();
		_IdType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	/**
	 * Also clears _file0001, which this class uses without declaring.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_IdType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is stacked for reuse.
	 */
	public void release()
	{
		_neighbour.release();
		_fieldType.release();
		_IdType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int sub)
	{
		GOSUB(sub,true);
	}

	/**
	 * Runs a label as a subroutine. If checkCallStack throws, the subroutine state and sub both
	 * become LABEL_EXIT, so no case matches and check gets LABEL_EXIT. Only main has a case; any
	 * other label leaves lpGosub at -1, which equals LABEL_NULL.
	 */
	protected void GOSUB(int sub,boolean checkStack)
	{
		int lpGosub;
		lpGosub = -1;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(sub));
			}
			catch(Exception E)
			{
				session.setStateSubroutine(LABEL_EXIT);
				sub = lpGosub = LABEL_EXIT;

			}
		}
		switch(sub)
		{
			case main: lpGosub = main(); break;
		}
		check(lpGosub);
	}

	protected void CB(int sub)
	{
		GOSUB(sub,false);
	}

	/**
	 * Knows only DEFINE_FIELDS; main and every other code yield an empty string, so GOSUB(main)
	 * checks "-gs:".
	 */
	private String getLabelName(int sub)
	{
		String lblName = "";
		switch (sub)
		{
			case( lbl_DEFINE_FIELDS ): lblName = "DEFINE_FIELDS";break;
		}
		return(lblName);
	}

	public String[] getParamList()
	{
				if (_paramList_ == null) { _paramList_ = new String[0]; }
		return(_paramList_);
	}
	
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
				if (_paramList_ == null) { _paramList_ = new String[0]; }
		return(_paramList_);
	}

	/**
	 * Lists the public fields, including inherited ones, whose names start with the marker prefix.
	 * The prefix is stripped, underscores become dots and the names are joined by sFM. A field
	 * named with the prefix followed by "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		Class<?> objectCls;
		Field[] fields;
		Field field;
		String fieldName;
		String resu = "";
		boolean first = true;

		objectCls = getClass();
		fields = objectCls.getFields();
		for (int i=0;i<fields.length;i++)
		{
			field = fields[i];
			fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					resu += sFM;
				}
				first = false;
				resu += fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return(jVarFactory.get(resu));
	}

	public jVar getDataStructureFields(Object structName)
	{
		String structURN;
		Class<?> objectCls;
		Field field;
		String[] values;
		String resu = "";
		boolean first = true;

		structURN = structName.toString();
		try
		{
			objectCls = getClass();
			// The reverse of the mapping in getDataStructureNames: dots become underscores. The
			// field must be static and hold a String[], because it is read with get(null).
			field = objectCls.getField("_h__i__d__d__e__n__fields_" + structURN.replace('.', '_'));
			if (field != null)
			{
				values = (String[])field.get(null);
				for (int i=0;i<values.length;i++)
				{
					if (!first)
					{
						resu += sFM;
					}
					first = false;
					resu += values[i];
				}

			}
		}
		catch(Exception E){}
		// Any lookup or cast failure is swallowed, so a missing structure gives an empty jVar, not
		// an error.
		return(jVarFactory.get(resu));
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.BENEFICIARY.UPDATE.FIELDS.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.BENEFICIARY.UPDATE.FIELDS.b");
	}

	public String getCompileInfo()
	{
		return("1588022749522\t27 Apr 2020 21:25:49\tbuildhost-01.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588022749522\t27 Apr 2020 21:25:49\tbuildhost-01.example\t3");
	}

	public String getPackageBasic()
	{
		return("UKBSFU.Foundation");
	}

	public static String getPackageBasicStatic()
	{
		return("UKBSFU.Foundation");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return("false");
	}

}
