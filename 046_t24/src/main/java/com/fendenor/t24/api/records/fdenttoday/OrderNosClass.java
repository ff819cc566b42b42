package com.fendenor.t24.api.records.fdenttoday;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// region class API description
/**
 * <p>
 * <br>      <b>orderNos</b>
 * <br>      <b>specInstr</b>
 * <br>      <b>orderAmt</b>
 * <br>      <b>orderInt</b>
 * <br>      <b>orderAction</b>
 * </p>
 * @see T24TypesAbstractConvertible for more information
 */
// endregion
public class OrderNosClass extends T24TypesAbstractConvertible
{



	private DynTreeWalker _orderNos, _specInstr, _orderAmt, _orderInt, _orderAction;
	private int level;
	private boolean isMulti;
	// region field constants
	// Attribute List
		private static final char FM = '\uf8fe';
		private static final char VM = '\uf8fd';
		private static final char SM = '\uf8fc';
		/**
		 * The single-character strings are used to build the two-character sequences below, where
		 * a lower delimiter sits right before a higher one. toDynArray collapses each such
		 * sequence to the higher delimiter.
		 */
		private static final String sFM = Character.toString( FM );
		private static final String sVM = Character.toString( VM );
		private static final String sSM = Character.toString( SM );

		private static final String VMFM = sVM + sFM;
		private static final String SMFM = sSM + sFM;
		private static final String SMVM = sSM + sVM;

		private JSONObject pointer = null;
		private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;




		protected void setFieldType(FIELD_TYPE field_type)
		{
			_field_type = field_type;
		}
		protected void setPointer(final JSONObject val)
		{
			pointer = val;
		}

	// endregion

	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:31:10"; }

	// region overridden protected methods

	////////////////////////
	// Overridden methods //
	////////////////////////

		/**
		 * to be used internally !
		 * @return the current instance of the JSONObject
		 */
		protected JSONObject asJSONObject()
		{
			return pointer;
		}


	// region setJSON

		@Override
		@SuppressWarnings( "unchecked" )
		protected OrderNosClass setJSONString(final String jsonString, final Class dummyc )
		{	
			
			
				JSONObject strobj = null; 
				
				try{

					strobj = new JSONObject( jsonString);	  

					String temp = null; 
					org.json.JSONArray list = null; 	   
					// Each walker is seeded from the property's string form. A missing property
					// gives an empty string.
					_orderNos = new DynTreeWalker(strobj.optString( "orderNos" ));
					
					_specInstr= new DynTreeWalker( strobj.optString( "specInstr" ));
					// The array elements of specInstr are appended to its walker one by one, in
					// array order.
					list = strobj.optJSONArray("specInstr");
					if(list != null) {
						for( int i = 0 ; i < list.length(); i ++ ) 
						{	 
							temp = list.getString( i ); 
								_specInstr.add(new DynTreeWalker(temp));
						}
					}
					_orderAmt= new DynTreeWalker( strobj.optString( "orderAmt" ));
					_orderInt= new DynTreeWalker( strobj.optString( "orderInt" ));
					_orderAction= new DynTreeWalker( strobj.optString( "orderAction" ));

					setPointer( strobj );
				}
				catch ( Exception e )
				{
					// Text that is not valid JSON is read as an FM-delimited dynArray instead. If
					// that conversion fails too, the exception propagates.
					setPointer(new JSONObject(  toJson( jsonString )));
				}

				return this;
			
			
		}

		protected void reset()
		{
			
				
					// Every walker must already be set. reset dereferences all five with no null
					// check.
					this._orderNos.reset();
					this._specInstr.reset();
					this._orderAmt.reset();
					this._orderInt.reset();
					this._orderAction.reset();	
				
		}

	// endregion

