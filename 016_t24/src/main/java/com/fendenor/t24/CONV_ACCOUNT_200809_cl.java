/*
 * Runs one short routine over an account record: the variadic invoke checks for exactly three
 * arguments and hands them to the three-argument invoke, which wraps them as the parameters ID,
 * R.ACCOUNT and FILE and runs main() between invokeStart and invokeStop. main() first runs
 * INSERT__I__COMMON, which binds the shared RUNNING.IN.JBASE common, blanks PASSED.NO and
 * PASSED.CHAR and sets the precision, then writes an empty value into the record. Runtimes are
 * kept per session: INSTANCE reuses a cached one, and stack stores this one at the end of invoke,
 * so later init calls reset the working variables rather than recreate them. The remaining methods
 * read and write variables and list names, parameters and data structures by reflection.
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

public  class CONV_ACCOUNT_200809_cl extends jRunTime {

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    /**
     * keepMoving blocks its caller, sleeping 200 ms per pass, until a call to stopMoving clears
     * this flag.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }
    
    public void move() {
        try {
            // The interrupt is swallowed, so an interrupt does not end the keepMoving loop; only
            // stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }
    
    public void stopMoving() {
        _inMove_ = false; 
    }
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the working variables with create; stack sets it
     * false once the session accepts this runtime into its cache, and from then on init calls
     * reset instead.
     */
    private boolean _NeedInitialise_ = true;

    protected int main() {
       _l(19, true);
       // The common setup must run first, since it binds RUNNING.IN.JBASE and fixes the precision
       // before the record is written.
       INSERT__I__COMMON();
       _l(20, true);
       INSERT__I__EQUATE();
       _l(23);
       // Clear field 91 of the account record
       set(_R_ACCOUNT, Integer.valueOf(91), Integer.valueOf(0), Integer.valueOf(0), "");
       // Returning LABEL_STOP (-2) means invoke does not call CB, because only positive results
       // are run as subroutines, and the value goes to check instead.
       return LABEL_STOP;
}

/**
 * _ID, _R_ACCOUNT and _FILE are rebound from the arguments on each invoke; the PASSED variables
 * come from create and RUNNING.IN.JBASE from the session common block.
 */
