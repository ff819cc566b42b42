/*
 * Defines a table through the EB.Template component: main passes its name, title, stereotype,
 * product, classification, equate prefix, blocked functions and other attributes as plain strings,
 * then calls TheTemplate last. The routine takes no arguments. invoke runs main between start and
 * stop bookkeeping, restores the session precision, defers a caught catchable exception until
 * cleanup, and caches this object in the session so INSTANCE can reuse it. Components come from
 * the session's component cache on first use and are kept in public fields. Reflection helpers
 * read or write fields by name, and further methods return fixed descriptive strings.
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

/**
* Java class created from Basic routine AA.PRODUCT.IMPORT.CATALOG
*/
public class AA_PRODUCT_IMPORT_CATALOG_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; the waiting thread rechecks it after every 200
	 * ms sleep, so stopping takes effect within about one sleep.
	 */
	private boolean _inMove_ = false;

	// Blocks the caller until stopMoving() is called
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt ends this sleep early but is swallowed, so the wait loop keeps going
			// while the flag is set.
			Thread.sleep(200L);
		}
		catch(InterruptedException e)
		{ }
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack gets the session to accept this object; from then on init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Status codes that check and GOSUB work with; main is the only label, because this routine
	 * has no labelled subroutines.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Runs straight through with no early exits: twelve attribute setters, then TheTemplate, then
	 * LABEL_NULL as the normal end.
	 */
	protected int main()
	    {
		//Line [ 46 ] Do assignment - SET TableName = "AA.PRODUCT.IMPORT.CATALOG" ; - 
		_l(46);
		// Each setter goes through getEB_Template, which returns the instance held in the
		// EB_Template field after the first call.
		getEB_Template().setTableName("AA.PRODUCT.IMPORT.CATALOG");

		//Line [ 47 ] Do assignment - SET TableTitle = "Product Import Catalog" ; - 
		_l(47);
		getEB_Template().setTableTitle("Product Import Catalog");

		//Line [ 48 ] Do assignment - SET TableStereotype = "H" ; - 
		_l(48);
		getEB_Template().setTableStereotype("H");

		//Line [ 49 ] Do assignment - SET TableProduct = "AA" ; - 
		_l(49);
		getEB_Template().setTableProduct("AA");

		//Line [ 50 ] Do assignment - SET TableSubproduct = "" ; - 
		_l(50);
		// Subproduct, related files, ID prefix and trigger field are each passed an explicit empty
		// string rather than being skipped.
		getEB_Template().setTableSubproduct("");

		//Line [ 51 ] Do assignment - SET TableClassification = "FTD" ; - 
		_l(51);
		getEB_Template().setTableClassification("FTD");

		//Line [ 52 ] Do assignment - SET TableSystemclearfile = "N" ; - 
		_l(52);
		getEB_Template().setTableSystemclearfile("N");

		//Line [ 53 ] Do assignment - SET TableRelatedfiles = "" ; - 
		_l(53);
		getEB_Template().setTableRelatedfiles("");

		//Line [ 54 ] Do assignment - SET TableEquateprefix = "AA.PIC" ; - 
		_l(54);
		getEB_Template().setTableEquateprefix("AA.PIC");

		//Line [ 55 ] Do assignment - SET TableIdprefix = "" ; - 
		_l(55);
		getEB_Template().setTableIdprefix("");

		//Line [ 56 ] Do assignment - SET TableTriggerfield = "" ; - 
		_l(56);
		getEB_Template().setTableTriggerfield("");

		//Line [ 57 ] Do assignment - SET TableBlockedfunctions = "A B C D E F H I P R V" ; - 
		_l(57);
		// Blocked functions are passed as one space-separated string of single letters.
		getEB_Template().setTableBlockedfunctions("A B C D E F H I P R V");

		//Line [ 59 ] Execute API Call.. CALL @EB.Template<--TheTemplate--> 
		_l(59);
		// Called only after every table attribute above has been set on the same component
		// instance.
		getEB_Template().TheTemplate();

		//Line [ 61 ] System return - RETURN ; - 
		_l(61, 257);
		// LABEL_NULL makes invoke pass the result to check rather than jump through CB.
		_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);

	} // End routine 

	/**
	 * Rejects any argument with a RuntimeException. A NeedRestartException makes the loop run the
	 * restart bookkeeping, clear the flag and call create, then invoke again, until a run finishes
	 * without that exception.
	 */
	public jVar invoke(Object... paramValues)
	{
		int paramSize = paramValues.length;

		if (paramSize != 0)
		{
		    throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.IMPORT.CATALOG has 0 arguments ");
		}

		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException err)
			{
				invokeRestart("AA_PRODUCT_IMPORT_CATALOG_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Prefers the object cached in the session under the class name; otherwise it creates and
	 * initialises one, which is only cached when its invoke ends and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime objCached = null;

		objCached = session.getRuntimeCache("AA_PRODUCT_IMPORT_CATALOG_cl");
		if (objCached == null)
		{
			objCached = new AA_PRODUCT_IMPORT_CATALOG_cl(); 
			objCached.init(session);
		}
		return objCached;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports that the session accepted the
	 * object.
	 */
	public void stack(AA_PRODUCT_IMPORT_CATALOG_cl obj)
	{
		if (session.setRuntimeCache("AA_PRODUCT_IMPORT_CATALOG_cl",obj))
		{
			_NeedInitialise_=false;	
		}
	}

	/**
	 * Saves precision, runs main and catches a catchable exception; the rest of the method always
	 * runs before the deferred exception is rethrown.
	 */
	public jVar invoke()
	{
		int precision;
		JBCCatchableException jbcCatchableException = null;
		int numLabel = 0;

		precision = session.getPrecision();
		invokeStart("AA_PRODUCT_IMPORT_CATALOG_cl",false,new jVar[0]);

		try
		{
			numLabel = main();
		}
		catch (JBCCatchableException jbe)
		{
			try
			{
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; any other return counts as handled, and an exception thrown
				// by the handler replaces the original.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbcCatchableException = jbe;
				}
			}
			catch (JBCCatchableException jbd)
			{
				jbcCatchableException = jbd;
			}
		}

		if (numLabel > 0)
		{
			CB(numLabel);
		}
		else
		{
			check(numLabel);
		}

		// Release, stop bookkeeping, precision restore and caching all happen before the rethrow,
		// so a failed run leaves the session in the same state as a successful one.
		this.release();
		invokeStop("AA_PRODUCT_IMPORT_CATALOG_cl",false,new jVar[0]);
		session.setPrecision(precision);	
		stack(this);

		if (jbcCatchableException != null)
		{
			throw jbcCatchableException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.PRODUCT.IMPORT.CATALOG";
	}

	public static String getBASICNameStatic()
	{
		return "AA.PRODUCT.IMPORT.CATALOG";
	}

	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}

	// Reads a field of this routine (or its superclass) by its BASIC variable name
	public String getVarValue(String strName)
	{
		// A trailing parenthesised part is cut off before lookup: "NAME(2)" is looked up as
		// "NAME". The mapped field is searched on this class and then its direct superclass, and
		// any failure returns "N/A".
		int idx = strName.lastIndexOf("(");
		String strType = "jVar";
		if (idx>0)
		{
			String strIdx = strName.substring(idx+1,strName.length()-1);
			strName = strName.substring(0,idx);
		}	

		String strFieldName = jSystem.convertNameVar(strName);
		String strReturn = "";


		try{
			Class<?> currClass = this.getClass();
			Class<?> superclass = null;
			Field tmp = null;
			String type = "jVar";
			try
			{
				tmp = currClass.getDeclaredField(strFieldName);
				type = tmp.getType().getName();
			}
			catch(NoSuchFieldException err)
			{
				superclass = this.getClass().getSuperclass();
				tmp = superclass.getDeclaredField(strFieldName);
				type = tmp.getType().getName();
			}

			// A primitive long comes back boxed from Field.get and is unwrapped before it is
			// turned into text.
			if (type.equals("long"))
			{
				strReturn = String.valueOf(((Long)tmp.get(this)).longValue());
			}
			else
			{
				if (type.equals("String"))
				{
					strReturn = (String)tmp.get(this);
				}
				else{
					if (!type.equals("unknow"))
					{
						strReturn = ((jVar)tmp.get(this)).toExternalString();
					}
					else
					{
						try
						{
							strReturn = ((jVar)tmp.get(this)).toExternalString();
						}
						catch(Exception e)
						{
							try {
								strReturn = (String)tmp.get(this);
							}
							catch(Exception err)
							{
								try {
									strReturn = String.valueOf(((Long)tmp.get(this)).longValue());
								} catch (Exception e1) {
									strReturn = "N/A";
								}
							}
						}
					}
				}
			}
			return strReturn;
		}catch (Exception e)
		{
			return "N/A";
		}
	}

	// Writes a field of this routine (or its superclass); the type may be given as "name(type)"
	public String setVarValue(String strName, String strValue)
	{
		// The parenthesised text selects the write: "long" parses strValue, for example "X(long)"
		// with "7" stores 7, and "String" stores the text. Any other suffix, or none, sets the
		// existing jVar's value. The method returns strValue, or "! Failure !" when lookup,
		// parsing or the write throws.
		int idx = strName.lastIndexOf("(");
		String strType = "jVar";
		if (idx>0)
		{
			strType = strName.substring(idx+1,strName.length()-1);
			strName = strName.substring(0,idx);
		}	

		String strFieldName = jSystem.convertNameVar(strName);
		String strReturn = "";


		try{
				Class<?> currClass = this.getClass();
				Class<?> superclass = null;
				Field tmp = null;
				try
				{
					tmp = currClass.getDeclaredField(strFieldName);
				}
				catch(NoSuchFieldException err)
				{
					superclass = this.getClass().getSuperclass();
					tmp = superclass.getDeclaredField(strFieldName);
				}

				if (strType.equals("long"))
				{
						tmp.setLong(this,Long.parseLong(strValue));
						strReturn = strValue;
				}
				else
				{
					if (strType.equals("String")){
						tmp.set(this,strValue);
						strReturn = strValue;
					}
					else{
						((jVar)tmp.get(this)).set(strValue);
						strReturn = strValue;
					}
				}
				return strReturn;
		}catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Calls the base init before choosing between create on a fresh object and reset after
	 * caching; both bodies are empty.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else reset();

	}

	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	private component_AA_ProductImporter_22_cl getAA_ProductImporter()
	{
		if(AA_ProductImporter!=null)
			return AA_ProductImporter;
		AA_ProductImporter = (component_AA_ProductImporter_22_cl)this.getSession().getComponentCache("AA.ProductImporter");
		if (AA_ProductImporter==null)
		{
			AA_ProductImporter = (component_AA_ProductImporter_22_cl)this.getSession().putComponentInCache("AA.ProductImporter",new component_AA_ProductImporter_22_cl(this.getSession()));
		}
		return AA_ProductImporter;
	}

	/**
	 * Public and filled on first use by getEB_Template; the session's component cache shares the
	 * same instance across routine objects in one session.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template!=null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
		{
			EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

	/**
	 * Built once on first call and then reused; its named entries are the two components this
	 * routine can fetch.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ProductImporter";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}


	public AA_PRODUCT_IMPORT_CATALOG_cl()
	{
	}

	/**
	 * No routine variables exist, so there is nothing to create or reset.
	 */
	public void create() 
	{
	      
		return;
	}

	public void reset() 
	{
		return;
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
	}

	public void release() 
	{
	}


	protected void GOSUB(int gosub)
	{
		GOSUB(gosub,true);
	}


	/**
	 * With checking on, checkCallStack gets "-gs:" plus the label name. If it throws, the session
	 * state and target are set to LABEL_EXIT. Only main is dispatched, and check receives the
	 * status either way.
	 */
	protected void GOSUB(int gosub,boolean check)
	{
		int _return_status_ = LABEL_NULL;

		if (check)
		{
			try
			{
				checkCallStack("-gs:"+this.getLabelName(gosub));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_return_status_=LABEL_EXIT;
				gosub=LABEL_EXIT;
			}
		}

		switch(gosub)
		{
			case main : _return_status_ = main();break;
		}
		check(_return_status_);
	}


	/**
	 * Unchecked jump used by invoke when main returns a positive label.
	 */
	protected void CB(int _gosub_)
	{
		GOSUB(_gosub_,false);
	}


	/**
	 * This routine has no labelled subroutines, so every call-stack check receives just "-gs:".
	 */
	private String getLabelName(int pLabel)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{			
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Joins, with sFM, the dotted names taken from public fields that carry the hidden-fields
	 * prefix, turning underscores into dots.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Finds the public static field for the dotted name, with dots turned into underscores, and
	 * joins its String[] entries with sFM. Any exception is ignored, and the result is then built
	 * from whatever the builder holds.
	 */
	public jVar getDataStructureFields(Object oDataStructureName)
	{
		String sId = oDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try 
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sId.replace('.', '_'));
			if (f != null)
			{
				String[] aValues = (String[])f.get(null);
				boolean first = true;
				for (String s : aValues)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e) 
		{
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic()
	{
		return new String[]{
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.CATALOG.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.CATALOG.b";
	}

	public String getCompileInfo()
	{
		return "1588018814150\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018814150\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.ProductImporter";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.ProductImporter";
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

} // End class