	@Override
	@SuppressWarnings( "unchecked" )
	protected OrderNosClass setJSON( final Object obj, Class dummy )
	{
		
			// Any object is reduced to its string form and parsed as JSON, falling back to
			// dynArray text.
			return setJSONString( obj.toString(), dummy );
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	protected JSONObject toJsonObject(final String dynArray )
	{
		
			try{
				// Only the side effect on pointer is used. If conversion fails, the failure is
				// printed and the previous pointer is returned unchanged.
				toJson( dynArray );
			}catch( Exception e ){
				System.out.println( "Failed to convert " + dynArray + " to JSON" );
			}
			return pointer;
		
	}

	@Override
	protected OrderNosClass setDynArray(final String dynArray )
	{
		

			// A string wrapped in braces is tried as JSON first. If it does not parse, it is
			// treated as a dynArray like any other string.
			if( dynArray.startsWith( "{" ) && dynArray.endsWith( "}" ) ){
					try
					{
						setPointer( new JSONObject( dynArray ) );
						return this;
					}
					catch( Exception e )
					{
						// The passed parameter should be a DynArray so just fall through
					}
				toJson( dynArray );
			}else{
				toJson( dynArray );
			}
			return this;
		
	}

	// endregion

	// region constructors

	////////////////////
	// Constructors //
	////////////////////

	/**
	 * Constructor for OrderNosClass
	 */
	@SuppressWarnings( "unchecked" )//
	public OrderNosClass() {
		
			// Starting with an empty JSON object lets the setters and getters work at once. The
			// field walkers stay null until init, initInsertion or setJSONString runs.
			setPointer(new JSONObject(  "{}" ));
		
	}

	/**
	 * Constructor for OrderNosClass
	 * @param tStructure from which to construct the object
	 */
	@SuppressWarnings( "unchecked" )//
	public OrderNosClass(TStructure tStructure)
	{
		// A TStructure is read through its dynArray form, so the same JSON-or-dynArray detection
		// applies.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	} 

	/**
	 * Contain this object in a TStructure wrapper
	 *
	 * @return TStructure
	 */
	public TStructure toStructure() 
	{
		TStructure tStructure = new TStructure(); 
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		return tStructure;
	}

	/**
	 * Initialises this {@link OrderNosClass} from the provided string.
	 * 
	 * <p>
	 * The string is resolved as follows:
	 * <ul>
	 * <li> If it starts with "{" and end with "}", then it will be initialized as a JSON object
	 * <li> For all other values, it will be initialized as a dynArray
	 * </ul>
	 * 
	 * @param structString a JSON or dynArray string representing the object
	 */
	protected void _initialise(final String structString)
	{
		
			// A null or empty string gives an empty JSON object, with no walkers created.
			if( structString != null && structString.length() != 0 )
			{
				if( structString.startsWith( "{" ) && structString.endsWith( "}" ) )
				{
					try
					{
						setJSONString( structString, null );
						return;
					}
					catch( Exception e )
					{
						// The passed parameter should be a DynArray so just fall through
					}
					// Convert to standard JSON
					setPointer(new JSONObject(  toJson( structString ))) ;
					return;
				}

				setPointer(new JSONObject(  toJson( structString ))) ;

			}
			else
			{
				setPointer(new JSONObject(  )) ;
				}
	}

	// endregion

	// region static methods

	/**
	 * utility for determining number of fields easily
	 *
	 * @return number of fields
	 */
	protected static int getNbFields()
	{
		// Must equal the number of fields handled by init, parse and toJson, in the same order.
		return 5;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}
	// endregion

	// region initialisers

	////////////////////////
	// Initialise methods //
	////////////////////////

	@Override
	protected OrderNosClass init( final DynTreeWalker ndt, final boolean isMulti, final int level )
	{
		
		this.isMulti = isMulti;
		this.level = level ;
		// In multi-value mode the stored level is one lower. nextInsertion later moves every field
		// by this stored level.
		if ( isMulti ) this.level--;
		if ( ndt == null ) { return this; }

		// Field positions 0 to 4 define the field order. parse and toJson must use the same order.
		_orderNos = ndt.field(0);
		_specInstr = ndt.field(1);
		_orderAmt = ndt.field(2);
		_orderInt = ndt.field(3);
		_orderAction = ndt.field(4);

		return this;
	}

	@Override
	protected OrderNosClass initInsertion(final DynTreeWalker ndt, final boolean isMulti, final int level ) {
		this.isMulti = isMulti;
		this.level = level  ;
		if ( isMulti ) this.level--;
		if ( ndt == null ) { return this; }

		_orderNos = ndt.nextField( this.level);
		_orderNos.setInsertionMode(true);
		// specInstr holds several values, so it is read one level below the single-value fields.
		_specInstr = ndt.nextField( this.level -1);
		_specInstr.setInsertionMode(true);
		_orderAmt = ndt.nextField( this.level);
		_orderAmt.setInsertionMode(true);
		_orderInt = ndt.nextField( this.level);
		_orderInt.setInsertionMode(true);
		_orderAction = ndt.nextField( this.level);
		_orderAction.setInsertionMode(true);
		
		return this;
	}

	/**
	 * Reads the fields of this object from the given dynamic array walker and
	 * appends the resulting JSON to the given builder.
	 *  
	 * @param jsonString the builder receiving the JSON string
	 * @param ndt the walker over the dynamic array
	 * @param isMulti whether the fields are read at a multi-value level
	 * @return the content of the builder
	 */ 
	protected String toJson( StringBuilder jsonString, DynTreeWalker ndt, boolean isMulti ) {
	
        // Conversion from a dynArray always starts at level 0. The walkers are put into insertion
        // mode before the fields are read.
        initInsertion(  ndt ,isMulti,  0);
		setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonString);
		return jsonString.toString();
				
	}

    protected void toJson(StringBuilder jsonString)
    {
        
        StringBuilder json = new StringBuilder();
		
            int fileds_processed_till_now = 0;
			boolean json_fieldbefore = true;
	        int  ret = 1 ,json_elementbefore= 1 ;
            json.append( "{" );
						
			json_fieldbefore = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(json_fieldbefore,json,_orderNos,"orderNos");
			json_fieldbefore = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(json_fieldbefore,json,_specInstr,"specInstr");
			json_fieldbefore = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(json_fieldbefore,json,_orderAmt,"orderAmt");
			json_fieldbefore = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(json_fieldbefore,json,_orderInt,"orderInt");
			json_fieldbefore = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(json_fieldbefore,json,_orderAction,"orderAction");

            json.append( "}" );
			ret = 0;
            // Replaces pointer with the JSON just built. toJsonObject and setDynArray ignore the
            // returned string and depend on this side effect.
            setPointer(new JSONObject(  json.toString() ) ); 
            jsonString.append(json);
        
    
    }

	protected void nextInsertion()
	{
		
			T24TypesConvertibleHelper.moveNextInsertion(_orderNos,level);
			T24TypesConvertibleHelper.moveNextInsertion(_specInstr,level);
			T24TypesConvertibleHelper.moveNextInsertion(_orderAmt,level);
			T24TypesConvertibleHelper.moveNextInsertion(_orderInt,level);
			T24TypesConvertibleHelper.moveNextInsertion(_orderAction,level);
		
	}

	/**
	 * Moves to the next record/multi-value insertion point
	 * 
	 * @param level the SM level by which to seek a new insertion point
	 */
	protected void moveNextInsertion(int level)
	{
		
			// Unlike nextInsertion, this moves the walkers by the caller's level instead of the
			// stored one.
			T24TypesConvertibleHelper.moveNextInsertion(_orderNos,level);
			T24TypesConvertibleHelper.moveNextInsertion(_specInstr,level);
			T24TypesConvertibleHelper.moveNextInsertion(_orderAmt,level);
			T24TypesConvertibleHelper.moveNextInsertion(_orderInt,level);
			T24TypesConvertibleHelper.moveNextInsertion(_orderAction,level);
		
	}
	
	// endregion

	// region gen: set get clear del

	public void setOrderNos(TField val){
		// Every setter checks modifiability before writing to pointer.
		checkModifiable();
		pointer.put(
							"orderNos"  , val);
		
	}

	public void setOrderNos(CharSequence val){
		checkModifiable();
		pointer.put(
							"orderNos"  , val);
		
	}

	public TField getOrderNos() {
				try {
							Object obj  = pointer.opt( "orderNos" );
							// A missing value is replaced by an empty TField and stored back.
							// Later changes through the returned object are therefore kept in
							// pointer.
							if ( obj == null ){
								obj = new TField("") ;
								pointer.put( "orderNos", obj );
							}else if(!(obj instanceof TField)){
								obj = new TField(obj.toString()) ;
								pointer.put( "orderNos", obj );
							}
							// The returned field takes the modifiability of this object.
							T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable() );
							return (TField) obj;
						
				}
				catch ( Exception e ) {
							// With type safety on, a conversion failure is thrown. Otherwise the
							// stored value is replaced by an empty TField.
							if(T24ApiSettings.getTypeSafety()) {
								throw new T24CoreException(e.getMessage());
							}				
							TField obj2 = new TField(  );
							
							pointer.put( "orderNos", obj2 );
							T24TypesConvertibleHelper.setIsUnmodifiable( obj2, __isUnmodifiable() );
							return obj2;
						
				}
	}

	

