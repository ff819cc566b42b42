package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ITREGE_TXN_DELETE_CONCAT_cl extends jRunTime {

	public component_ITREGE_Transactions_20_cl ITREGE_Transactions = null;

    /**
     * used to move buz.
     */
    private boolean _inMove_ = false;

    /**
     * used to know if common was not init. true ==> common was null.
     */
    private boolean _commonWasNull = false;

    /**
     * used to generate break.
     */
    private boolean _isBreak_ = false;

    /**
     * used to generate continue.
     */
    private boolean _isContinue_ = false;

    /**
     * flag use to generate while(true..
     */
    private boolean _loop_ = true;

    /**
     * flag use to know if initialising instance.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Memory to contain list of buz variables.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Memory to contain list of buz parameters.
     */
    private static String[] _paramList_ = null;

    /** parameters **/
  	public jVar _RecId;


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; an
     * interrupt ends one sleep but not the loop.
     */
    public void keepMoving() {

        _inMove_ = true;

        while (_inMove_) {

            move();
        }
    }

    public void move() {

        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {

        _inMove_ = false;
    }

    /**
     * Negative values are control codes, not labels; main is the only real label, and GOSUB
     * dispatches on it.
     */
    protected static final int LABEL_EXIT = - 3;
    protected static final int LABEL_STOP = - 2;
    protected static final int LABEL_NULL = - 1;
    protected static final int main = 0;

    protected int main() {
        _l(42);
        getITREGE_Transactions().ItregeTxnSelectConcat_Delete(_RecId);
        _l(44, 257);
        // Returning LABEL_NULL tells the caller no further label follows.
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args)
    { 
        // Exactly one argument, the record id, is accepted; any other count fails before the
        // session sees a start or stop for this routine.
        if (1 != args.length)
        {
            throw (new RuntimeException("Wrong number of arguments : ITREGE.TXN.DELETE.CONCAT has 1 arguments "));

        }
        // use a while for setNeedRestart (returning to this method to reexe)
        while(true){
            try{
                // args[0] is typed Object, so this resolves to the single-argument invoke rather
                // than back into this varargs method.
                return invoke(args[0]);
            }
            catch(NeedRestartException nre){
                // On a restart request the start is reported again with the current _RecId, the
                // flag is cleared and the instance recreated; the loop then reruns with the
                // original argument.
                invokeRestart("ITREGE_TXN_DELETE_CONCAT_cl", false, new jVar[]{_RecId});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned as it is; only a newly built one is initialised here.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _INSTANCE=null;
        _INSTANCE= session.getRuntimeCache("ITREGE_TXN_DELETE_CONCAT_cl");
        if(_INSTANCE==null)
        { // not in the cache
            _INSTANCE= new ITREGE_TXN_DELETE_CONCAT_cl();
            // init with the current context
            _INSTANCE.init(session);
        }
        return _INSTANCE;
    }

    public void stack(ITREGE_TXN_DELETE_CONCAT_cl _INSTANCE)
    {
        // no re-initialisation needed once the cache holds this instance
        if(session.setRuntimeCache("ITREGE_TXN_DELETE_CONCAT_cl", _INSTANCE))_NeedInitialise_=false;
    }

    /**
     * Runs the routine once: saves the session precision, reports the start, runs main, then
     * always releases, reports the stop, restores precision and caches this instance before any
     * caught error is rethrown.
     */
    public jVar invoke(Object _RecId)
    {
        this._RecId = toVarNoCache(_RecId);
        int _savedPrec = session.getPrecision();
        invokeStart("ITREGE_TXN_DELETE_CONCAT_cl", false, new jVar[]{this._RecId});
        JBCCatchableException jbce = null;
        int gsub=0;
        try{
            gsub=main();
        }
        catch(JBCCatchableException e){
            try{
               // The error is kept for rethrow only when the catch handler returns
               // Integer.MIN_VALUE; if the handler itself throws, that newer error is rethrown
               // instead.
               if( lbl_CATCH__ERROR()==Integer.MIN_VALUE)jbce=e;
            }
            catch(JBCCatchableException  ee){
                jbce=ee;
            }
        }
        // A positive result names a label still to run, which goes through CB without the
        // call-stack check; zero or a negative control code goes to check.
        if(gsub>0) CB(gsub);
		else check(gsub);
        release();
        invokeStop("ITREGE_TXN_DELETE_CONCAT_cl", false, new jVar[]{this._RecId});
        session.setPrecision(_savedPrec);
        // Stacking makes the next init of this instance call reset instead of create.
        stack(this);
        if(jbce!=null)throw jbce;
        return _Sys_RetRoutine;
    }    

    /**
     * renvoi le nom BASIC de la BP
     * return name of BASIC pgm
     */
    public String getBASICName() {

        return "ITREGE.TXN.DELETE.CONCAT";
    }

    /**
     * cf getBASICName(). 
     * return name of BASIC pgm
     */
    public static String getBASICNameStatic() {

        return "ITREGE.TXN.DELETE.CONCAT";
    }

    /**
     * renvoi le nombre de ligne du source de la BP.
     * return line number of BASIC pgm source
     */
    public int getNbLines() {

        return 2;
    }

    /**
     * cf getNbLines()
     * return line number of BASIC pgm source
     */
    public static int getNbLinesStatic() {

        return 2;
    }

    /**
     * renvoi le nom des variables utilise dans la BP.
     * @return le nom des variables utilise dans la BP.
     */
    public String[] getVarList() {

        if(_varList_==null){ 
            _varList_ = new String[1];
            _varList_[0]= "RecId(jVar)";
        }
        return _varList_;
    }

    /**
     * rechercher et renvoi la valeur d'une variable du code BP.<br>
     * ATTENTION : uniquement pour les variables de temps d'exécution.<br>
     * Ces variables sont memorise sous la forme de 
     * variable private d'instance de la classe dediee a la BP.<br>
     * Donc il s'agit de valeur, "N/A" si variable non trouvee ou illisible<br>
     * @param p_key the var name
     * @return var value
     */
    public String getVarValue(String p_key) {

        // A key such as "RecId(jVar)", as listed by getVarList, loses its parenthesised suffix
        // before lookup; a key starting with "(" keeps it.
        int idx1 = p_key.lastIndexOf("(") ;
        String attr = "jVar" ;

        if (idx1 > 0) {

			String dim1 = p_key.substring(idx1 + 1, p_key.length() - 1);
            p_key = p_key.substring(0, idx1) ;
			
        }
        String pName = jSystem.convertNameVar(p_key);

        try {

            Class lclass = this.getClass();
			Field f = null;
            try {

                // The field is looked up on this class first, then on its direct superclass only.
                f = lclass.getDeclaredField(pName);
                attr = f.getType().getName(); 
            } catch (NoSuchFieldException e) {
						
                f = this.getClass().getSuperclass().getDeclaredField(pName);
                attr = f.getType().getName(); 
            }			

			if (attr.equals("long")) 				
                return String.valueOf(((Long) f.get(this)).longValue());	
             else if (attr.equals("String")) 
                return (String) f.get(this);								
             else if (! attr.equals("unknow")) 
                return ((jVar) f.get(this)).toExternalString();
             else {

                try {

                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e1) {

                    try {

                        return (String) f.get(this);
                    } catch (Exception e2) {

                        try {

                            return String.valueOf(((Long) f.get(this)).longValue());		
                        } catch (Exception e3) {

                        }
                    }
                }
            }       
        
		} catch (Exception e) {}
        
        // Any lookup or cast failure ends up here.
        return "N/A" ;
    }

    /**
     * Change la valeur d'une variable du code BP.<br>
     * ATTENTION, utilisable uniquement pour les variable de temps d'exécution, il s'agit s'attribut 
     * privé des class BP, uniquement String ou long ou jVar.
     * @param p_key
     * @param newValue
     * @return new value, or "! Failure !"
     */
    public String setVarValue(String p_key, String newValue) {

        int idx1 = p_key.lastIndexOf("(") ;
        String attr = "jVar" ;

        if (idx1 > 0) {

            // The parenthesised suffix picks the setter: "long" parses the text, "String" stores
            // it as is, and anything else, or no suffix, sets the existing jVar in place.
            attr = p_key.substring(idx1 + 1, p_key.length() - 1) ;
            p_key = p_key.substring(0, idx1) ;
        }
        String pName = jSystem.convertNameVar(p_key) ;

        try {

            Class lclass = this.getClass();
			Field f = null ;
            try {

                f = lclass.getDeclaredField(pName);
            } catch (NoSuchFieldException e) {
						
                f = this.getClass().getSuperclass().getDeclaredField(pName);
            }			
			if (attr.equals("long"))				
                f.setLong(this, Long.parseLong(newValue)) ;
			else if (attr.equals("String")) {

                f.set(this, newValue) ;
                return newValue ;
            }	
            else ((jVar) f.get(this)).set(newValue);					   		
        } catch (Exception e) {

			// Any failure, including a malformed long or a missing field, gives this marker
			// instead of an exception.
			return "! Failure !" ;
		}
 
        return newValue;
    }

    /**
     * init instance.
     */
    @Override
    public void init(jSession _Session) {

        // create runs on first use; an instance recycled from the session cache only gets reset.
        super.init(_Session);
        
        if (_NeedInitialise_) {

            create();			
        } else {

            reset();
        }
    }

  	/**
  	 * One component instance per session under "ITREGE.Transactions"; it is built and cached only
  	 * when the session holds none.
  	 */
  	private component_ITREGE_Transactions_20_cl getITREGE_Transactions()
    {
        if(ITREGE_Transactions!=null) return ITREGE_Transactions;
  		ITREGE_Transactions= (component_ITREGE_Transactions_20_cl)getSession().getComponentCache("ITREGE.Transactions");
        if(ITREGE_Transactions==null){
            ITREGE_Transactions= (component_ITREGE_Transactions_20_cl )
            		getSession().putComponentInCache("ITREGE.Transactions",new component_ITREGE_Transactions_20_cl(getSession()));
        }
        return ITREGE_Transactions;
  	}

	public String[] getComponentList() {

		if (_componentList_ == null) {

			_componentList_ = new String[2];
			_componentList_[0] = "ITREGE.Transactions" ;
		}
		return _componentList_;
	}
    
    /**
     * process call constructor pgms & files.
     */
    public void create() {

    }

    /**
     * process initialize counters, vars.
     */
    public void reset() {

    }

    /**
     * buz init.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _RecId.CLEAR();
    }

    /**
     * release resources.
     */
    public void release() {

    }

    protected void GOSUB(int label) {

        GOSUB(label, true);
    }

    protected void GOSUB(int label , boolean _checkStack)
    {
        int gslabel = LABEL_NULL;
        // If the call-stack check fails, the label becomes LABEL_EXIT, so the switch runs nothing
        // and check receives LABEL_EXIT.
        if(_checkStack){try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;gslabel = LABEL_EXIT;}}
        switch ( label ) {
            case main: gslabel = this.main(); break;
        }
        check(gslabel);
    }

    /**
     * Skips the call-stack check, unlike GOSUB(int).
     */
    protected void CB(int label) {

        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        switch(label){
        default:return "";
        }
    }

    /**
     * renvoi la liste de parameters de la BP.
     * @return the param list
     */
    public String[] getParamList() { 

        // The list is static and shared with getParamListStatic; whichever runs first fills it.
        if(_paramList_==null){
            _paramList_ = new String[1];
            _paramList_[0] = "RecId";

        }
        return _paramList_;
    }

    /**
     * cf getParamList().
     * @return the param values
     */
    public jVar[] getParams() { 

		return new jVar[] {this._RecId};	
    }

    /**
     * cf getParamList().
     * @return the param list
     */
    public static String[] getParamListStatic() {

        if(_paramList_==null){
            _paramList_ = new String[1];
            _paramList_[0] = "RecId";

        }
        return _paramList_;
    }

    /**
     * renvoi les noms des data structures de la BP.
     * @return the data structure list
     */
    public jVar getDataStructureNames() {

        boolean first = true;
        StringBuilder sb= new StringBuilder();
        // Only public fields are seen; a field "_h__i__d__d__e__n__fields_A_B" yields "A.B", and
        // names are joined with field marks.
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
                if(!first)sb.append(sFM);
                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * renvoi les noms des champs de la data structure 'key'
     * @param objkey the data structure name
     * @return the corresponding field list
     */
    public jVar getDataStructureFields(Object objkey) {

        String key = objkey.toString();
        StringBuilder sb= new StringBuilder();
        try{
            // The key's dots become underscores to form the field name, so "A.B" reads field
            // "_h__i__d__d__e__n__fields_A_B".
            Field f= this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if(f!=null){ 
                // The field is read with a null target, so it must be static; any failure returns
                // an empty value.
                String[] fieldList= (String[])f.get(null);
                boolean first = true;
                for (String fieldName : fieldList) {
                    if(!first)sb.append(sFM);
                    first=false;
                    sb.append(fieldName);
                }
            }
        }
        catch(Exception e){
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * returns the dependencies.
     * @return the dependencies
     */
    public static String[] getDependenciesStatic() {

        return new String[0];
    }

    /**
     * returns the path of Basic source.
     *  @return the path
     */
    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.DELETE.CONCAT.b";
    }

    /**
     * cf getPathFileNameBasic().
     *  @return the path
     */
    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.DELETE.CONCAT.b";
    }

    /**
     * indicates the package name where to place the generated java pgm.
     *  @return the package name
     */
    public String getPackageBasic() {

        return "ITREGE.Transactions";
    }

    /**
     * cf getPackageBasic().
     *  @return the package name
     */
    public static String getPackageBasicStatic() {

        return "ITREGE.Transactions";
    }

    /**
     * indicates the import list for the generated java pgm.
     *  @return the import name
     */
    public String getImportBasic() {

        return "com.fendenor.t24";
    }

    /**
     * cf getImportBasic().
     *  @return the import name
     */
    public static String getImportBasicStatic() {

        return "com.fendenor.t24";
    }

    /**
     * returns the compile info of the JAVA generated code.<br>
     *  @return the compile date and time
     */
    public String getCompileInfo() {

        return "1588019755132\t27 Apr 2020 20:35:55\tbuildhost.example\t3";
    }

    /**
     * cf getCompileInfo().<br>
     *  @return the compile date and time
     */
    public static String getCompileInfoStatic() {

        return "1588019755132\t27 Apr 2020 20:35:55\tbuildhost.example\t3";
    }

    /**
     * return information if it is possible to modify i.e.
     * replace the generated code.
     * @return the replacement flag
     */
    public String getReplacementInfo(){

        return "false";
    }

    /**
     * return version of compilator.
     *  @return the version
     */
    public String getVersion() {

        return "R20_AMR.0";
    }

    /**
     * cf getVersion().
     *  @return the version
     */
    public static String getVersionStatic() {

        return "R20_AMR.0";
    }
}
