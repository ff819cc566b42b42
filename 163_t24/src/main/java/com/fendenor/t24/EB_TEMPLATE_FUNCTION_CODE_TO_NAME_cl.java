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
 * Converts a template function code to its name (constantValue "NAME")
 * or a function name to its code (constantValue "CODE").
 */
public class EB_TEMPLATE_FUNCTION_CODE_TO_NAME_cl extends jRunTime
{

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;	// L'instruction BREAK a été rencontrée
	private boolean _isContinue_ = false;	// L'instruction CONTINUE a été rencontrée
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	//-- components list --//
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
	
	// ZThread
	public void keepMoving() 
	{
		// Blocks the calling thread until stopMoving() clears the flag. The flag is re-checked
		// about every 200 ms.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	// ZThread
	public void move() 
	{
		try
		{
			Thread.sleep(200L);	// 200 ms
		}
		catch (InterruptedException e)
		{}
	}

	// ZThread
	public void stopMoving() 
	{
		_inMove_ = false;
	}

	//-- parameters --// 
	public jVar _function;	// #!param jVar function 
	public jVar _constantValue;	// #!param jVar constantValue
	
	//-- variables --//
	public jVar _retValue;	// #!var jVar retValue
	
	/**
	 * Negative values are control results. LABEL_NULL means "carry on". Zero and positive values
	 * are label ids.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
	
	// --	Initialisation des labels
	protected static final int 
		   main 	=    0,
		   lbl_functionName 	=    1,
		   lbl_functionCode 	=    2;

	
	protected int main()
	{
		//    retValue = ""
		_l(26);
		set(_retValue,"");

		//    if constantValue EQ "NAME" then GOSUB functionName
		//    else if constantValue EQ "CODE" then GOSUB functionCode
		_l(27);
		// Any other constantValue runs neither subroutine, so the routine returns the empty string
		// set just above.
		if (boolVal(op_equal(_constantValue,"NAME")))
		{	// IF ... THEN
			_l(28);
			_l(29, 180);
			_Sys_PostGlobus = lbl_functionName();	// CALL @lbl_functionName
			// A subroutine result other than LABEL_NULL ends main and is handed back to invoke.
			if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_constantValue,"CODE")))
		{	// IF ... ELSE IF ... THEN
			_l(30);
			_l(31, 180);
			_Sys_PostGlobus = lbl_functionCode();	// CALL @lbl_functionCode
			if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}

		//    return retValue
		_l(32);
		_l(33, 257);
		// invoke reads this result after release(). Every path in main reaches this line unless a
		// subroutine result ends main first.
		_Sys_RetRoutine = jVarFactory.get(_retValue);	// return
		return LABEL_NULL;
	}

	///////////////////////////////////////
	// "functionName" subroutine 
	///////////////////////////////////////
	protected int lbl_functionName()
	{
		_l(37);
		// Exact-match chain. A code with no branch leaves retValue as "". Each pair must match its
		// reverse in lbl_functionCode, e.g. "2" gives "SECOND_AUTHORISER".
		if (boolVal(op_equal(_function,"A")))
		{	// IF ... THEN
			_l(38);
			_l(39);
			set(_retValue,"AUTHORISE");
		}
		else if (boolVal(op_equal(_function,"I")))
		{	// IF ... ELSE IF ... THEN
			_l(40);
			_l(41);
			set(_retValue,"INPUT");
		}
		else if (boolVal(op_equal(_function,"2")))
		{	// IF ... ELSE IF ... THEN
			_l(42);
			_l(43);
			set(_retValue,"SECOND_AUTHORISER");
		}
		else if (boolVal(op_equal(_function,"B")))
		{	// IF ... ELSE IF ... THEN
			_l(44);
			_l(45);
			set(_retValue,"BACKWARD");
		}
		else if (boolVal(op_equal(_function,"F")))
		{	// IF ... ELSE IF ... THEN
			_l(46);
			_l(47);
			set(_retValue,"FORWARD");
		}
		else if (boolVal(op_equal(_function,"C")))
		{	// IF ... ELSE IF ... THEN
			_l(48);
			_l(49);
			set(_retValue,"COPY");
		}
		else if (boolVal(op_equal(_function,"D")))
		{	// IF ... ELSE IF ... THEN
			_l(50);
			_l(51);
			set(_retValue,"DELETE");
		}
		else if (boolVal(op_equal(_function,"E")))
		{	// IF ... ELSE IF ... THEN
			_l(52);
			_l(53);
			set(_retValue,"EXCEPTION");
		}
		else if (boolVal(op_equal(_function,"H")))
		{	// IF ... ELSE IF ... THEN
			_l(54);
			_l(55);
			set(_retValue,"HISTORY_RESTORE");
		}
		else if (boolVal(op_equal(_function,"L")))
		{	// IF ... ELSE IF ... THEN
			_l(56);
			_l(57);
			set(_retValue,"LIST");
		}
		else if (boolVal(op_equal(_function,"P")))
		{	// IF ... ELSE IF ... THEN
			_l(58);
			_l(59);
			set(_retValue,"PRINT");
		}
		else if (boolVal(op_equal(_function,"R")))
		{	// IF ... ELSE IF ... THEN
			_l(60);
			_l(61);
			set(_retValue,"REVERSE");
		}
		else if (boolVal(op_equal(_function,"S")))
		{	// IF ... ELSE IF ... THEN
			_l(62);
			_l(63);
			set(_retValue,"SEE");
		}
		else if (boolVal(op_equal(_function,"V")))
		{	// IF ... ELSE IF ... THEN
			_l(64);
			_l(65);
			set(_retValue,"VERIFY");
		}
		_l(66);
		_l(67, 257);
		// Returning LABEL_NULL lets main continue after the GOSUB.
		_Sys_ReturnTo = LABEL_NULL;	// return
		return LABEL_NULL;
	}

	///////////////////////////////////////
	// "functionCode" subroutine 
	///////////////////////////////////////
	protected int lbl_functionCode()
	{
		_l(71);
		// Reverse of lbl_functionName. When a pair is added or changed, both chains must be kept
		// in step. An unknown name returns "".
		if (boolVal(op_equal(_function,"AUTHORISE")))
		{	// IF ... THEN
			_l(72);
			_l(73);
			set(_retValue,"A");
		}
		else if (boolVal(op_equal(_function,"INPUT")))
		{	// IF ... ELSE IF ... THEN
			_l(74);
			_l(75);
			set(_retValue,"I");
		}
		else if (boolVal(op_equal(_function,"SECOND_AUTHORISER")))
		{	// IF ... ELSE IF ... THEN
			_l(76);
			_l(77);
			set(_retValue,"2");
		}
		else if (boolVal(op_equal(_function,"BACKWARD")))
		{	// IF ... ELSE IF ... THEN
			_l(78);
			_l(79);
			set(_retValue,"B");
		}
		else if (boolVal(op_equal(_function,"FORWARD")))
		{	// IF ... ELSE IF ... THEN
			_l(80);
			_l(81);
			set(_retValue,"F");
		}
		else if (boolVal(op_equal(_function,"COPY")))
		{	// IF ... ELSE IF ... THEN
			_l(82);
			_l(83);
			set(_retValue,"C");
		}
		else if (boolVal(op_equal(_function,"DELETE")))
		{	// IF ... ELSE IF ... THEN
			_l(84);
			_l(85);
			set(_retValue,"D");
		}
		else if (boolVal(op_equal(_function,"EXCEPTION")))
		{	// IF ... ELSE IF ... THEN
			_l(86);
			_l(87);
			set(_retValue,"E");
		}
		else if (boolVal(op_equal(_function,"HISTORY_RESTORE")))
		{	// IF ... ELSE IF ... THEN
			_l(88);
			_l(89);
			set(_retValue,"H");
		}
		else if (boolVal(op_equal(_function,"LIST")))
		{	// IF ... ELSE IF ... THEN
			_l(90);
			_l(91);
			set(_retValue,"L");
		}
		else if (boolVal(op_equal(_function,"PRINT")))
		{	// IF ... ELSE IF ... THEN
			_l(92);
			_l(93);
			set(_retValue,"P");
		}
		else if (boolVal(op_equal(_function,"REVERSE")))
		{	// IF ... ELSE IF ... THEN
			_l(94);
			_l(95);
			set(_retValue,"R");
		}
		else if (boolVal(op_equal(_function,"SEE")))
		{	// IF ... ELSE IF ... THEN
			_l(96);
			_l(97);
			set(_retValue,"S");
		}
		else if (boolVal(op_equal(_function,"VERIFY")))
		{	// IF ... ELSE IF ... THEN
			_l(98);
			_l(99);
			set(_retValue,"V");
		}
		_l(100);
		_l(101, 257);
		_Sys_ReturnTo = LABEL_NULL;	// return
		return LABEL_NULL;
	}
	
	// Gestion du runtime
	@Override
	public jVar invoke(Object ... args)
	{

		// Needs at least two arguments, taken as function and constantValue in that order.
		while (true)	// Ajout d'une boucle while(true) car dans le cas où needRestart = true, il faut pouvoir relancer l'invoke
		{
			try
			{
				return invoke(args[0],args[1]);
			}
			catch (NeedRestartException e)
			{
				// Restart sequence: clear the restart flag, then rebuild retValue with create(),
				// then loop back into invoke.
				invokeRestart("EB_TEMPLATE_FUNCTION_CODE_TO_NAME_cl",false,new jVar[] {_function,_constantValue});
				super.setNeedRestart(false);
				create();
				// On relance le invoke
			}
		}
	}

	/**
	 * Reuses the session's cached runtime if there is one. A new instance is only initialised
	 * here. It is put in the cache by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		jRunTime r = session.getRuntimeCache("EB_TEMPLATE_FUNCTION_CODE_TO_NAME_cl");
		if (r == null)
		{	
			r = new EB_TEMPLATE_FUNCTION_CODE_TO_NAME_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(EB_TEMPLATE_FUNCTION_CODE_TO_NAME_cl runtime)
	{
		// _NeedInitialise_ is cleared only when the session accepts this runtime. Later init()
		// calls then reset() instead of create().
		if (session.setRuntimeCache("EB_TEMPLATE_FUNCTION_CODE_TO_NAME_cl", runtime))
		_NeedInitialise_ = false;	    			
	}

	public jVar invoke(Object function,Object constantValue)
	{
		// Initialisation des paramètres du programme (sans sauvegarde des valeurs) - Utilisation de toVarNoCache
		_function = toVarNoCache(function);
		_constantValue = toVarNoCache(constantValue);
		
		// The session precision is restored after the call, so changes made inside the routine do
		// not reach the caller.
		int precision = session.getPrecision();
		jVar retour = null;
		_Sys_RetRoutine = jVarFactory.get();
		
		// The matching unfreeze uses this same mark after the routine has finished.
		int varStack = session.VarCache.freeze();
		
		
		invokeStart("EB_TEMPLATE_FUNCTION_CODE_TO_NAME_cl",true,new jVar[] {_function,_constantValue});

		JBCCatchableException caught = null;
        
		int lblId = 0;	// Valeur pour l'exécution du premier case du switch : le main
		// If main throws, lblId stays 0 and the routine's own result is unchanged.
		try { lblId = main(); }
		catch (JBCCatchableException ce)
		{ try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caught = ce; } catch (JBCCatchableException cex) { caught = cex; } }
		// Positive ids are dispatched through CB, which skips the call-stack check. Zero and
		// negative ids go to check().
		if (lblId > 0)
		CB(lblId);
		else
		check(lblId);
		 
		release();
		retour = _Sys_RetRoutine;
		
		invokeStop("EB_TEMPLATE_FUNCTION_CODE_TO_NAME_cl",true,new jVar[] {_function,_constantValue});

	
		session.VarCache.unfreeze(varStack);
		
		session.setPrecision(precision);
		
		stack(this);	// Permet de le réutiliser
        
		// A caught exception is rethrown only after release, unfreeze, precision restore and
		// stack(), so cleanup and caching always run first.
		if (caught != null) throw caught;
        
		return retour;
		
	}



	/*
	 *        Méthodes générales
	 * 
	 */


	public String getBASICName()
	{
		return "EB.TEMPLATE.FUNCTION.CODE.TO.NAME";
	}
	
	public static String getBASICNameStatic()
	{
		return "EB.TEMPLATE.FUNCTION.CODE.TO.NAME";
	}
	
	public int getNbLines()
	{
		return 70;
	}
	
	public static int getNbLinesStatic()
	{
		return 70;
	}
	
	public String [] getVarList()
	{
		if (_varList_ == null) 
		{ 
			_varList_=new String[3] ;
			_varList_[0] = "constantValue(jVar)";
			_varList_[1] = "function(jVar)";
			_varList_[2] = "retValue(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varScan)
	{
		// Splits "name(suffix)" at the last "(". For example, "retValue(jVar)" gives name
		// "retValue" and suffix "jVar". A "(" at position 0 is not split.
		int paren = varScan.lastIndexOf("(");
		String sVar = "jVar", sNbRow = null;
		
		if (paren > 0) 
		{
			sNbRow = varScan.substring(paren + 1, varScan.length() - 1);
			varScan = varScan.substring(0, paren);
		}

		String clVar = jSystem.convertNameVar(varScan);
		
		try
		{
			Class X = this.getClass();
			Object O = null;
			Field f = null;
			String szType = null;
			
			// The field is searched for in this class, then only in the direct superclass.
			try
			{
				f = X.getDeclaredField(clVar);
				szType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				X = this.getClass().getSuperclass();
				f = X.getDeclaredField(clVar);
				szType = f.getType().getName();
			}
			
			if (szType.equals("long"))
			return String.valueOf(((Long)f.get(this)).longValue());
			if (szType.equals("String"))
			return (String)f.get(this);
			if (szType.equals("unknow"))
			{
				try
	    		{
	    			return ((jVar)f.get(this)).toExternalString();	// On essaie ...
	    		}
				catch (Exception e)
	    		{
	    			try
	    			{
	    				return (String)f.get(this);
	    			}
	    			catch (Exception e2)
	    			{
	    				try
	    				{
	    					return String.valueOf(((Long)f.get(this)).longValue());
	    				}
	    				catch (Exception e3)
	    				{}	// Ok = N/A
	    			}
	    			
	    		}
			}
			else
			return ((jVar)f.get(this)).toExternalString();
			
		}
    	catch (Exception e)
		{	
    		
		}
		
		// Returned for any lookup or read failure.
		return "N/A"; 
	}
	
	public String setVarValue(String varScan, String valScan)
	{
		int paren = varScan.lastIndexOf("(");
		String sVar = "jVar", sNbRow = null;
		
		if (paren > 0) 
		{
			// The suffix picks how the value is written. "long" parses it as a number, "String"
			// stores it as is, and anything else calls set on the jVar.
			sVar = varScan.substring(paren + 1, varScan.length() - 1);
			varScan = varScan.substring(0, paren);
		}
		String clVar = jSystem.convertNameVar(varScan);
		
		try
		{
			Class X = this.getClass();
			Object O = null;
			Field f = null;
			
			try
			{
				f = X.getDeclaredField(clVar);
			}
			catch (NoSuchFieldException e)
			{
				X = this.getClass().getSuperclass();
				f = X.getDeclaredField(clVar);
			}
			
			if (sVar.equals("long"))
			{
				f.setLong(this, Long.parseLong(valScan));// On essaie ...				
			}
			else if (sVar.equals("String"))
				f.set(this, valScan);
			else	// The default: jVar
				((jVar)f.get(this)).set(valScan);
			
			return valScan;
		}
    	catch (Exception e)
		{	

		}
		
		// Returned when the field is missing, the parse fails or the write throws. On success the
		// written text is returned.
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// First use creates retValue. Reuse from the cache only resets it.
		if (_NeedInitialise_)	// Lorsqu'on arrive dans une nouvelle session ou que le jRunTime n'avait pas de contexte d'exécution (1er appel de la classe)
		create();	// on fait appel au create
		else
		reset();	// on fait un reset des variables déclarées du programme 
	}
	
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.TemplateHook";
		}
		return _componentList_;
	}

	private component_EB_TemplateHook_19_cl getEB_TemplateHook()
	{
		if (EB_TemplateHook != null) return EB_TemplateHook;
		
		// Order of lookup: this field, then the session component cache. Only if both are empty is
		// a new component created and registered. The instance stored is the one returned by
		// putComponentInCache.
		EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().getComponentCache("EB.TemplateHook");
		if (EB_TemplateHook == null)
		EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(getSession()));
		
		return EB_TemplateHook;
	}