		public TField getSpecInstr(final int index) {
					// Builds the whole list first, then indexes it. An index outside the array
					// throws IndexOutOfBoundsException.
					return getSpecInstr().get(index);
					
		}

			public List<TField> getSpecInstr()
			{
				JSONArray arr  = pointer.optJSONArray( "specInstr" );
				List<TField> list = new ArrayList<TField>();
				
				if ( arr != null ) {
					int i = 0;
					Iterator iter = arr.iterator();
					
					while( iter.hasNext() ) {
										try {
										Object obj =iter.next();
										// Non-TField elements are converted and written back at
										// position i, so the array ends up holding TField objects.
										if(!(obj instanceof TField)){
											obj = new TField(obj.toString()) ;
											T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable() );
											arr.put( i, obj );
											
										}
										list.add((TField)obj);
										
										                   
										}catch ( Exception e ) {
													// attach the conversion error to a placeholder field
													TField obj2 = new TField(  );
													T24TypesConvertibleHelper.setIsUnmodifiable( obj2, __isUnmodifiable() );
													try {
														@SuppressWarnings({ "unchecked", "rawtypes" })
														Method setRunTimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
														setRunTimeException.setAccessible(true);
														setRunTimeException.invoke(obj2, new T24CoreException(e.getMessage()));
														list.add(obj2);
													} catch (Exception ex) {
														throw new T24CoreException(e.getMessage());
													}
												}
										// i advances on failures too, keeping it equal to the
										// element's position in the array.
										i = i + 1 ;
							
					}
					}
			
