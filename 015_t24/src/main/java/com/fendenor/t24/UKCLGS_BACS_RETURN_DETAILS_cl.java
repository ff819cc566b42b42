package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class UKCLGS_BACS_RETURN_DETAILS_cl extends jRunTime{ 

	public component_UKCLGS_BacsDirectCredits_23_cl  UKCLGS_BacsDirectCredits  = null;

	public component_EB_Template_16_cl  EB_Template  = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * keepMoving()
	 * 
	 * keepMoving - calls move() repeatedly until stopMoving() is called.
	 *
	 */
	public void keepMoving(){ 
		// Loops until stopMoving() clears the flag. An interrupt during the pause is swallowed, so
		// it does not end the loop.
		_inMove_= true;
		while(_inMove_){ 
			move();
		}
	}

	/**
	 * move()
	 * 
	 * move - pauses for 200 ms.
	 *
	 */
	public void move(){ 
		try{ 
			Thread.sleep(200);
		}
		catch ( InterruptedException e ) { 
		}
	}

	/**
	 * stopMoving()
	 * 
	 * stopMoving - ends the loop of keepMoving().
	 *
	 */
	public void stopMoving(){ 
		_inMove_= false;
	}


// --------------------------------------------
// ---------      Public Methods      ---------- 
// --------------------------------------------
	/**
	 * main()
	 *
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected int main() { 

		this._l(39);
	this.getEB_Template().setTableName("UKCLGS.BACS.RETURN.DETAILS");

	this._l(40);
	this.getEB_Template().setTableTitle("UKCLGS.BACS.RETURN.DETAILS");

	this._l(41);
	this.getEB_Template().setTableStereotype("L");

	this._l(42);
	this.getEB_Template().setTableProduct("UKCLGS");

	this._l(43);
	this.getEB_Template().setTableSubproduct("");

	this._l(44);
	this.getEB_Template().setTableClassification("INT");

	this._l(45);
	this.getEB_Template().setTableSystemclearfile("Y");
	
	this._l(46);
	this.getEB_Template().setTableRelatedfiles("");

	this._l(47);
	this.getEB_Template().setTableIspostclosingfile("");

	this._l(48);
	this.getEB_Template().setTableEquateprefix("BACS.RETURN");

	this._l(50);
	this.getEB_Template().setTableIdprefix("");

	this._l(51);
	this.getEB_Template().setTableBlockedfunctions("");

	this._l(52);
	this.getEB_Template().setTableTriggerfield("");

// This is the end of the program. 
	this._l(55, 257);
	this._Sys_ReturnTo = -1;
	return( LABEL_NULL ) ;
	
	} 

	/**
	 * invoke(java.lang.Object argsIpt)
	 *
	 */
	@Override
             public jVar invoke( Object ... argsIpt) {
		// 'UKCLGS.BACS.RETURN.DETAILS'

		if(argsIpt.length != 0){
			// This routine takes no arguments, which matches the empty parameter lists below. Any
			// argument fails before the routine starts.
			throw new RuntimeException("Wrong number of arguments : UKCLGS.BACS.RETURN.DETAILS has " + 0 + " arguments ");
		}

		// Try to instantiate the routine	
		boolean __bNeedRestart = true;
		// The flag is never cleared, so this loop ends only by returning or by an exception other
		// than NeedRestartException. Each restart reruns create() and then retries the call.
		while(__bNeedRestart) {
			try {
				return invoke();			
			} catch (NeedRestartException __e){
				invokeRestart("UKCLGS_BACS_RETURN_DETAILS_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}		
		return null;
	} 

	public static jRunTime INSTANCE( jSession p_session){
		jRunTime r;
		// Reuses the runtime cached in the session. A new one is built only when the cache is
		// empty, and init() then decides between create() and reset().
		r = p_session.getRuntimeCache("UKCLGS_BACS_RETURN_DETAILS_cl" );
		if( r == null ) {
			r = new UKCLGS_BACS_RETURN_DETAILS_cl(); 
			
			r.init( p_session );
		}
		return r; 
	}

	public void stack( UKCLGS_BACS_RETURN_DETAILS_cl program){
		// Once the session accepts this program into its cache, later init() calls run reset()
		// instead of create().
		if( session.setRuntimeCache( "UKCLGS_BACS_RETURN_DETAILS_cl" , program)){
			this._NeedInitialise_  = false;
		}
	}

	/**
	 * invoke()
	 *
	 */
	public jVar invoke() {

	// Le niveau de precision a l entree de la routine
		int iPrecision = this.session.getPrecision();
		
		this.invokeStart("UKCLGS_BACS_RETURN_DETAILS_cl", false, new jVar[]{ });

		JBCCatchableException err = null;
	
		int rc = 0;
		try{
			rc = this.main();
		} catch(JBCCatchableException e){
			try{
			// A result of Integer.MIN_VALUE from the catch handler means the original error is
			// rethrown. If the handler itself throws, that exception replaces the original.
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = e;
			}catch(JBCCatchableException e2){
				err = e2;
			}
		}
		
		// A positive result is treated as a label and dispatched through CB(). main() here always
		// returns LABEL_NULL, so it goes to check().
		if ( rc > 0 ) this.CB( rc );
		else 
								this.check( rc);
	
		// Cleanup, precision restore and re-caching all happen before any saved error is thrown,
		// so they run on failure too.
		this.release();
		this.invokeStop("UKCLGS_BACS_RETURN_DETAILS_cl", false, new jVar[]{ });

		// On remet la precision dans l etat d entree
		this.session.setPrecision(iPrecision);

	
		this.stack(this );
		if (err != null) throw err;
			
	if (_Sys_RetRoutine != null) 
		 return _Sys_RetRoutine ; //For routine
	else 
		  return null;
	} 

	/**
	 * getBASICName() - Return the original name of this program
	 * 
	 * @return - String
	 */
	public String getBASICName() {
		return "UKCLGS.BACS.RETURN.DETAILS";	
	}
	
	public static String getBASICNameStatic() {
		return "UKCLGS.BACS.RETURN.DETAILS";	
	}
	
	/**
	 * getNbLines() - Return number of lines in this program
	 * 
	 * @return - number as integer
	 */
	public int getNbLines() {
		return 14;	
	}
	
	public static int getNbLinesStatic() {
		return 14;	
	}

	/**
	 * getVarList() - return an array containing variables and common variables
	 * 
	 * @return - String[]
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[] { 
			};
		}
		return _varList_;
	}

	/**
	 * getVarValue(String p_varName) - get the value of a variable
	 *
	 * @param p_varName - corresponds to the current variable in the interactive debugger
	 * @return - user readable value
	 *
	 */
	public String getVarValue( String p_varName) {
		// A trailing "(n)" is stripped from the name. The test is pos > 0, so a name that starts
		// with "(" is left whole.
		int pos = p_varName.lastIndexOf("(");
		String elementNb = "";
		String elementType = "jVar";
		if (pos > 0) {
			elementNb = p_varName.substring(pos+1,p_varName.length() - 1);
			p_varName = p_varName.substring(0,pos);
		}

		p_varName = jSystem.convertNameVar(p_varName);
		
		try
		{
			Field field = null;
			Class<?> c = this.getClass();
			Object o = null;

			try
			{
				field = c.getDeclaredField(p_varName);
				elementType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Only one superclass level is searched. Any lookup or cast failure falls through
				// to "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(p_varName);
				elementType = field.getType().getName();
			}
			

			if (elementType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (elementType.equals("String")) {
				return (String)field.get(this);
			} else if (elementType.equals("unknow")) {	// I dont' know what this variable is
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception ex) {
					try
					{
						return (String)field.get(this);
					} catch (Exception ex1) {
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception ex2) {
							return "N/A";
						}
					}
					
								
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}

	}
	/**
	 * setVarValue(String p_varName, String p_newValue) - set the value of a variable
	 *
	 * @param p_varName - corresponds to the variable name in the interactive debugger
	 * @param p_newValue - new value for this variable
	 * @ return - new value assigned or ! failure !
	 *
	 */
	
	public String setVarValue( String p_varName, String p_newValue ) {
		int pos = p_varName.lastIndexOf("(");
		String elementNb = "";
		String elementType = "jVar";
		if (pos > 0) {
			// Here the text in parentheses is read as the type ("long" or "String"). Anything else
			// is set through jVar.set().
			elementType = p_varName.substring(pos+1,p_varName.length()-1);
			p_varName = p_varName.substring(0,pos);
		}

		p_varName = jSystem.convertNameVar(p_varName);

		try
		{
			Field field = null;
			Class<?> c = this.getClass();
			Object o = null;

			try
			{
				field = c.getDeclaredField(p_varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(p_varName);
			}

		
			if (elementType.equals("long")) {
				field.setLong(this, Long.parseLong(p_newValue));
			} else if ( elementType.equals("String")) {
				field.set(this, p_newValue);
			} else {
				((jVar)field.get(this)).set(p_newValue);
			}
			
			return p_newValue;
		}
		catch (Exception e)
		{
			// Any reflection, parse or cast failure is reported by this marker string, not by an
			// exception.
			return "! Failure !";
		}
		
	}

	@Override
	public void init( jSession p_session ) {
		super.init( p_session );
		if( _NeedInitialise_ ) create();
		else reset();
	}

	/**
	 * getUKCLGS_BacsDirectCredits()
	 *
	 */
	private component_UKCLGS_BacsDirectCredits_23_cl getUKCLGS_BacsDirectCredits(){
		// The component is created lazily and shared through the session cache under its dotted
		// name, so all routines in a session use one instance.
		if(UKCLGS_BacsDirectCredits != null) return UKCLGS_BacsDirectCredits ;
		UKCLGS_BacsDirectCredits = (component_UKCLGS_BacsDirectCredits_23_cl)getSession().getComponentCache("UKCLGS.BacsDirectCredits");
	    if (UKCLGS_BacsDirectCredits == null)
					UKCLGS_BacsDirectCredits = (component_UKCLGS_BacsDirectCredits_23_cl)getSession().putComponentInCache("UKCLGS.BacsDirectCredits",new component_UKCLGS_BacsDirectCredits_23_cl( getSession()));
			return UKCLGS_BacsDirectCredits; 
	}

	/**
	 * getEB_Template()
	 *
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null) return EB_Template ;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	    if (EB_Template == null)
					EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl( getSession()));
			return EB_Template; 
	}

	/**
	 * getComponentList() - return an array containing components
	 * 
	 * @return - String[]
	 */
	public String[] getComponentList() {
		// The list ends with a null entry.
		if (_componentList_ == null){
			_componentList_ = new String[] { 
				"UKCLGS.BacsDirectCredits", 
				"EB.Template", 
				null
			};
		}
		return _componentList_;
	}

public void create()
{
}

public void reset()
{
}

	public void CLEAR() {
		_file0001.CLEAR();
	}

/**
 * release() - nothing to release for this routine
 * 
 */
	public void release() {
	}

	/**
	 * GOSUB(int p_gosub) - method to to represent the CPL GOSUB key word
	 * 
	 * @param p_gosub - label to GOSUB 
	 */
	protected void GOSUB(int p_gosub) {
		GOSUB(p_gosub,true);
	} 

	/**
	 * GOSUB(int p_gosub, boolean p_isCallStack) - method to to represent the CPL GOSUB key word
	 * 
	 * @param p_gosub - label to GOSUB 
	 * @param p_isCallStack - representing is this GOSUB has to be add to the execution callStack
	 */
	protected void GOSUB(int p_gosub, boolean p_isCallStack) {
		int rc = -1;
		if ( p_isCallStack) {
			try { 
				// If the call-stack check throws, the jump is redirected to LABEL_EXIT and the
				// session is told to exit.
				this.checkCallStack("-gs:" + getLabelName(p_gosub));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT); p_gosub = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		// main is the only label dispatched. Any other label leaves rc as set above and passes it
		// straight to check().
		switch (p_gosub) {
			case main  :
				rc = main() ;
				break ;
		}
		check(rc);
	} 

	protected void CB( int p_gosub) {
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(p_gosub,false);
	}

	private String getLabelName(int p_pos) {
		return ""; 
	}

	public String[] getParamList(){
		// This cache is static, so it is shared by every instance and by getParamListStatic().
		if ( _paramList_ == null){ 
			_paramList_  = new String[]{
			};  

		}
		return _paramList_;
	}

   	public jVar[] getParams(){
   		return new jVar[]{
   		};
   	}

	public static String[] getParamListStatic(){
		if ( _paramList_ == null){ 
			_paramList_  = new String[]{
			};  

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Only public fields with this 26-character prefix count. The rest of the name has
			// underscores turned into dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names
			// are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( !first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object p_dataStructure) {

		String strDataStructure = p_dataStructure.toString();
		StringBuilder sb = new StringBuilder();

		try { 
			// Dots are mapped back to underscores to find the field. It is read statically, and
			// any failure yields an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructure.replace('.','_') );
			if (field != null) {
				String fields[] = (String[]) field.get(null);

				boolean first = true;
				for ( String f : fields ) {
					if (!first ) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * getDependenciesStatic() - return an array containing internal dependencies
	 * 
	 * @return - String[]
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { 
		};
	}
	
	/**
	 * getPathFileNameBasic() - get the filename from where this BASIC program was created
	 * 
	 * @return - String
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKCLGS/UKCLGS_BacsDirectCredits/./Source/Private/UKCLGS.BACS.RETURN.DETAILS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKCLGS/UKCLGS_BacsDirectCredits/./Source/Private/UKCLGS.BACS.RETURN.DETAILS.b";
	}
	
	/**
	 * getCompileInfo() - get compilation line for the original BASIC program from which this Java class was generated
	 * 
	 * @return - String
	 */
	public String getCompileInfo() {
		return "1588022750069\t27 Apr 2020 21:25:50\tbuildhost.example\t3"; 
	}
	public static String getCompileInfoStatic() {
		return "1588022750069\t27 Apr 2020 21:25:50\tbuildhost.example\t3"; 
	}
	
	/**
	 * getPackageBasic() - get package for the original BASIC programe from which this Java class was generated
	 * 
	 * @return - String
	 */
	public String getPackageBasic() {
		return "UKCLGS.BacsDirectCredits"; 
	}
	
	public static String getPackageBasicStatic() {
		return "UKCLGS.BacsDirectCredits"; 
	}

	/**
	 * getImportBasic() - get import for the original BASIC programe from which this Java class was generated
	 * 
	 * @return - String
	 */
	public String getImportBasic() {
		return "com.fendenor.t24"; 
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; 
	}
	
	/**
	 * getVersion() - get jbc version for the original BASIC program from which this Java class was generated
	 * 
	 * @return - String
	 */
	public String getVersion() {
		return "R20_AMR.0"; 
	}
	public static String getVersionStatic() {
		return "R20_AMR.0"; 
	}
	
	/**
	 * getReplacementInfo()
	 * 
	 * @return
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