public jVar _PASSED_CHAR;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _FILE;
public jVar _R_ACCOUNT;
public jVar _ID;

    /**
     * Negative labels are control signals rather than subroutines; main (0) is the only label
     * GOSUB can dispatch.
     */
    static protected final int LABEL_EXIT=-3;
    static protected final int LABEL_STOP=-2;


    static protected final int LABEL_NULL=-1;
    static protected final int main=0;

    @Override
    public jVar invoke(Object... args) { 
        
	    // Rejects any call that does not carry ID, R.ACCOUNT and FILE, in that order.
	    if (args.length != 3) {
	      throw new RuntimeException("Wrong number of arguments : CONV.ACCOUNT.200809 has 3 arguments ");
	    } 
		// On NeedRestartException the runtime is restarted with the same parameter array, the
		// restart flag is cleared, the PASSED variables are recreated, and the call is retried
		// with the original arguments, as many times as restarts are requested.
		restart:
            while (true) {
                try {
                    return invoke(args[0],args[1],args[2]);
                } catch (NeedRestartException e) {
                    invokeRestart("CONV_ACCOUNT_200809_cl",false,new jVar[]{_ID,_R_ACCOUNT,_FILE} ); 
                    super.setNeedRestart(false);
                    create();
                    continue restart;
                }
            }
    }
    
    /**
     * Returns the runtime cached in the session when present; otherwise it builds and initialises
     * a new one, which is not cached here but by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session){ 
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("CONV_ACCOUNT_200809_cl");
        if (runtime == null) { //CREATING 
            runtime = new CONV_ACCOUNT_200809_cl();
            runtime.init(session);
        }
    
        return runtime;
    }
    
    public void stack (CONV_ACCOUNT_200809_cl runtime) {
        // The boolean from setRuntimeCache says whether this runtime was accepted; only then is it
        // marked so later init calls reset instead of create.
        if (session.setRuntimeCache("CONV_ACCOUNT_200809_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    } 
    
    public jVar invoke(Object id,Object rAccount,Object file){ 
        _ID = toVarNoCache(id);
        _R_ACCOUNT = toVarNoCache(rAccount);
        _FILE = toVarNoCache(file);
        
        // Save the precision for further use
        int precisionNumber = session.getPrecision();
        
        int gosub = 0;
        // Holds the exception to rethrow after cleanup, so that release, invokeStop, the precision
        // restore and stack still run when the routine fails.
        JBCCatchableException jbcCatchableException = null;
        
        invokeStart("CONV_ACCOUNT_200809_cl",false,new jVar[]{_ID,_R_ACCOUNT,_FILE} ); 
        try {
            gosub = main();
        } catch (JBCCatchableException e) {
                try {
                    // Rethrow the exception when the CATCH.ERROR handler returns Integer.MIN_VALUE
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        jbcCatchableException = e;
                    } 
                } catch (JBCCatchableException e2) {
                    // An exception raised by the handler itself replaces the original one.
                    jbcCatchableException = e2;
                } 
        } 
        // A positive result is a label run as a subroutine without the call-stack check; zero or
        // negative results go to check.
        if (gosub>0) {
            CB(gosub);
        } else {
            check(gosub);
        } 
        release();
        invokeStop("CONV_ACCOUNT_200809_cl",false,new jVar[]{_ID,_R_ACCOUNT,_FILE} ); 
        
        // Restore the precision
        session.setPrecision(precisionNumber);
        
        // The runtime is cached on failing runs too, before the saved exception is thrown.
        stack(this);
         
        if (jbcCatchableException != null) {
            throw jbcCatchableException;
        } 
        return _Sys_RetRoutine;
    }

	public String getBASICName() {
        return "CONV.ACCOUNT.200809"; 
    }

	public static String getBASICNameStatic() {
        return "CONV.ACCOUNT.200809"; 
    }

	public int getNbLines() {
        return 4; 
    }
    
	public static int getNbLinesStatic() {
        return 4; 
    }
    
    /**
     * List of the routine's variables with their types.
     */
    private String[] _varList_ = null;
    /**
     * Built once per instance; entries use the name(type) form that getVarValue and setVarValue
     * accept, and RUNNING.IN.JBASE is tagged with the common block and slot (GLOBUS1, 9) used in
     * INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if (_varList_ != null) {
            return _varList_;
        }
        _varList_ = new String[6];
        _varList_[0] = "FILE(jVar)";
        _varList_[1] = "ID(jVar)";
        _varList_[2] = "PASSED.CHAR(jVar)";
        _varList_[3] = "PASSED.NO(jVar)";
        _varList_[4] = "R.ACCOUNT(jVar)";
        _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        return _varList_;
    }

    /**
     * Get variable value by name.
     * @param varlst "varName(type)" or "varName"
     * @return value of the variable, or "N/A" if it cannot be read
     */
    public String getVarValue(final String varlst) {
        // Strip the type suffix, if any
        int occCurr = varlst.lastIndexOf("(");
        String sVar = "jVar";
        
        String varToSearch = varlst;
        // A type suffix is split off only when the parenthesis is not the first character; for
        // example "R.ACCOUNT(jVar)" gives the name "R.ACCOUNT".
        if (occCurr > 0){
            sVar = varlst.substring(occCurr + 1, varlst.length() - 1);
            varToSearch = varlst.substring(0, occCurr);
        }
        
        // Search the variable
        String varName = jSystem.convertNameVar(varToSearch);
        // Founding the variable
        try {
            Class<? extends jRunTime> cls = this.getClass();
            Field fieldi = null;
            String type = "";
            try {
                // Looks in this class first and then only in the direct superclass; a field that
                // is in neither throws, and the outer catch returns "N/A".
                fieldi = cls.getDeclaredField(varName);
                type = fieldi.getType().getName();
            }
            catch (NoSuchFieldException nsfe){
                fieldi = this.getClass().getSuperclass().getDeclaredField(varName);
                type = fieldi.getType().getName();
            }
            
            // The branch follows the field's declared Java type name, and a failed cast or read in
            // any branch ends in the outer catch.
            if (type.equals("long")){
                return  String.valueOf(((Long)fieldi.get(this)).longValue());
            }
            if (type.equals("String")){
                return  (String)fieldi.get(this);
            }
            if (!type.equals("unknow")){
                return ((jVar)fieldi.get(this)).toExternalString();
            }

            // the type is unknow
            try{
                return ((jVar)fieldi.get(this)).toExternalString();
            }
            catch(Exception e1){
                try{
                    return (String)fieldi.get(this);
                }
                catch(Exception e2){
                    try{
                        return String.valueOf(((Long)fieldi.get(this)).longValue());
                    }
                    catch(Exception e3){
                        return "N/A";
                    }
                }
            }
        } catch (final Exception e) {
            return "N/A";
        }
    }

   
    /**
     * Set variable value by name.
     * @param varlst "varName(type)" or "varName"
     * @param value The new value to set
     * @return the value set, or "! Failure !"
     */
    public String setVarValue(final String varlst, final String value) {
        // Strip the type suffix, if any
        int occCurr = varlst.lastIndexOf("(");
        String sVar = "jVar";
        
        String varToSearch = varlst;
        if (occCurr > 0){
            sVar = varlst.substring(occCurr + 1, varlst.length() - 1);
            varToSearch = varlst.substring(0, occCurr);
        }
        
        // Search the variable
        String varName = jSystem.convertNameVar(varToSearch);
        // Founding the variable
        try {
            Class<? extends jRunTime> cls = this.getClass();
            Field fieldi = null;
            try {
                fieldi = cls.getDeclaredField(varName);
            }
            catch (NoSuchFieldException nsfe){
                fieldi = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            
            // Here the conversion follows the caller's type suffix, not the field's declared type;
            // with no suffix sVar stays "jVar" and the existing jVar object is updated in place
            // rather than replaced.
            if (sVar.equals("long")){
                // A non-numeric value makes parseLong throw, so the method returns "! Failure !"
                // and the field keeps its value.
                fieldi.setLong(this, Long.parseLong(value));
                return value;
            }
            if (sVar.equals("String")){
                fieldi.set(this, value);
                return value;
            }

            ((jVar)fieldi.get(this)).set(value);
            return value;
        } catch (final Exception e) {
            return "! Failure !";
        }
    }
    
    public int INSERT__I__COMMON(){ 
    // The common is fetched only while the field is null, so later runs on the same instance reuse
    // the binding.
    if (_RUNNING_IN_JBASE == null)
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE" );
		_l(249,"I_COMMON",false);
		set(_PASSED_NO ,"" ); 
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR ,"" ); 
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// jBASE specifics: the precision depends on the runtime
        if ((boolVal(_RUNNING_IN_JBASE)) ) {
		_l(257,"I_COMMON",false);
		PRECISION(13);
		} else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0; 
}

    public int INSERT__I__EQUATE(){ 
		return 0; 
}

    @Override
    public  void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        } 
    }
    
    
    /**
     * Resolves the component in three steps: the instance field, then the session component cache
     * under "AC.AccountOpening", then a new instance stored in that cache, so runtimes in one
     * session share it.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null){ 
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        }  
        return AC_AccountOpening;
    }
    
    
    private String[] _componentList_ = null;
    public String[] getComponentList(){
        if(_componentList_ != null) return _componentList_;
        _componentList_ = new String[2];
        _componentList_[0] = "AC.AccountOpening" ;
        return _componentList_;
    }
    
    
	/**
	 * Only the two PASSED variables are allocated here; the parameters are bound in invoke and
	 * RUNNING.IN.JBASE in INSERT__I__COMMON.
	 */
	public void create() {
        _PASSED_CHAR = jVarFactory.get( ) ;
        _PASSED_NO = jVarFactory.get( ) ;
    
    }
    
	public void reset() {
        
        _PASSED_CHAR.reset() ;
        _PASSED_NO.reset() ;
    
    }
    
	public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _FILE.CLEAR();
        _R_ACCOUNT.CLEAR();
        _ID.CLEAR();
    }
    /**
     * invoke calls this after each run and before invokeStop.
     */
    public void release() {
        
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        
    }

    /**
    * Implements the BASIC GOSUB statement.
    * <br/>This method accepts a single argument : label of subroutine to reach.
    *
    */
    protected void GOSUB(int gosub) {
        GOSUB(gosub, true);
    }
    /**
     * If the call-stack check throws, the session subroutine state and both labels become
     * LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
     */
    protected void GOSUB(int gosub, boolean checkcallstack) {
        int retgosub = LABEL_NULL;
        if (checkcallstack){
            try {
                checkCallStack("-gs:" + getLabelName(gosub));
            } catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                gosub = LABEL_EXIT; 
                retgosub = LABEL_EXIT;
            }
        }
        
        // Only main (0) runs a subroutine; any other label leaves retgosub at LABEL_NULL (-1)
        // unless the check failed.
        switch (gosub) {
            case main:
                retgosub = main();
                break;
            default:
                break;
        }
        
        check(retgosub);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive results of main.
     */
    protected void CB(int gosub) {
        GOSUB(gosub, false);
    }
    
    private String getLabelName(int label){
        // Every label maps to an empty string, so the call-stack key is always "-gs:".
        switch (label){
			default: return ""; 
        }
    }
    
    /**
     * A shared static cache filled by whichever of getParamList or getParamListStatic runs first;
     * both build the same three names in argument order.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList(){
        if(_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[3];
        _paramList_[0]="ID";
        _paramList_[1]="R.ACCOUNT";
        _paramList_[2]="FILE";
        return _paramList_;
    }
    /**
     * A new array on each call, in the same order as the invoke arguments.
     */
    public jVar[] getParams(){
        return new jVar[]{ _ID,_R_ACCOUNT,_FILE};
    }
    
    public static String[] getParamListStatic(){
        if(_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[3];
        _paramList_[0]="ID";
        _paramList_[1]="R.ACCOUNT";
        _paramList_[2]="FILE";
        return _paramList_;
    }
	public jVar getDataStructureNames(){
        Class<? extends jRunTime> cls = this.getClass();
        StringBuilder sb = new StringBuilder();
        
        boolean first = true;
        // Collects public fields that start with the prefix, strips the prefix and turns
        // underscores into dots, joining the names with the field mark sFM; for example a field
        // ending in "_AC_X" yields "AC.X", and with no matching fields the result is built from an
        // empty string.
        for (Field field : cls.getFields()){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first){
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Get the fields of a data structure.
     * @return '$FM$' separated list of fields
     */
	public jVar getDataStructureFields(final Object tableObj){ 
     final String table = tableObj.toString();
        
        StringBuilder sb = new StringBuilder();
        try {
            // Turns the table name back into a field name by replacing dots with underscores, for
            // example "AC.X" becomes the prefix plus "AC_X", and reads it as a static String
            // array; a missing field or a wrong type is swallowed and gives an empty result.
            Field viewField = this.getClass().getField("_h__i__d__d__e__n__fields_"+table.replace('.', '_'));
            if (viewField != null){
                String[] fields = (String[]) viewField.get(null);
                boolean first = true;
                for (String field : fields) {
                    if(!first){
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
            
        } catch (Exception e) {
        }
        
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic(){ 
        return new String[]{ "SEQSX" , "CHARX" , "CHARSX" , "SEQX" };
    }
    public String getPathFileNameBasic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CONV.ACCOUNT.200809.b" ;
    }
    public static String getPathFileNameBasicStatic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CONV.ACCOUNT.200809.b" ;
    }
	public String getCompileInfo() {
        return "1588018893901\t27 Apr 2020 20:21:33\tbuildhost-01.example\t3" ;
    }
    public static String getCompileInfoStatic() {
        return "1588018893901\t27 Apr 2020 20:21:33\tbuildhost-01.example\t3" ;
    }
    /**
     * The package name is the same key getAC_AccountOpening uses in the session component cache.
     */
    public String getPackageBasic() { 
        return "AC.AccountOpening" ;
    }
    public static String getPackageBasicStatic() { 
        return "AC.AccountOpening" ;
    }
	public String getImportBasic() { 
        return "com.fendenor.t24" ;
    }
    public static String getImportBasicStatic() { 
        return "com.fendenor.t24" ;
    }

	public String getVersion() {
        return "R20_AMR.0" ;
    }
    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }

	public String getReplacementInfo() {
        return "false" ;
    }
}