			// The list itself cannot be changed, but its elements are the same TField objects held
			// in the array.
			return Collections.unmodifiableList(list);
			
		} 

		public void addSpecInstr( TField val){
						checkModifiable();
						// The array is created on first use, so adding to a fresh object works.
						JSONArray arr  = pointer.optJSONArray( "specInstr" );
						if ( arr == null )
						{
							arr = new JSONArray();
							pointer.put( "specInstr", arr );
						}
						arr.put(val );
						
		} 

		public void insertSpecInstr(TField val,final int index){
		setSpecInstr(val, ensureArrayPosition(TField.class, "specInstr",index) );
		
		} 

		public void addSpecInstr(CharSequence val){
						checkModifiable();
						JSONArray arr  = pointer.optJSONArray( "specInstr" );
						if ( arr == null )
						{
							arr = new JSONArray();
							pointer.put( "specInstr", arr );
						}
						arr.put(val );
						
		} 

		public void insertSpecInstr(CharSequence val,final int index){
		setSpecInstr(val, ensureArrayPosition(CharSequence.class, "specInstr",index) );
		
		} 

		public void setSpecInstr(TField val,final int index)
		{
						checkModifiable();
						JSONArray arr  = pointer.optJSONArray( "specInstr" );
						if ( arr == null )
						{
							arr = new JSONArray();
							pointer.put( "specInstr", arr );
						}
						// org.json pads with nulls when index is past the end, and throws for a
						// negative index.
						arr.put(index,val );
						
		}

		public void setSpecInstr(CharSequence val,final int index)
		{
						checkModifiable();
						JSONArray arr  = pointer.optJSONArray( "specInstr" );
						if ( arr == null )
						{
							arr = new JSONArray();
							pointer.put( "specInstr", arr );
						}
						arr.put(index,val );
						
		}
	
		public void removeSpecInstr(final int index)
		{
						// Modifiability is checked before anything else, so an unmodifiable object
						// throws even when there is nothing to remove.
						checkModifiable();
						JSONArray arr  = pointer.optJSONArray( "specInstr" );

						if ( arr == null )
						{
							return;
						}
						
						arr.remove( index );
						
		}
		
		public void clearSpecInstr(){
						checkModifiable();
						// The key is kept, holding an empty array, rather than being removed.
						pointer.put( "specInstr", new JSONArray() );
						
		}

	public void setOrderAmt(TField val){
		checkModifiable();
		pointer.put(
							"orderAmt"  , val);
		
	}

	public void setOrderAmt(CharSequence val){
		checkModifiable();
		pointer.put(
							"orderAmt"  , val);
		
	}

	public TField getOrderAmt() {
				try {
							Object obj  = pointer.opt( "orderAmt" );
							if ( obj == null ){
								obj = new TField("") ;
								pointer.put( "orderAmt", obj );
							}else if(!(obj instanceof TField)){
								obj = new TField(obj.toString()) ;
								pointer.put( "orderAmt", obj );
							}
							T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable() );
							return (TField) obj;
						
				}
				catch ( Exception e ) {
							if(T24ApiSettings.getTypeSafety()) {
								throw new T24CoreException(e.getMessage());
							}				
							TField obj2 = new TField(  );
							
							pointer.put( "orderAmt", obj2 );
							T24TypesConvertibleHelper.setIsUnmodifiable( obj2, __isUnmodifiable() );
							return obj2;
						
				}
	}

	public void setOrderInt(TField val){
		checkModifiable();
		pointer.put(
							"orderInt"  , val);
		
	}

	public void setOrderInt(CharSequence val){
		checkModifiable();
		pointer.put(
							"orderInt"  , val);
		
	}

	public TField getOrderInt() {
				try {
							Object obj  = pointer.opt( "orderInt" );
							if ( obj == null ){
								obj = new TField("") ;
								pointer.put( "orderInt", obj );
							}else if(!(obj instanceof TField)){
								obj = new TField(obj.toString()) ;
								pointer.put( "orderInt", obj );
							}
							T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable() );
							return (TField) obj;
						
				}
				catch ( Exception e ) {
							if(T24ApiSettings.getTypeSafety()) {
								throw new T24CoreException(e.getMessage());
							}				
							TField obj2 = new TField(  );
							
							pointer.put( "orderInt", obj2 );
							T24TypesConvertibleHelper.setIsUnmodifiable( obj2, __isUnmodifiable() );
							return obj2;
						
				}
	}

	public void setOrderAction(TField val){
		checkModifiable();
		pointer.put(
							"orderAction"  , val);
		
	}

	public void setOrderAction(CharSequence val){
		checkModifiable();
		pointer.put(
							"orderAction"  , val);
		
	}

	public TField getOrderAction() {
				try {
							Object obj  = pointer.opt( "orderAction" );
							if ( obj == null ){
								obj = new TField("") ;
								pointer.put( "orderAction", obj );
							}else if(!(obj instanceof TField)){
								obj = new TField(obj.toString()) ;
								pointer.put( "orderAction", obj );
							}
							T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable() );
							return (TField) obj;
						
				}
				catch ( Exception e ) {
							if(T24ApiSettings.getTypeSafety()) {
								throw new T24CoreException(e.getMessage());
							}				
							TField obj2 = new TField(  );
							
							pointer.put( "orderAction", obj2 );
							T24TypesConvertibleHelper.setIsUnmodifiable( obj2, __isUnmodifiable() );
							return obj2;
						
				}
	}

