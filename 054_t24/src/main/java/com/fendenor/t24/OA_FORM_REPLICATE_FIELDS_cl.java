/*
 * Defines a table layout through the session's EB.Template component and runs as a routine that
 * takes no arguments. invoke() wraps main() with start and stop hooks, error handling, precision
 * restore and release of its two working variables. After each run the instance places itself in
 * the session runtime cache, so the next init() resets the variables instead of creating them.
 * main() adds the fields in a fixed sequence: key, description fields, a field checked against
 * OA.FORMLET, two map fields, five reserved fields, then local reference, override and audit
 * position. Reflection helpers read and write the working variables by name.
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

public class OA_FORM_REPLICATE_FIELDS_cl extends jRunTime
{

	/**
	 * Session components, left null until the matching private getter first fills them.
	 */
	public component_OA_Framework_17_cl OA_Framework=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop ends only after another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() calls reset()
	 * rather than create().
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array once one of the getters builds it.
	 */
	private static String [] _paramList_ = null;

	/**
	 * Working variables that create() makes, reset() clears on reuse and release() frees at the
	 * end of each invoke().
	 */
	public jVar _fieldSize;
	public jVar _fieldType;

	/**
	 * Negative codes are not labels, so invoke() sends them to check(); only a result above zero
	 * is called back through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * The only label the GOSUB switch knows.
	 */
	protected static final int main = 0;

	//
	// Keeps the thread moving until stopMoving() is called
	//
	public void keepMoving()
	{
		_inMove_ = true;

		// Each pass sleeps 200 ms in move(), so stopMoving can take up to about one pause to take
		// effect.
		while (_inMove_)
		{
			move();
		}
	}

	//
	// One short pause of the keepMoving loop
	//
	public void move()
	{
		try
		{
			// An interrupt cuts short only this one pause; the loop goes on while _inMove_ stays
			// true.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	//
	// Ends the keepMoving loop
	//
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL after the last step, so invoke() goes to check() and not to a callback.
	 */
	protected int main()
	{
		_l(40);
		getEB_Template().TableDefineid("FORM.ID", component_EB_Template_16_cl._T24String);
		_l(45);
		getEB_Template().TableAddfield("XX.LL.DESCRIPTION", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "");
		_l(48);
		     set(_fieldSize,"50.1");
		_l(49);
		     set(_fieldType,1,0,0,"A");
		_l(50);
		     set(_fieldType,7,0,0,"TEXT");
		_l(51);
		     getEB_Template().TableAddfielddefinition("XX.FULL.DESCRIPTION", _fieldSize, _fieldType, "");
		// merge field for this instance name
		_l(54);
		     getEB_Template().TableAddfield("XX<INSTANCE", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "");
		_l(55);
		     // Called directly after XX<INSTANCE is added and before the next field.
		     getEB_Template().FieldSetcheckfile("OA.FORMLET");
		// column fields
		_l(58);
		     // The two map fields pass an empty mandatory argument, while the earlier fields pass
		     // _FieldMandatory.
		     getEB_Template().TableAddfield("XX-XX.MAP.FIELD", component_EB_Template_16_cl._T24String, "", "");
		_l(61);
		     getEB_Template().TableAddfield("XX-XX.MAP.RESTRICT.FIELD", component_EB_Template_16_cl._T24String, "", "");
		_l(64);
		     // The reserved fields go from 5 down to 1, and only the first one carries the XX>
		     // prefix.
		     getEB_Template().TableAddreservedfield("XX>RESERVED.5");
		_l(65);
		     getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(66);
		     getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(67);
		     getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(68);
		     getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(71);
		     getEB_Template().TableAddlocalreferencefield("");
		_l(74);
		     getEB_Template().TableAddoverridefield();
		_l(77);
		     getEB_Template().TableSetauditposition();
		_l(79,257);
		     _Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


    public jVar invoke(Object... pParams) 
	{
		// Any argument at all throws, because the routine takes none.
		if (pParams.length !=(0) )
		{
			throw new RuntimeException("Wrong number of arguments : OA.FORM.REPLICATE.FIELDS has 0 arguments ");
		}

		// When a NeedRestartException occurs, the routine is restarted, the flag cleared and the
		// variables recreated, and the call is tried again. The loop exits only through a return
		// or a different exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _e)
			{
				invokeRestart("OA_FORM_REPLICATE_FIELDS_cl", false );
				super.setNeedRestart(false);
				create();
			} 
		}
	}

	/**
	 * Reuses the instance cached in the session. A new one is initialised but is not cached here;
	 * stack() caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime iClass = null;
		iClass = pSession.getRuntimeCache("OA_FORM_REPLICATE_FIELDS_cl");
		if (iClass == null)
		{
			iClass = new OA_FORM_REPLICATE_FIELDS_cl();
			iClass.init(pSession); 
		}
		return iClass;
	}

	public void stack(OA_FORM_REPLICATE_FIELDS_cl thisRuntime)
	{
		boolean _res_;

		_res_ = session.setRuntimeCache("OA_FORM_REPLICATE_FIELDS_cl", thisRuntime);

		// If the cache refuses the instance, _NeedInitialise_ stays true, so later init() calls
		// build new variables.
		if (_res_)
			_NeedInitialise_ = false;
    } 

	public jVar invoke()
	{
			// Saved so the session precision is restored after main(), whatever main() changed.
			int savePrecision = session.getPrecision();
			JBCCatchableException cJBCException=null;
			invokeStart("OA_FORM_REPLICATE_FIELDS_cl", false);
			int res = 0;
			try
			{
				res = main();
			} catch (JBCCatchableException e)
			{
				try
				{
					// When the handler returns Integer.MIN_VALUE, the original exception is kept
					// to be rethrown. An exception raised inside the handler replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						cJBCException = e;
					}
				}
				catch (JBCCatchableException e1)
				{
					cJBCException = e1;
				}
			}
			// a positive result is a label to call back
			if (res > 0)
			{
				CB(res);
			}
			else
			{
				check(res);
			}
			// Cleanup runs even after a caught JBCCatchableException, which is rethrown only
			// afterwards. Other exceptions leave this method before cleanup.
			release();
			invokeStop("OA_FORM_REPLICATE_FIELDS_cl", false);
			session.setPrecision(savePrecision);
			stack(this);
			if (cJBCException!=null)
			{
				throw cJBCException;
			}
			return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "OA.FORM.REPLICATE.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "OA.FORM.REPLICATE.FIELDS";
	}

	public int getNbLines()
	{
		return 19;
	}

	public static int getNbLinesStatic()
	{
		return 19;
	}

	public String[] getVarList()
	{
		// Each entry has a "(jVar)" suffix, which getVarValue and setVarValue cut off before
		// looking up the field.
		if (_varList_ == null)
		{
			_varList_ = new String [2];
			_varList_[0] = "fieldSize(jVar)";
			_varList_[1] = "fieldType(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String iVarname)
	{
		String vClassName = "jVar";

		java.lang.reflect.Field fld = null;
		int lIndice = -1;
		// Cut the type suffix, as in "name(jVar)"
		lIndice = iVarname.lastIndexOf("(");
		// A name that starts with "(" is kept whole, because the index must be above zero.
		if (lIndice > 0)
		{
			String vIndice = iVarname.substring(lIndice + 1, iVarname.length() - 1);
			iVarname = iVarname.substring(0, lIndice);
		}
		iVarname = jSystem.convertNameVar(iVarname);
		try
		{
			String vType = "";
			try
			{
				// Looks on this class first, then on its direct superclass only. Any field that is
				// still missing ends in the outer catch and returns "N/A".
				fld = this.getClass().getDeclaredField(iVarname);
				vType = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(iVarname);
				vType = fld.getType().getName();
			}

			// Picks the read by field type. Any cast or access error falls through to "N/A".
			if (vType.equals("long"))
			{
				return String.valueOf(((Long) fld.get(this)).longValue());
			}
			else
			{
				if (vType.equals("String"))
				{
					return (String) fld.get(this);
				}
				else
				{
					if (!vType.equals("unknow"))
					{
						return ((jVar) fld.get(this)).toExternalString();
					}
					else
					{
						try
						{
							return ((jVar) fld.get(this)).toExternalString();
						}
						catch (Exception e)
						{
							try
							{
								return (String) fld.get(this);
							}
							catch (Exception e1)
							{
								try
								{
									return String.valueOf(((Long) fld.get(this)).longValue());
								}
								catch (Exception e2)
								{
								}
							}
						}
						return "N/A";
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}

	}

	public String setVarValue(String iVarname, String newValue)
	{
		String vClassName = "jVar";

		java.lang.reflect.Field fld = null;
		int lIndice = -1;
		// Cut the type suffix, as in "name(jVar)", and keep the type
		lIndice = iVarname.lastIndexOf("(");
		if (lIndice > 0)
		{
			// The suffix picks how the value is written. For example, "fieldSize(jVar)" gives the
			// class "jVar" and the name "fieldSize". With no suffix, the default "jVar" is used.
			vClassName = iVarname.substring(lIndice + 1, iVarname.length() - 1);
			iVarname = iVarname.substring(0, lIndice);
		}
		iVarname = jSystem.convertNameVar(iVarname);
		try
		{
			try
			{
				fld = this.getClass().getDeclaredField(iVarname);
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(iVarname);
			}

			if (vClassName.equals("long"))
			{
				// A value that is not a number makes parseLong throw, and the method returns "!
				// Failure !".
				fld.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else
			{
				if (vClassName.equals("String"))
				{
					fld.set(this, newValue);
					return newValue;
				}
				else
				{
					((jVar) fld.get(this)).set(newValue);
					return newValue;
				}
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public void init(jSession iSession)
	{
		super.init(iSession);
		// The first init creates the variables. Once stack() has cached this instance, init only
		// resets them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_OA_Framework_17_cl getOA_Framework() {

		if (OA_Framework != null)
		{
			return OA_Framework;
		}

		// Checks the session component cache next and builds a new component only when it is
		// absent there. It keeps whatever putComponentInCache returns.
		OA_Framework  = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");

		if (OA_Framework == null)
		{
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl( getSession()));
		}
		return OA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {

		if (EB_Template != null)
		{
			return EB_Template;
		}

		EB_Template  = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl( getSession()));
		}
		return EB_Template;
	}

    public String [] getComponentList() 
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String [3];
			// Fill the component names
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

    public void create()
	{
		// Fresh variables from the factory; any earlier ones are simply replaced.
		_fieldSize = jVarFactory.get();
		_fieldType = jVarFactory.get();
	}

    public void reset()
	{
		_fieldSize.reset();
		_fieldType.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_fieldSize.CLEAR();
		_fieldType.CLEAR();
	}

    public void release() 
	{
		_fieldSize.release();
		_fieldType.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean iCheck)
	{
		// If checkCallStack fails, the label becomes LABEL_EXIT. No switch case matches it, so
		// main() is skipped and check() receives LABEL_EXIT.
		int _res_ = LABEL_NULL;

		if (iCheck)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_res_ = LABEL_EXIT;
			}
		}

		switch(label)
		{
			case main:
			_res_ = main();
			break;
		}
		check( _res_);
	}


	/**
	 * Callbacks skip the call-stack check that GOSUB normally makes.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		String labelName = "";

		return labelName;
	}
	public String [] getParamList() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	public jVar [] getParams() 
	{
		jVar [] _ret_ = new jVar [0];

		return _ret_;
	}

    public static  String [] getParamListStatic() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

    public  jVar getDataStructureNames() 
	{
		StringBuilder vStringBuilder = new StringBuilder();
		java.lang.reflect.Field [] vArrayClassField = this.getClass().getFields();
		boolean vFirst = true;

		// Uses each public field whose name has the prefix, turning underscores into dots. For
		// example, a suffix "A_B" yields "A.B". Entries are joined by sFM.
		for (java.lang.reflect.Field classfield : vArrayClassField)
		{
			if (classfield.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!vFirst)
				{
					vStringBuilder.append(sFM);
				}
				vFirst = false;
				vStringBuilder.append(classfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}

		return jVarFactory.get(vStringBuilder.toString());
	}

    public  jVar getDataStructureFields(Object iVector) 
	{
		String vName = iVector.toString();
		StringBuilder vStringBuilder = new StringBuilder();

		try
		{
			// Reverses the name mapping, dots back to underscores. A missing field throws inside
			// the try and gives an empty jVar.
			java.lang.reflect.Field vHideField = this.getClass().getField("_h__i__d__d__e__n__fields_" + vName.replace('.', '_'));
			if (vHideField != null)
			{
				// The field is read with a null target, so it must be static and hold a String
				// array.
				String [] vValArray = (String [])vHideField.get(null);
				boolean vFirst = true;
				for (String vValEntry : vValArray)
				{
					if (!vFirst)
					{
						vStringBuilder.append(sFM);
					}
					vFirst = false;
					vStringBuilder.append(vValEntry);
				}
			}
		}
		catch (Exception e)
		{

		}

		return jVarFactory.get(vStringBuilder.toString());
	}
    public static  String [] getDependenciesStatic() 
	{
		return new String []
		{

		};
	}

    /**
     * The metadata getters from here down return fixed strings, each matched by a static twin that
     * returns the same value.
     */
    public  String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.REPLICATE.FIELDS.b";
	}

    public static  String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.REPLICATE.FIELDS.b";
	}
    public  String getCompileInfo() 
	{
		return "1588020107579\t27 Apr 2020 20:41:47\tbuild01.example\t3";
	}

    public static  String getCompileInfoStatic() 
	{
		return "1588020107579\t27 Apr 2020 20:41:47\tbuild01.example\t3";
	}

    public  String getPackageBasic() 
	{
		return "OA.Framework";
	}

    public static  String getPackageBasicStatic() 
	{
		return "OA.Framework";
	}
    public  String getImportBasic() 
	{
		return "com.fendenor.t24";
	}

    public static  String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}
    public  String getVersion() 
	{
		return "R20_AMR.0";
	}

    public static  String getVersionStatic() 
	{
		return "R20_AMR.0";
	}
    public String getReplacementInfo() 
	{
		// The string "false", not a boolean.
		return  "false";
	}

}
