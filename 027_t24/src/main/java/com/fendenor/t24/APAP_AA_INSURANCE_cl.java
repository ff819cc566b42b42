/*
 * Runs a parameterless routine that fills shared table-definition common variables with fixed
 * values describing one table: its name, title, stereotype, product, classification and equate
 * prefix, with the other slots set to empty. invoke() calls main(), which first binds the common
 * blocks and sets the session precision, then writes the values. Around that call, invoke()
 * handles errors, releases the local variables, restores the caller's precision and caches the
 * instance in the session, where INSTANCE() finds it later. Reflection helpers read and write
 * fields by their BASIC names for inspection.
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

public class APAP_AA_INSURANCE_cl extends jRunTime
{
    /**
     * Null until getAPAP_AA() first runs, which then keeps the session's shared component here.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * keepMoving() loops while this is true, and only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Stays true until stack() caches this instance; after that, init() resets the local variables
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Only PASSED.CHAR, PASSED.NO and Table.trigger are created by create(). The other jVar fields
	 * stay null until the INSERT methods bind them to session common slots.
	 */
	public  jVar _PASSED_CHAR;
	public  jVar _Table_product;
	public  jVar _Table_title;
	public  jVar _Table_subProduct;
	public  jVar _Table_equatePrefix;
	public  jVar _Table_trigger;
	public  jVar _Table_idPrefix;
	public  jVar _PASSED_NO;
	public  jVar _RUNNING_IN_JBASE;
	public  jVar _Table_name;
	public  jVar _Table_blockedFunctions;
	public  jVar _Table_classification;
	public  jVar _Table_systemClearFile;
	public  jVar _Table_stereotype;
	public  jVar _Table_relatedFiles;
	public  jVar _Table_isPostClosingFile;

	/**
	 * Negative results are not labels, so invoke() passes them to check() rather than CB().
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label id that GOSUB dispatches to main().
	 */
	protected final static int main = 0; 

	/**
	 * Sleeping Time in Milliseconde, by default 200 ms, can be changed
	 * in inherit method
	**/
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving() ends only through stopMoving().
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	

	protected int main() 
	{
		// The order matters: I_COMMON sets the precision, and I_Table binds the Table.* commons
		// before the set calls below write into them, since those fields are null until bound.
		_l(29, true);
			INSERT__I__COMMON();

		_l(30, true);
		INSERT__I__EQUATE();

		_l(31, true);
		INSERT__I__Table();

		// These writes go into session-wide common slots, so other routines that read
		// OBJECT.TEMPLATE see them after this routine returns.
		_l(34);
		set(_Table_name, "APAP.AA.INSURANCE");

		_l(35);
		set(_Table_title, "CONCAT AA - INSURANCE");

		_l(36);
		set(_Table_stereotype, "T");

		_l(37);
		set(_Table_product, "EB");

		_l(38);
		set(_Table_subProduct, "");

		_l(39);
		set(_Table_classification, "INT");

		_l(40);
		set(_Table_systemClearFile, "");

		_l(41);
		set(_Table_relatedFiles, "");

		_l(42);
		set(_Table_isPostClosingFile, "");

		_l(43);
		set(_Table_equatePrefix, "AA.INS");

		_l(45);
		set(_Table_idPrefix, "");

		_l(46);
		set(_Table_blockedFunctions, "");

		_l(47);
		set(_Table_trigger, "");

		// Returning LABEL_NULL (-1) makes invoke() call check(-1) rather than CB().
		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	
	public jVar invoke(Object... arguments)
	{
		// The routine takes no parameters, so a call with even one argument is rejected before
		// anything runs.
		if (arguments.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : APAP.AA.INSURANCE has 0 arguments ");
		}

		// Each NeedRestartException runs the restart hook, clears the restart flag, recreates the
		// local variables and tries again. The loop ends only on a normal return or a different
		// exception.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("APAP_AA_INSURANCE_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime dm = null;
		// On a cache miss a new instance is built and initialised, but it is not cached here;
		// stack() does that at the end of invoke().
		dm = session.getRuntimeCache("APAP_AA_INSURANCE_cl");

		if (dm == null) 
		{
			dm = new APAP_AA_INSURANCE_cl();
			dm.init(session);
		}
		return dm;
	}
	
	public void stack(APAP_AA_INSURANCE_cl dm) 
	{
		// The flag changes only when the cache accepts the instance, so later init() calls reuse
		// the variables through reset().
		if (session.setRuntimeCache("APAP_AA_INSURANCE_cl", dm)) 
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		 // Saved because INSERT__I__COMMON changes the precision to 13 or 6, and the caller's
		 // value must come back afterwards.
		 int savePrecision = session.getPrecision();
		invokeStart("APAP_AA_INSURANCE_cl", false, new jVar[] { });
		JBCCatchableException exTmp = null;
		// If main() throws, i stays 0, which is not positive, so check(0) runs.
		int i = 0;
		try 
		{
			i = main();
		} 
		catch (JBCCatchableException ex) 
		{
			try 
			{
				// A result of Integer.MIN_VALUE from the error label means the error was not
				// handled, so the exception is kept and rethrown after cleanup. An exception
				// thrown by the handler replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { exTmp = ex; }
			} 
			catch (JBCCatchableException ex2) 
			{
				exTmp = ex2;
			}
		}
		if (i > 0)
		{
			CB(i);
		}
		else
		{
			check(i);
		}
		// Cleanup runs before any rethrow, so even on error the variables are released, the
		// precision is restored and the instance is cached.
		release();
			invokeStop("APAP_AA_INSURANCE_cl", false, new jVar[] { });
		session.setPrecision(savePrecision);
		stack(this);
		if (exTmp != null) { throw exTmp; }

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "APAP.AA.INSURANCE";
	}

	public static String getBASICNameStatic()
	{
		return "APAP.AA.INSURANCE";
	}
		
	public int getNbLines()
	{
		return 18;
	}
	
	public static int getNbLinesStatic()
	{
		return 18;
	}
	
	private String[] _varList_ = null;

	/**
	 * Each entry is a BASIC name followed, in parentheses, by "jVar" or the common block and slot
	 * it is bound to. The array is built once and then reused.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
		// Splits off the parenthesised suffix. For example, "Table.name(Common:OBJECT.TEMPLATE:1)"
		// gives the name "Table.name". A "(" at index 0 is not treated as a suffix.
		int ind = varName.lastIndexOf("(");
		String typ = "jVar";
		if (ind > 0)
		{
			typ = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class myClass = this.getClass();
			String str = null;
			Field field = null;
			try
			{
				// The field is looked up in this class first, then only in its direct superclass.
				field = myClass.getDeclaredField(varName);
				str = field.getType().getName();
			}
			catch(NoSuchFieldException ee)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				str = field.getType().getName();
			} 
			// The reader is chosen by the field's declared type. jVar fields reach the last branch
			// and return toExternalString(). Any exception, such as a missing field, ends in
			// "N/A".
			if (str.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (str.equals("String"))
			{
				return (String) field.get(this);
			}
			else if(str.equals("unknow"))
			{
				try{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception e3)
						{}
					}
				} 
				return "N/A";
			}
			else
			{	
				return ((jVar) field.get(this)).toExternalString();
			}
		}
		catch(Exception e5){}

		return "N/A";
	}
	
	public String setVarValue(String varName, String value)
	{
 		// Unlike getVarValue, this uses the parsed suffix to choose how to write. Names without a
 		// suffix, or with a Common suffix, take the jVar branch and set the existing jVar in
 		// place.
 		int ind = varName.lastIndexOf("(");
		String typ = "jVar";
		if (ind > 0)
		{
			typ = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class myClass = this.getClass();
			Field field;
			try
			{
				field = myClass.getDeclaredField(varName);
			} 
			catch (NoSuchFieldException ee)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typ.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (typ.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar) field.get(this)).set(value);
				return value;
			}

		}
		catch (Exception e)
		{
			// Any failure, such as a parse error, a missing field or a null jVar, returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}
	
	public int INSERT__I__COMMON()
	{
		// ----------
		// Common GLOBUS1
		// ----------

		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }

		// 253
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		
		// 254
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		
		// 255
		_l(255, "I_COMMON", false);
		// 256
		_l(256, "I_COMMON", false);
		// 257
		_l(257, "I_COMMON", false);
		// 258

		_l(258, "I_COMMON", false);
		// 260

		_l(260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			// 261
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			// 262
			_l(262, "I_COMMON", false);
			// 263
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		// 264

		_l(264, "I_COMMON", false);
		return 0;
	}
	
	public int INSERT__I__Table()
	{
		// ----------
		// Common OBJECT.TEMPLATE
		// ----------

		if (_Table_name == null) { _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name"); }
		// Like the name binding above, each field is bound only once to its numbered
		// OBJECT.TEMPLATE slot, so later calls keep the same shared jVar. Table.trigger is not
		// bound here; it is a local variable made by create().
		if (_Table_title == null) { _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title"); }
		if (_Table_stereotype == null) { _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype"); }
		if (_Table_product == null) { _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product"); }
		if (_Table_subProduct == null) { _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct"); }
		if (_Table_idPrefix == null) { _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix"); }
		if (_Table_blockedFunctions == null) { _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions"); }
		if (_Table_systemClearFile == null) { _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile"); }
		if (_Table_relatedFiles == null) { _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles"); }
		if (_Table_isPostClosingFile == null) { _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile"); }
		if (_Table_equatePrefix == null) { _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix"); }
		if (_Table_classification == null) { _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification"); }
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	public void init(jSession session)
	{
		super.init(session);
		// The first init() creates fresh jVars; once stack() has cached the instance, reset()
		// clears the existing ones.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	@SuppressWarnings("unchecked")
	public component_APAP_AA_9_cl getAPAP_AA() 
	{
		// The lookup goes from this field to the session component cache, and a new component is
		// registered only if both are empty, so routines in one session share one component.
		if (APAP_AA != null)
		{
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
		{
				APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	
	private String[] _componentList_ = null;

	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	
	/**
	 * create, reset, CLEAR and release all act on the same three local jVars, and create must run
	 * first or the others would hit null fields.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Table_trigger.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR() 
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Table_trigger.CLEAR();
		_PASSED_NO.CLEAR();
		}
	
	public void release()
	{
		_PASSED_CHAR.release();
		_Table_trigger.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean notTransfert)
	{
		int i = LABEL_NULL;

		// A failed call-stack check sets the subroutine state to exit and swaps the label for
		// LABEL_EXIT, so main() is skipped.
		if (notTransfert)
		{
			try
			{
				checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}

		// Only label 0 runs code; any other label leaves i unchanged before check(i).
		switch(label)
		{
			case main: i = main(); break;
			default : break;
		}
		check(i);
	}
	
	protected void CB(int label)
	{
		// CB is GOSUB without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		switch(label)
		{
			case main : return "";
			default : return "";
		}
	}
	
	private static String[] _paramList_ = null;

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
		return new jVar[]
			{	}; 
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field f:this.getClass().getFields())
		{
			// Matching public fields have the prefix stripped and underscores turned into dots,
			// and the names are joined with field marks. The result is an empty jVar when no field
			// matches.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object name)
	{
		String n = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Dots become underscores, so "A.B" looks up the prefix followed by "A_B". The field
			// is read statically as a String[]. A missing field throws, and the catch below then
			// leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (f != null)
			{
				String[] tabFields = (String[])f.get(null);
				boolean isFirst = true;
				for (String line:tabFields)
				{
					if (!isFirst)
					{
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(line);
				}
			}
		}
		catch (Exception e)
		{}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\APAP.AA.INSURANCE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\APAP.AA.INSURANCE.b";
	}
	
	public String getCompileInfo()
	{
		return "1693975328037\t06 Sep 2023 10:12:08\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693975328037\t06 Sep 2023 10:12:08\tdevuser\t3";
	}
	
	public String getPackageBasic()
	{
		return "APAP.AA";
	}
	
	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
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
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo()
	{
    	return "false";
	}

}