	/*
	 *        Méthodes communes
	 * 
	 */

	public void create()
	{
		_retValue = jVarFactory.get();
	}

	public void reset()
	{
		
		_retValue.reset();
	}



	public void CLEAR()
	{
        _file0001.CLEAR();
		// -- variables --//

		_function.CLEAR();
		_constantValue.CLEAR();
		_retValue.CLEAR();
	}

	public void release()
	{
		_retValue.release();
	}


	protected void GOSUB(int lblId)
	{
		GOSUB(lblId,true);
	}
			
	protected void GOSUB(int lblId,boolean langage)
	{
		int result = LABEL_NULL;
		if (langage)
		{
			try
			{
				// If the call-stack check fails, the state becomes LABEL_EXIT. No switch case
				// runs, and LABEL_EXIT is passed to check().
				checkCallStack("-gs:"+getLabelName(lblId));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lblId = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		} 
				
		// Only main is dispatched. Any other id leaves result as set above.
		switch(lblId) // Aiguillage gosub
		{
			case main :	/* Label : main */ 
				 result = main();
				break;

			
		}
		check(result);
	}
	
	protected void CB(int lblId)
	{
		GOSUB(lblId,false);
	}
	
	private  String getLabelName(int lblId)
	{
		// Ids 1 and 2 name the two subroutines. Any other id gives "".
		if (lblId == 1)	// lbl_functionName
		return "functionName";	
		else if (lblId == 2)	// lbl_functionCode
		return "functionCode";
		
		return "";
	}
	
	/**
	 * Shared by all instances and filled on first use. The order matches the argument order of
	 * invoke.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
		 	_paramList_ = new String[2];
		 	_paramList_[0] ="function";
		 	_paramList_[1] ="constantValue";
		}
		
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[]{_function,_constantValue};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
		 	_paramList_ = new String[2];
		 	_paramList_[0] ="function";
		 	_paramList_[1] ="constantValue";
		}
		
		return _paramList_;
	}

	/**
	* Retourne la liste des dataStructures du fichier courant
	* @return jVar composée des nom des data structures séparés par une FM
	*/
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		Field[] flds = this.getClass().getFields();
		for (Field f: flds)
		{
			// Public fields with this 26-character prefix describe data structures.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					ret.append(sFM);
				}
				first = false;
				// Strips the prefix and turns "_" into ".". For example,
				// "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are separated by sFM.
				ret.append(f.getName().substring(26).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	* Retourne la liste des champs (field / dimension) associés à une dataStructure donnée
	* @param dsName : le nom de la dataStructure dont on veut les champs
	* @return jVar composée de la liste avec une valeur par attribut composant la dataStructure
	*/
	public jVar getDataStructureFields(Object dsName)
	{
		String dsStr = dsName.toString();
		StringBuilder ret = new StringBuilder();
		
		try 
		{
			// Reverses the naming: "." becomes "_". An unknown name throws here and leads to an
			// empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsStr.replace('.','_'));
			if (f != null)
			{
				// Read with a null instance, so the field must be static and hold a String array.
				String[] flds = (String[])f.get(null);
				
				boolean first = true;
				for (String fld: flds)
				{
					
					if (!first)
					{
						ret.append(sFM);
					}
					first = false;
					ret.append(fld);
				}
			}
		}
		catch (Exception e)
		{
		}
		
		return jVarFactory.get(ret.toString());
	}

	/**
	* Retourne les nom des autres programmes potentiellement appelés par le programme chargé
	* @return chaque élement est une dépendance sur un autre programme
	*/
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

    /**
     * Path & file name in the DEV (to locate the file when doing remote debugging)
     * @return Add additional info to the BASIC source code
     */
    public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.FUNCTION.CODE.TO.NAME.b";
	}

    /**
     * Path & file name in the DEV (to locate the file when doing remote debugging)
     * @return Add additional info to the BASIC source code
     */
    public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.FUNCTION.CODE.TO.NAME.b";
	}

    /**
     * Compile's Date & Time & users
     * @return Add additional info to the BASIC source code
     */
    public String getCompileInfo()
	{
		return "1588019452894\t27 Apr 2020 20:30:52\tbuildhost.example\t3";
	}

    /**
     * Compile's Date & Time & users
     * @return Add additional info to the BASIC source code
     */
    public static String getCompileInfoStatic()
	{
		return "1588019452894\t27 Apr 2020 20:30:52\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.TemplateHook";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.TemplateHook";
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
	
	public String getReplacementInfo() {
		return "false";
	}

}
