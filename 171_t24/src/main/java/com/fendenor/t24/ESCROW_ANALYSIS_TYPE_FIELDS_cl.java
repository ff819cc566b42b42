/*
 * Defines the record layout of one table through shared system-table and template components. main
 * sets the record id's field name, length and type, then adds four field definitions, ten reserved
 * no-input fields and finally an audit position, in that order. invoke() wraps main with start and
 * stop bookkeeping, error handling through lbl_CATCH__ERROR, release of the three work variables
 * and caching of this instance in the session, and INSTANCE() returns that cached instance when
 * one exists. The three jVar fields are scratch storage reused for each field definition.
 * Reflection helpers read and write those variables by name.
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

/**
 * Generated .java file for BASIC ESCROW.ANALYSIS.TYPE.FIELDS
 * 
 * Defines the id and the fields of the ESCROW.ANALYSIS.TYPE table.
 */
public class ESCROW_ANALYSIS_TYPE_FIELDS_cl extends jRunTime
{
        /**
         * These start null and are filled on first use by the private getters below.
         */
        public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance in the session; after that, init
	 * calls reset() instead of create(), so a cached instance keeps its jVar objects and only
	 * clears their values.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is lazily set to an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;

	//Global Variables


	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;

	/**
	 * Negative codes are control results rather than labels. main returns LABEL_NULL, so invoke
	 * hands it to check() instead of CB, which receives only values above zero.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	
	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass through move
	 * pauses for about 200 ms.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt during the pause is caught and ignored, so the loop in keepMoving keeps
	 * running.
	 */
	public void move()
	{
		//internal move
		try { Thread.sleep(200);}
		catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	protected int main()
	{
		//record id definition
		_l(44);getEB_SystemTables().setIdF("ANALYSIS.NAME");
		_l(45);getEB_SystemTables().setIdN("35");
		_l(46);getEB_SystemTables().setIdT("A");
		// Each field uses the same pattern: name, length and type go into the scratch variables,
		// then one TableAddfielddefinition call takes them with an empty fourth argument.
		_l(49);set(_fieldName,"XX.LL.DESCRIPTION");
		_l(50);set(_fieldLength,"45.1");
		_l(51);set(_fieldType,"A");
		_l(52);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		//field type starting with a field mark lists the allowed values
		_l(54);set(_fieldName,"XX.ANALYSIS.TYPE");
		_l(55);set(_fieldLength,"35.1");
		// op_cat with an empty string turns the single field-mark character into a string, so
		// concat can append the underscore-separated list of allowed values.
		_l(56);set(_fieldType,op_cat("", Character.valueOf(jAtVariable.FM)).concat("NONE_INITIAL_TEST_ANNUAL_SHORT.YEAR_TPA_PAYOFF"));
		_l(57);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l(59);set(_fieldName,"PERIOD.END");
		_l(60);set(_fieldLength,"35");
		_l(61);set(_fieldType,op_cat("", Character.valueOf(jAtVariable.FM)).concat("LAST.DISBURSEMENT_ANNUAL.PERIOD"));
		_l(62);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l(64);set(_fieldName,"ANALYSIS.PERIOD");
		_l(65);set(_fieldLength,"4");
		_l(66);set(_fieldType,"A");
		_l(67);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		//reserved fields
		_l(69);getEB_Template().TableAddfield("RESERVED.10",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(70);getEB_Template().TableAddfield("RESERVED.9",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(71);getEB_Template().TableAddfield("RESERVED.8",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(72);getEB_Template().TableAddfield("RESERVED.7",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(73);getEB_Template().TableAddfield("RESERVED.6",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(74);getEB_Template().TableAddfield("RESERVED.5",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(75);getEB_Template().TableAddfield("RESERVED.4",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(76);getEB_Template().TableAddfield("RESERVED.3",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(77);getEB_Template().TableAddfield("RESERVED.2",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		_l(78);getEB_Template().TableAddfield("RESERVED.1",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
		// Called last, after every data and reserved field has been added.
		_l(81);getEB_Template().TableSetauditposition();
		_l(83, 257);
		// Both the stored return target and the result are LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Any argument is rejected because the routine declares none.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ESCROW.ANALYSIS.TYPE.FIELDS has 0 arguments ");
		}
		// Retries until invoke() completes without NeedRestartException. Each retry records the
		// restart, clears the restart flag and allocates fresh work variables before running
		// again. Any other exception propagates.
		do
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nex)
			{
				invokeRestart("ESCROW_ANALYSIS_TYPE_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * A new instance is initialised here but not cached; it is cached only when stack() runs at
	 * the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime me = null;
		me = pSession.getRuntimeCache("ESCROW_ANALYSIS_TYPE_FIELDS_cl");
		if (me == null)
		{
			me = new ESCROW_ANALYSIS_TYPE_FIELDS_cl();
			me.init(pSession);
		}
		return me;
	}
    
    public void stack(ESCROW_ANALYSIS_TYPE_FIELDS_cl cc)
	{
		// The result of setRuntimeCache decides whether later init calls reset the variables or
		// re-create them.
		if (session.setRuntimeCache("ESCROW_ANALYSIS_TYPE_FIELDS_cl", cc))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Precision is saved at entry and restored after main, so precision changes made during
		// the run do not outlast the call.
		int dblPrecision = session.getPrecision();
		invokeStart("ESCROW_ANALYSIS_TYPE_FIELDS_cl", false);
		int iRetour = 0;
		JBCCatchableException lTemp = null;
		try
		{
			iRetour = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					lTemp = ex;
			}
			catch (JBCCatchableException e)
			{
				lTemp = e;
			}
		}

		// A positive result is a label to continue at, run through CB without the call-stack
		// check.
		if (iRetour > 0)
		{
			CB(iRetour);
		}
		else
		{
			check(iRetour);
		}

		

		// Cleanup and caching run before a kept exception is rethrown. Exceptions that are not
		// JBCCatchableException skip this block.
		release();
		invokeStop("ESCROW_ANALYSIS_TYPE_FIELDS_cl", false);
		session.setPrecision(dblPrecision);
		stack(this);
		if (lTemp != null)
		{
			throw lTemp;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ESCROW.ANALYSIS.TYPE.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "ESCROW.ANALYSIS.TYPE.FIELDS";
	}

	public int getNbLines()
	{
		return 31;
	}

	public static int getNbLinesStatic()
	{
		return 31;
	}

	/**
	 * Each name carries its type in parentheses, the form that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "fieldName(jVar)", the text in parentheses is split off, leaving "fieldName", which
	 * jSystem.convertNameVar turns into the field name to look up. The lookup tries this class,
	 * then only its direct superclass. The branch is chosen by the field's declared Java type, so
	 * a long is formatted as a number and a jVar is read through toExternalString. A missing
	 * field, a null value or any other exception yields "N/A".
	 */
	public String getVarValue(String pVarname)
	{
		String lVartype = "jVar";
		int len = pVarname.lastIndexOf("(");
		if (len > 0)
		{
			lVartype = pVarname.substring(len + 1, pVarname.length() - 1);
			pVarname = pVarname.substring(0, len);
		}
		String fieldName = jSystem.convertNameVar(pVarname);
		try
		{
			Class cl = this.getClass();
			Class sup = null;
			Field field = null;
			String type = null;
			try
			{
				field = cl.getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException ex1)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception ex2)
					{
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception ex1)
						{
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, the branch here follows the type text in parentheses and not the field's
	 * declared type. With no parentheses it defaults to jVar and sets the existing jVar in place.
	 * It returns the new value on success and "! Failure !" on any exception, for example a
	 * non-numeric value given for a long.
	 */
	public String setVarValue(String pVarname, String pNewVal)
	{
		String lVartype = "jVar";
		int len = pVarname.lastIndexOf("(");
		if (len > 0)
		{
			lVartype = pVarname.substring(len + 1, pVarname.length() - 1);
			pVarname = pVarname.substring(0, len);
		}
		String fieldName = jSystem.convertNameVar(pVarname);
		try
		{
			Class cl = this.getClass();
			Class sup = null;
			Field field = null;
			try
			{
				field = cl.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException ex1)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (lVartype.equals("long"))
			{
				field.setLong(this, Long.parseLong(pNewVal));
				return pNewVal;
			}
			else if (lVartype.equals("String"))
			{
				field.set(this, pNewVal);
				return pNewVal;
			}
			else
			{
				((jVar) field.get(this)).set(pNewVal);
				return pNewVal;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession)
	{
		// super.init runs first, so the session is set before the variables are created or reset.
		super.init(pSession);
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
 	 * Each getter keeps its component in a field after the first call. It takes the component from
 	 * the session cache, or builds one and stores it there, so every routine in the session shares
 	 * a single instance per component name.
 	 */
 	private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
	{
		if(ESCROW_Foundation != null) return ESCROW_Foundation;
		else
		{
                  ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
                    if (ESCROW_Foundation == null)
                {
                        ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
                }
        }
        return ESCROW_Foundation;
        }
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		else
		{
                  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
                    if (EB_SystemTables == null)
                {
                        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
                }
        }
        return EB_SystemTables;
        }
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null) return EB_Template;
		else
		{
                  EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
                    if (EB_Template == null)
                {
                        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
                }
        }
        return EB_Template;
        }

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars; reset() clears existing ones instead, and release() is called at the
	 * end of every invoke().
	 */
	public void create()
	{

		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset()
	{

		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	/**
	 * Clears _file0001 as well as the three work variables.
	 */
	public void CLEAR()
	{
 		_file0001.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}


	public void release()
	{

		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When check is true and the call-stack check throws, the subroutine state is set to -3 and
	 * the label becomes LABEL_EXIT, so nothing is run. Only the main label dispatches; any other
	 * label leaves iRetour unchanged before check() runs.
	 */
	protected void GOSUB(int label,boolean check)
	{
		int iRetour = LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				iRetour = LABEL_EXIT;
			}
		}

		switch (label)
		{
			case main:

				iRetour = main();
				break;
			default:
				break;
		}

		check(iRetour);
	}


	/**
	 * Runs a label without checking the call stack.
	 * @param label
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Returns an empty name for every label, so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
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
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks. For example, a field named
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B". If no field matches, the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder buf = new StringBuilder();
		boolean primo = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!primo) buf.append(sFM);
				primo = false;
				buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * The reverse of getDataStructureNames: "A.B" looks up the field ending in "A_B", reads it as
	 * a static String[] and joins its entries with field marks. Any failure, such as a missing
	 * field or one that is not static, leaves the result empty.
	 */
	public jVar getDataStructureFields(final Object name)
	{
		String sName = name.toString();
		StringBuilder buf = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null)
			{
				String[] vals = (String[]) f.get(null);
				boolean primo = true;
				for (String field : vals)
				{
					if (!primo) buf.append(sFM);
					primo = false;
					buf.append(field);
				}
			}
		}
		catch (Exception ex)
		{
		}
		return jVarFactory.get(buf.toString());
	}
    
    public static String[] getDependenciesStatic() 
	{
		return new String[0];
	}
	
	/**
	 * Fixed descriptive strings; each static method returns the same value as its instance
	 * counterpart.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ANALYSIS.TYPE.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ANALYSIS.TYPE.FIELDS.b";
	}
	public String getCompileInfo()
	{
		return "1588019551018\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019551018\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "ESCROW.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "ESCROW.Foundation";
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