// endregion

	// region utilities

	/**
	 * Check whether there is a next available insertion position in this object.
	 * 
	 * @return true if there is a next available insertion, otherwise false
	 */
	protected boolean hasNextInsertion() {

		// Returns true as soon as any single field has a further insertion point.
		if( T24TypesConvertibleHelper.hasNextInsertion(_orderNos ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion(_specInstr ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion(_orderAmt ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion(_orderInt ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion(_orderAction ) ) return true;
		return false;
	}

	/**
	 * Determine if this object is empty
	 * 
	 * @return true if this object is empty
	 */
	protected boolean isNull(){

		// Only the field walkers are considered. Values held only in pointer do not make the
		// object non-empty.
		if( _orderNos != null )
			return false;
		if( _specInstr != null )
			return false;
		if( _orderAmt != null )
			return false;
		if( _orderInt != null )
			return false;
		if( _orderAction != null )
			return false;
		return true;
	} 

	/**
	 * Convert the passed value to a JSON formatted String
	 * 
	 * @param dynArray the dynArray from which to construct the JSON string
	 * @return the JSON String
	 */
	protected String toJson( String dynArray )
	{
		// Provide default delimiter
		return toJson( FM, dynArray );
	}

	protected String toJson( char dynDelim, String dynArray )
	{
		DynTreeWalker ndt = new DynTreeWalker( dynDelim, dynArray.toCharArray() );
		StringBuilder result = new StringBuilder();
		toJson( result, ndt, false );
		return result.toString();
	}

	/**
	 * Converts this object to a dynArray using the default delimiter (@FM)
	 * 
	 * @return the dynArray representing this object
	 */
	protected String toDynArray()
	{
		return toDynArray( FM );
	}

	/**
	 * Converts this object to a dynArray using the provided attribute delimiter (@FM, @VM or @SM), will convert all suffix delimiters accordingly.
	 * 
	 * @param dynDelim the level for this object's attributes
	 * @return the dynArray representing this object
	 */
	protected String toDynArray( final char dynDelim ){
		StringBuilder sb = new StringBuilder();
		parse( pointer, _field_type, dynDelim, sb );
		
		String output = sb.toString() ;
		int old_length = 0 ;
		do{
			old_length = output.length() ;
			// Repeats until the length stops changing, because one pass may leave a new pair
			// behind. For example, VM VM FM becomes VM FM after the first pass, and only the
			// second pass reduces it to FM.
			output = output.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}while(old_length !=  output.length());
		
		
		
		// Turns the JSON escape sequences for carriage return, line feed, quote and backslash back
		// into raw characters. The escaped backslash is set aside first and put back last, so the
		// other replacements never see it.
		output = output.replace("\\\\", "\u0000").replace("\\r",Character.toString( (char)0x0D )).replace("\\n",Character.toString( (char)0x0A )).replace("\\\"","\"").replace("\u0000", "\\");
		
		return output ;
	}

	@Deprecated
	protected String toDynArrayXX( final char dynDelim )
	{
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();

		parse( pointer, _field_type , dynDelim , list );

		boolean firstRecord = true;
		for( StringBuilder str : list ){
			// A delimiter goes between entries only, never before the first or after the last.
			if( !firstRecord ) sb.append( dynDelim );
			sb.append( str.toString() );
			firstRecord = false;
		}

		return sb.toString();
	}

	protected static void parse( final Object obj , FIELD_TYPE fieldType , char dynDelim , List<StringBuilder> sb )
	throws JSONException
	{
		parse( obj, fieldType, dynDelim , sb , false );
	}

	protected static void parse( final Object obj , final FIELD_TYPE fieldType, char dynDelim , List<StringBuilder> sb , boolean isMulti )
	throws JSONException
	{


		if( obj == null ){
			// The cast makes Java choose the JSONObject/List overload at compile time. That
			// overload adds one empty entry per field for a null object.
			parse( (JSONObject)obj , fieldType, dynDelim ,  sb );
			return;
		}

		int cur_prop = 0 ;
		String property = null;
		
		boolean firstRecord = true;
		JSONObject[] jsonObjects ;
		
		if( obj instanceof JSONArray ){
					dynDelim-- ;
					final JSONArray jsa = (JSONArray) obj;
					final int length = jsa.length();
					jsonObjects = new JSONObject[length];
					
					for ( int i = 0 ; i < length;i++){
						
						jsonObjects[i] = jsa.optJSONObject(i);
					}
					cur_prop = 0;
		
		}
		else if( obj instanceof JSONObject ){
					jsonObjects = new JSONObject[] {(JSONObject) obj} ;
					cur_prop = 0;
		}
		
				
		else return;
		
							//Element 1
							property = "orderNos" ;
							// cur_prop counts 0 to 4, matching the field positions used in init.
							// Only specInstr is passed as multi-valued.
							ComplexTypeHelper.process_parsePrimitive( jsonObjects, false, fieldType, dynDelim , sb, cur_prop ,property);
							firstRecord = false ;
							cur_prop = cur_prop + 1 ;
							
							//Element 2
							property = "specInstr" ;
							ComplexTypeHelper.process_parsePrimitive( jsonObjects, true, fieldType, dynDelim , sb, cur_prop ,property);
							firstRecord = false ;
							cur_prop = cur_prop + 1 ;
							
							//Element 3
							property = "orderAmt" ;
							ComplexTypeHelper.process_parsePrimitive( jsonObjects, false, fieldType, dynDelim , sb, cur_prop ,property);
							firstRecord = false ;
							cur_prop = cur_prop + 1 ;
							
							//Element 4
							property = "orderInt" ;
							ComplexTypeHelper.process_parsePrimitive( jsonObjects, false, fieldType, dynDelim , sb, cur_prop ,property);
							firstRecord = false ;
							cur_prop = cur_prop + 1 ;
							
							//Element 5
							property = "orderAction" ;
							ComplexTypeHelper.process_parsePrimitive( jsonObjects, false, fieldType, dynDelim , sb, cur_prop ,property);
							firstRecord = false ;
							cur_prop = cur_prop + 1 ;
							
				
	}

	protected static void parse( final JSONArray jsa , final FIELD_TYPE fieldType, char dynDelim , final StringBuilder sb )
	throws JSONException
	{

		if( jsa == null ) return;

		boolean firstRecord = true;
		final int length = jsa.length();
		for ( int i = 0 ; i < length;i++){
			if( !firstRecord ) sb.append( dynDelim );
			// Each array element is parsed one delimiter level below the separator placed between
			// elements.
			parse( jsa.optJSONObject(i) , fieldType, (char)( dynDelim-1 ), sb );
			firstRecord = false;
		}
		
	}

	protected static void parse( final JSONObject jso , FIELD_TYPE fieldType , char dynDelim , StringBuilder sb )
	throws JSONException
	{
		JSONObject jsobj  = null ;
		JSONArray ja = null ;
		String temp = null ;
		String property = null;
		StringBuilder sbFM=new StringBuilder();
		StringBuilder sbVM=new StringBuilder();

		if( jso == null ) return;

					property = "orderNos" ;
					ComplexTypeHelper.process_parseSinglePrimitive(jso,sbFM,sbVM,fieldType,dynDelim , true, sb, property);
				
					property = "specInstr" ;
					ComplexTypeHelper.process_parseMultiPrimitive(jso,sbFM,sbVM,fieldType,dynDelim , false, sb, property);
				
					property = "orderAmt" ;
					ComplexTypeHelper.process_parseSinglePrimitive(jso,sbFM,sbVM,fieldType,dynDelim , false, sb, property);
				
					property = "orderInt" ;
					ComplexTypeHelper.process_parseSinglePrimitive(jso,sbFM,sbVM,fieldType,dynDelim , false, sb, property);
				
					property = "orderAction" ;
					ComplexTypeHelper.process_parseSinglePrimitive(jso,sbFM,sbVM,fieldType,dynDelim , false, sb, property);
				
		
	}

	
    protected static void parse( final JSONObject jso , FIELD_TYPE fieldType , char dynDelim , List<StringBuilder> list )
    throws JSONException
    {

		// A null object still adds five empty entries, so that later positions stay aligned with
		// the five fields.
		if( jso == null ){
			list.add( new StringBuilder( "" ) );
			list.add( new StringBuilder( "" ) );
			list.add( new StringBuilder( "" ) );
			list.add( new StringBuilder( "" ) );
			list.add( new StringBuilder( "" ) );
			return;
		}
		String temp = null;
	
			temp = jso.optString( "orderNos" );
			list.add( new StringBuilder( temp ) );
		
			list.add( ComplexTypeHelper.parseArray(  jso.optJSONArray( "specInstr" ), fieldType , dynDelim ) );
		
			temp = jso.optString( "orderAmt" );
			list.add( new StringBuilder( temp ) );
		
			temp = jso.optString( "orderInt" );
			list.add( new StringBuilder( temp ) );
		
			temp = jso.optString( "orderAction" );
			list.add( new StringBuilder( temp ) );
		
		
	}

	// endregion

}
