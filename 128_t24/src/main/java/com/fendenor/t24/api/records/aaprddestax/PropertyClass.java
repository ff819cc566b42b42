package com.fendenor.t24.api.records.aaprddestax;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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

/**
 * <ul><b>Complex and multi valued class representing the following T24 record:</b>
 * <li><u>T24 File name:</u> AA.PRD.DES.TAX
 * <li><u>Variable name:</u> Property
 * <li><u>Java Class name:</u> com.fendenor.t24.api.records.aaprddestax.PropertyClass
 * <li><u>Java Variable name:</u> property
 *
 *
 * </ul>
 * Application specific primitive fields:
 *
 * <pre>
 * Field#:   Field name:                Variable name:          Java Class name:                       Java Variable name:
 *    1      Property                   Property                com.fendenor.api.TField                 property
 *    2      Property Tax Code          PropTaxCode             multi of (com.fendenor.api.TField       propTaxCode)
 *    3      Property Tax Condition     PropTaxCond             multi of (com.fendenor.api.TField       propTaxCond)
 * </pre>
 *
 */
@SuppressWarnings("all")

public class PropertyClass extends T24TypesAbstractConvertible {

    private int level;
    private boolean isMulti;

	private DynTreeWalker _property;

	private DynTreeWalker _propTaxCode;

	private DynTreeWalker _propTaxCond;

	/**
	 * Field, value and sub-value marks are consecutive code points, each level one below the last.
	 * The parse methods depend on this when they step a delimiter down with fm-1 or fm--.
	 */
	private static final char FM = '\uF8FE'; 
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;
	private JSONObject pointer=null;
 	private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Set the field type used in the json conversion.
	 * The default field type is value mode.
	 *
	 * @param type - T24TypesConvertibleHelper.FIELD_TYPE.FIELD or T24TypesConvertibleHelper.FIELD_TYPE.VALUE
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		this._field_type=type;
	}
	protected void setPointer(JSONObject pointer) {
		this.pointer	= pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:10";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected PropertyClass setJSONString(final String json,final Class clazz) {
		JSONObject jsonObject = null;
		JSONArray jsonArray   = null;
		try {

			jsonObject = new JSONObject(json);

			_property = new DynTreeWalker(jsonObject.optString("property"));
			_propTaxCode = new DynTreeWalker(jsonObject.optString("propTaxCode"));
			// A JSON array is appended to the walker element by element, in addition to the walker
			// built from the field's string form.
			jsonArray = jsonObject.optJSONArray("propTaxCode");if (jsonArray!=null){for(int i=0;i<jsonArray.length(); i++){
				String elem = jsonArray.getString(i);
				_propTaxCode.add(new DynTreeWalker(elem));}}
			_propTaxCond = new DynTreeWalker(jsonObject.optString("propTaxCond"));
			jsonArray = jsonObject.optJSONArray("propTaxCond");if (jsonArray!=null){for(int i=0;i<jsonArray.length(); i++){
				String elem = jsonArray.getString(i);
				_propTaxCond.add(new DynTreeWalker(elem));}}

			// The pointer is replaced only after every field has been read.
			setPointer( jsonObject );return this;

		} catch (final Exception e) {

			// consider this is a DynArray

			setPointer( new JSONObject(toJson(json)) );return this;
		}
	}

	protected void	reset(){
		_property.reset();
		_propTaxCode.reset();
		_propTaxCond.reset();
	}

	@Override
	protected PropertyClass setJSON(Object json, final Class clazz) {
		return setJSONString(json.toString(),clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		// toJson replaces the pointer itself and its result is ignored. On failure the message is
		// printed and the previous pointer is returned unchanged.
		try {
			toJson(dynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}

	@Override
	protected PropertyClass setDynArray(String dynArray) {
		// Input wrapped in braces is first tried as JSON. If that parse fails, it falls through to
		// the dynamic array conversion below.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer( new JSONObject(dynArray) );
				return this;
			} catch(Exception e) {}
		}
		toJson(dynArray);
		return this;
	}

	public PropertyClass() {
		setPointer( new JSONObject("{}") );
	}

	public PropertyClass(final TStructure tStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		return tStructure;
	}
	protected void _initialise(final String dynArray) {
		// Null or empty input yields an empty object rather than an error.
		if(dynArray==null || dynArray.length()==0){
			setPointer( new JSONObject() );
			return;
		}
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				// If JSON handling throws, the input is reconverted as a dynamic array.
				setJSONString(dynArray,null);
			} catch(Exception e) {
				setPointer(  new JSONObject(toJson(dynArray)) );
			}
		} else
			setPointer(  new JSONObject(toJson(dynArray)) );
	}

	/**
	 * This count must match the number and order of fields handled in parse, toJson and init.
	 */
	protected static int getNbFields() {return 3;}

	@Override
	public String toString() {
		return super.toString();
	}



	@Override
	protected PropertyClass init(final DynTreeWalker dynWalker,boolean isMulti,int level) {
		this.isMulti = isMulti;
		// In a multi-valued context the walker is already one level deeper, so this level is
		// lowered by one.
		this.level=level;if(isMulti) this.level--;
		if(dynWalker==null){
			return this;
		}


			_property = dynWalker.field(0);
			_propTaxCode = dynWalker.field(1);
			_propTaxCond = dynWalker.field(2);
		return this;
	}

	@Override
	protected PropertyClass initInsertion(final DynTreeWalker dynWalker,boolean isMulti,int level) {
		this.isMulti = isMulti;
		this.level=level;if(isMulti) this.level--;
		if(dynWalker==null){
			return this;
		}


			// The single property value is read at this level. The two multi-valued fields are
			// read one level lower because their values are nested under it.
			_property= dynWalker.nextField(this.level);
			_property.setInsertionMode(true);

			_propTaxCode= dynWalker.nextField(this.level-1);
			_propTaxCode.setInsertionMode(true);

			_propTaxCond= dynWalker.nextField(this.level-1);
			_propTaxCond.setInsertionMode(true);

		return this;
	}



	protected String toJson(final StringBuilder sb,final DynTreeWalker dynWalker,boolean isMulti) {		
		// Insertion starts at level 0, so the multi-valued fields are walked at level -1.
		initInsertion(dynWalker,isMulti,0);
		setIsUnmodifiable( __isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	protected void toJson(final StringBuilder sb) {
		

		final StringBuilder s = new StringBuilder();

		int fieldPos=1;
		int subFieldPos=1;
		boolean s2=true;

		s.append("{");


	// The flag returned by each helper call is fed into the next, so these three calls must keep
	// this order.
	s2=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(s2,s,_property,"property");
	s2=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(s2,s,_propTaxCode,"propTaxCode");
	s2=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(s2,s,_propTaxCond,"propTaxCond");
		s.append("}");
		// Building the JSON also replaces the pointer, so a successful toJson changes the object's
		// current content.
		setPointer(new JSONObject(s.toString()));
		sb.append(s);
	}


	protected void nextInsertion() {
		
		
			T24TypesConvertibleHelper.moveNextInsertion(_property,this.level);
		
			T24TypesConvertibleHelper.moveNextInsertion(_propTaxCode,this.level);
		
			T24TypesConvertibleHelper.moveNextInsertion(_propTaxCond,this.level);
		
	}
	protected void moveNextInsertion(int count) {
		
		
			T24TypesConvertibleHelper.moveNextInsertion(_property,count);
		
			T24TypesConvertibleHelper.moveNextInsertion(_propTaxCode,count);
		
			T24TypesConvertibleHelper.moveNextInsertion(_propTaxCond,count);
		
	}






	
		/**
		 * Set the value of the property field.
		 *
						 * <ul><b>Field information:</b>
						 * <li>T24 field name: Property
						 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
						 * <li>Variable name: property
						 * </ul>
		 *
						 * @param property a TField
		 */
		public void setProperty(final TField property) {
			checkModifiable();
			pointer.put("property",property);
		}
		
	/**
	 * Set the value of the property field.
	 *
						 * <ul><b>Field information:</b>
						 * <li>T24 field name: Property
						 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
						 * <li>Variable name: property
						 * </ul>
	 *
						 * @param property a CharSequence
	 */
	public void setProperty(final CharSequence property) {
		checkModifiable();
		pointer.put("property",property);
	}
		/**
		 * Get the value of the property field.
		 * If the field has never been set, then an empty TField will be returned.
		 *
						 * <ul><b>Field information:</b>
						 * <li>T24 field name: Property
						 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
						 * <li>Variable name: property
						 * </ul>
		 *
		 * @return TField a TField
		 */
		public TField getProperty() {try {Object value =pointer.opt("property");
			if (value == null) {
				value=new TField("");
				pointer.put("property",value);
			
			} else if (!(value instanceof TField)) {
				value=new TField(value.toString());
				pointer.put("property",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (TField)value;
		} catch (final Exception e) {
			// With type safety on, a conversion failure propagates. Otherwise a fresh empty TField
			// is stored and returned in its place.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField valueToReturn = new TField();
			pointer.put("property",valueToReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToReturn,__isUnmodifiable());
			return valueToReturn;
		}
	}

	
	
	
		/**
		 * Get a value from the list of propTaxCode at the given position.
		 *
						 * <ul><b>Field information:</b>
						 * <li>T24 field name: Property Tax Code
						 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
						 * <li>Variable name: propTaxCode
						 * </ul>
		 * @param position 0 based position
		 * @return TField a TField
		 */
		public TField getPropTaxCode(int position) {
			return getPropTaxCode().get(position);
		}
	
		/**
		 * Get the values of propTaxCode as a list.
		 * If the list has never been set, then an empty list will be returned.
		 *
						 * <ul><b>Field information:</b>
						 * <li>T24 field name: Property Tax Code
						 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
						 * <li>Variable name: propTaxCode
						 * </ul>
		 *
		 * @return List<TField> a List<TField>
		 */
		public  List<TField> getPropTaxCode() {
			JSONArray array = pointer.optJSONArray("propTaxCode");
			List<TField> list = new ArrayList<TField>();
			if (array != null) {
				Iterator iterator = array.iterator();
				int i = 0;
				while (iterator.hasNext()) {
					try {
						Object value = iterator.next();
						// Elements are converted to TField in place, so the stored array gradually
						// holds TField objects that are shared with returned lists.
						if(!(value instanceof TField)){
							value = new TField(value.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
							array.put(i, value);
						} 
						list.add((TField )value);
					} catch (final Exception e) {
	                    {TField value1 = new TField();
	                    T24TypesConvertibleHelper.setIsUnmodifiable(value1,__isUnmodifiable());
	                    try {
	                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
	                        method.setAccessible(true);
	                        method.invoke(value1,new T24CoreException(e.getMessage()));
	                        list.add(value1);
	                    } catch (Exception reflectionEx) {
	                        // If the exception cannot be attached, the original failure message is
	                        // thrown instead.
	                        throw new T24CoreException(e.getMessage());
	                    }}
	                }
					// i counts every position, failed ones included, so array.put(i, ...) stays
					// aligned with the iterator.
					i++;
				}
			}
			// The list itself cannot be changed, but its TField elements are the stored ones.
			return Collections.unmodifiableList(list);
		}

		
		
		

		
		

		
			/**
		 * Add a value to the list of propTaxCode.
		 *
						 * <ul><b>Field information:</b>
						 * <li>T24 field name: Property Tax Code
						 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
						 * <li>Variable name: propTaxCode
						 * </ul>
		 *
		 * @param value a TField
		 */
		public void addPropTaxCode(final TField value) {
			checkModifiable();
			JSONArray array = pointer.optJSONArray("propTaxCode");
			// The list is created on first add.
			if (array == null) {
				array = new JSONArray();
				pointer.put("propTaxCode", array);
			}
			array.put(value);
		}

		/**
		 * Insert a value to the list of propTaxCode at the given position.
		 *
						 * <ul><b>Field information:</b>
						 * <li>T24 field name: Property Tax Code
						 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
						 * <li>Variable name: propTaxCode
						 * </ul>
		 *
		 * @param value a TField
	 	 * @param position 0 based position
		 */
		public void insertPropTaxCode(final TField value, int position) {
			// The index is obtained from ensureArrayPosition before the value is set there.
			setPropTaxCode(value, ensureArrayPosition(TField.class, "propTaxCode", position));
		}
				/**
		 * Add a value to the list of propTaxCode.
		 *
						 * <ul><b>Field information:</b>
						 * <li>T24 field name: Property Tax Code
						 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
						 * <li>Variable name: propTaxCode
						 * </ul>
		 *
		 * @param value a CharSequence
		 */
		public void addPropTaxCode(final CharSequence value) {
			checkModifiable();
			JSONArray array = pointer.optJSONArray("propTaxCode");
			if (array == null) {
				array = new JSONArray();
				pointer.put("propTaxCode", array);
			}
			array.put(value);
		}

		/**
		 * Insert a value to the list of propTaxCode at the given position.
		 *
						 * <ul><b>Field information:</b>
						 * <li>T24 field name: Property Tax Code
						 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
						 * <li>Variable name: propTaxCode
						 * </ul>
		 *
		 * @param value a CharSequence
	 	 * @param position 0 based position
		 */
		public void insertPropTaxCode(final CharSequence value, int position) {
			setPropTaxCode(value, ensureArrayPosition(CharSequence.class, "propTaxCode", position));
		}
		
	/**
		 * Set the value of propTaxCode at the position located by the given index. If the position is not within the existing range of this list,
     * the list is extended accordingly, putting a new element at the given position and a null element at all other new positions.
     *
					 * <ul><b>Field information:</b>
					 * <li>T24 field name: Property Tax Code
					 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
					 * <li>Variable name: propTaxCode
					 * </ul>
		 *
			 * @param index 0 based position, 
			 * @param value a TField
		 */
		public void setPropTaxCode(final TField value,final int index) {
	        checkModifiable();
			JSONArray array = pointer.optJSONArray("propTaxCode");
			if (array == null) {
				array = new JSONArray();
				pointer.put("propTaxCode", array);
			}
			// org.json pads any gap with nulls and throws JSONException for a negative index.
			array.put(index, value);
		}

		
		/**
		 * Set Property Tax Code value.
		 *
					 * <ul><b>Field information:</b>
					 * <li>T24 field name: Property Tax Code
					 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
					 * <li>Variable name: propTaxCode
					 * </ul>
		 *
			 * @param index 0 based position, 
			 * @param value a CharSequence
		 */
		public void setPropTaxCode(final CharSequence value,final int index) {
	        checkModifiable();
			JSONArray array = pointer.optJSONArray("propTaxCode");
			if (array == null) {
				array = new JSONArray();
				pointer.put("propTaxCode", array);
			}
			array.put(index, value);
		}

		/**
		 * Remove a value from the list of propTaxCode at the position located by the given index.
     *
					 * <ul><b>Field information:</b>
					 * <li>T24 field name: Property Tax Code
					 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
					 * <li>Variable name: propTaxCode
					 * </ul>
		 *
			 * @param index 0 based position, 
		 */
		public void removePropTaxCode(final int index) {
	        checkModifiable();
			JSONArray array = pointer.optJSONArray("propTaxCode");
			// Removing from a list that was never set does nothing. org.json also ignores an index
			// out of range.
			if (array == null) {return;}
			array.remove(index);
		}

		/**
		 * Clear the list of propTaxCode.
		 *
					 * <ul><b>Field information:</b>
					 * <li>T24 field name: Property Tax Code
					 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
					 * <li>Variable name: propTaxCode
					 * </ul>
		 *
		 */
		public void clearPropTaxCode() {
	        checkModifiable();
			// An empty array is stored rather than the key removed, so the getter and toDynArray
			// see an empty list.
			pointer.put("propTaxCode", new JSONArray());
		}

	
	
		/**
		 * Get a value from the list of propTaxCond at the given position.
		 *
						 * <ul><b>Field information:</b>
						 * <li>T24 field name: Property Tax Condition
						 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
						 * <li>Variable name: propTaxCond
						 * </ul>
		 * @param position 0 based position
		 * @return TField a TField
		 */
		public TField getPropTaxCond(int position) {
			return getPropTaxCond().get(position);
		}
	
		/**
		 * Get the values of propTaxCond as a list.
		 * If the list has never been set, then an empty list will be returned.
		 *
						 * <ul><b>Field information:</b>
						 * <li>T24 field name: Property Tax Condition
						 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
						 * <li>Variable name: propTaxCond
						 * </ul>
		 *
		 * @return List<TField> a List<TField>
		 */
		public  List<TField> getPropTaxCond() {
			JSONArray array = pointer.optJSONArray("propTaxCond");
			List<TField> list = new ArrayList<TField>();
			if (array != null) {
				Iterator iterator = array.iterator();
				int i = 0;
				while (iterator.hasNext()) {
					try {
						Object value = iterator.next();
						// Same in-place conversion as for propTaxCode. Converted elements become
						// shared with later returned lists.
						if(!(value instanceof TField)){
							value = new TField(value.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
							array.put(i, value);
						} 
						list.add((TField )value);
					} catch (final Exception e) {
	                    {TField value1 = new TField();
	                    T24TypesConvertibleHelper.setIsUnmodifiable(value1,__isUnmodifiable());
	                    try {
	                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
	                        method.setAccessible(true);
	                        method.invoke(value1,new T24CoreException(e.getMessage()));
	                        list.add(value1);
	                    } catch (Exception reflectionEx) {
	                        throw new T24CoreException(e.getMessage());
	                    }}
	                }
					// The counter advances for failed positions too, keeping array.put(i, ...)
					// aligned.
					i++;
				}
			}
			return Collections.unmodifiableList(list);
		}

		
		
		

		
		

		
			/**
		 * Add a value to the list of propTaxCond.
		 *
						 * <ul><b>Field information:</b>
						 * <li>T24 field name: Property Tax Condition
						 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
						 * <li>Variable name: propTaxCond
						 * </ul>
		 *
		 * @param value a TField
		 */
		public void addPropTaxCond(final TField value) {
			checkModifiable();
			JSONArray array = pointer.optJSONArray("propTaxCond");
			if (array == null) {
				array = new JSONArray();
				pointer.put("propTaxCond", array);
			}
			array.put(value);
		}

		/**
		 * Insert a value to the list of propTaxCond at the given position.
		 *
						 * <ul><b>Field information:</b>
						 * <li>T24 field name: Property Tax Condition
						 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
						 * <li>Variable name: propTaxCond
						 * </ul>
		 *
		 * @param value a TField
	 	 * @param position 0 based position
		 */
		public void insertPropTaxCond(final TField value, int position) {
			setPropTaxCond(value, ensureArrayPosition(TField.class, "propTaxCond", position));
		}
				/**
		 * Add a value to the list of propTaxCond.
		 *
						 * <ul><b>Field information:</b>
						 * <li>T24 field name: Property Tax Condition
						 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
						 * <li>Variable name: propTaxCond
						 * </ul>
		 *
		 * @param value a CharSequence
		 */
		public void addPropTaxCond(final CharSequence value) {
			checkModifiable();
			JSONArray array = pointer.optJSONArray("propTaxCond");
			if (array == null) {
				array = new JSONArray();
				pointer.put("propTaxCond", array);
			}
			array.put(value);
		}

		/**
		 * Insert a value to the list of propTaxCond at the given position.
		 *
						 * <ul><b>Field information:</b>
						 * <li>T24 field name: Property Tax Condition
						 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
						 * <li>Variable name: propTaxCond
						 * </ul>
		 *
		 * @param value a CharSequence
	 	 * @param position 0 based position
		 */
		public void insertPropTaxCond(final CharSequence value, int position) {
			setPropTaxCond(value, ensureArrayPosition(CharSequence.class, "propTaxCond", position));
		}
		
	/**
		 * Set the value of propTaxCond at the position located by the given index. If the position is not within the existing range of this list,
     * the list is extended accordingly, putting a new element at the given position and a null element at all other new positions.
     *
					 * <ul><b>Field information:</b>
					 * <li>T24 field name: Property Tax Condition
					 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
					 * <li>Variable name: propTaxCond
					 * </ul>
		 *
			 * @param index 0 based position, 
			 * @param value a TField
		 */
		public void setPropTaxCond(final TField value,final int index) {
	        checkModifiable();
			JSONArray array = pointer.optJSONArray("propTaxCond");
			if (array == null) {
				array = new JSONArray();
				pointer.put("propTaxCond", array);
			}
			// org.json pads any gap with nulls and throws JSONException for a negative index.
			array.put(index, value);
		}

		
		/**
		 * Set Property Tax Condition value.
		 *
					 * <ul><b>Field information:</b>
					 * <li>T24 field name: Property Tax Condition
					 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
					 * <li>Variable name: propTaxCond
					 * </ul>
		 *
			 * @param index 0 based position, 
			 * @param value a CharSequence
		 */
		public void setPropTaxCond(final CharSequence value,final int index) {
	        checkModifiable();
			JSONArray array = pointer.optJSONArray("propTaxCond");
			if (array == null) {
				array = new JSONArray();
				pointer.put("propTaxCond", array);
			}
			array.put(index, value);
		}

		/**
		 * Remove a value from the list of propTaxCond at the position located by the given index.
     *
					 * <ul><b>Field information:</b>
					 * <li>T24 field name: Property Tax Condition
					 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
					 * <li>Variable name: propTaxCond
					 * </ul>
		 *
			 * @param index 0 based position, 
		 */
		public void removePropTaxCond(final int index) {
	        checkModifiable();
			JSONArray array = pointer.optJSONArray("propTaxCond");
			// Removing from a list that was never set does nothing. org.json also ignores an index
			// out of range.
			if (array == null) {return;}
			array.remove(index);
		}

		/**
		 * Clear the list of propTaxCond.
		 *
					 * <ul><b>Field information:</b>
					 * <li>T24 field name: Property Tax Condition
					 * <li>Full Qualified Class Name: com.fendenor.t24.api.records.aaprddestax.PropertyClass
					 * <li>Variable name: propTaxCond
					 * </ul>
		 *
		 */
		public void clearPropTaxCond() {
	        checkModifiable();
			// An empty array is stored rather than the key removed.
			pointer.put("propTaxCond", new JSONArray());
		}

	

 	protected boolean hasNextInsertion() {
		
			// This returns true as soon as any one of the three walkers has more to insert.
			if(T24TypesConvertibleHelper.hasNextInsertion(_property))
				return true;
		
			if(T24TypesConvertibleHelper.hasNextInsertion(_propTaxCode))
				return true;
		
			if(T24TypesConvertibleHelper.hasNextInsertion(_propTaxCond))
				return true;
		
		return false;
	}





	


	/**
	 * This checks only the walkers, not the JSON content. An object built by the no-argument
	 * constructor, whose walkers are never set, counts as null.
	 */
	protected boolean isNull() {
    		
		if( _property!=null) 
			return false; 
    	
		if( _propTaxCode!=null) 
			return false; 
    	
		if( _propTaxCond!=null) 
			return false; 
 	
    	return true;
    }

	protected String toJson(final String dynArray) {
		return toJson(FM,dynArray);
	}
	protected String toJson(final char deli,final String dynArray) {
		// The walker splits the text on the given delimiter, which is FM when called from
		// toJson(String).
		final DynTreeWalker dynWalker = new DynTreeWalker(deli,dynArray.toCharArray());
		final StringBuilder sb= new StringBuilder();
		toJson(sb, dynWalker,false);
		return sb.toString();
	}

	protected String	toDynArray(){
		return toDynArray(FM);
	}
	protected String	toDynArray(char fm){
		StringBuilder sb= new StringBuilder();
		parse(pointer,_field_type,fm,sb);
		String s=sb.toString();
		int s_length=0;
		int s_current_length=0;
		// collapse trailing lower level marks before higher level marks until nothing changes
		do{
			s_length=s.length();
			// One pass can expose a new pair, so repeat until the length stops changing. For
			// example, "A"+SM+VM+VM+FM becomes "A"+VM+FM after the first pass and "A"+FM after the
			// second.
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(s_length!=s.length());
		// Turns the JSON escape sequences left by the parse back into raw characters. The doubled
		// backslash is set aside first and put back last.
		return s
				.replace("\\\\", "\u0000").replace("\\r","\r")
				.replace("\\n","\n")
				.replace("\\\"","\"")
				.replace("\u0000","\\");

	}
	@Deprecated
	protected String	toDynArrayXX(char fm){
		// Each field's text is joined with fm, with no trailing mark and no collapsing of empty
		// values.
		StringBuilder sb= new StringBuilder();

		final List<StringBuilder> list=new ArrayList<StringBuilder>();

		parse(pointer,_field_type, fm,list);
		boolean first=true;
		for(StringBuilder p:list){
			if(!first){
				sb.append(fm);
			} 
			sb.append(p.toString());
			first=false;
		}
		return sb.toString();

	}
 	/**
 	 * This forwards with dv set to false.
 	 */
 	protected static void parse(final Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm,final List<StringBuilder> list) throws JSONException{
    	parse(jsonObj,_field_type, fm,list,false);
    }

    protected static void parse(final Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm,final List<StringBuilder> list,boolean dv) throws JSONException{
		// A null input takes the JSONObject overload, which adds the three empty entries.
		if(jsonObj==null) {
    		parse((JSONObject)jsonObj,_field_type, fm,list);
    		return;
    	}
			int i=0;
        JSONObject jsonObjects[]=null;
        JSONArray jsonArray=null;

        if(jsonObj instanceof JSONArray){
				// Array elements sit one level below the field, so their mark is one code point
				// lower.
				fm--;
		jsonArray = (JSONArray)jsonObj;
        	final int size = jsonArray.length();
        	jsonObjects=new JSONObject[size];
        	for(int pos=0;pos<size;pos++){
        		jsonObjects[pos]=jsonArray.optJSONObject(pos);
        	}
        }else if(jsonObj instanceof JSONObject){
        	jsonObjects=new JSONObject[1];
        	jsonObjects[0]=(JSONObject)jsonObj;
        }else{return;}



    // The index i advances once per field, so these calls must stay in field order: property, then
    // propTaxCode, then propTaxCond.
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, list,i , "property");
i++;		
 		
	ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, _field_type, fm, list,i , "propTaxCode");
i++;		
 		
	ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, _field_type, fm, list,i , "propTaxCond");
i++;		
 		
	}

	protected static void parse(final JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char fm,final StringBuilder list) throws JSONException{

        // A missing array contributes nothing, not even an empty position.
        if(array==null) return;
        boolean delimeter=true;
        final int size =array.length();
         
        for(int i=0;i<size;i++){
            if(delimeter==false) {
                list.append(fm);
            }
            
            // Each element is rendered with the next lower mark. For example, two elements x and y
            // at FM give x+FM+y, and fields inside each element are separated by VM.
            parse(array.optJSONObject(i),_field_type, ((char)(fm-1)),list);
            delimeter=false;
        }
    }

    protected static void parse(final JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char fm,final StringBuilder list) throws JSONException{

        StringBuilder sb=null;
        StringBuilder sv=null;
        sb=new StringBuilder();
        sv=new StringBuilder();

        if(jsonObject!=null){
			
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,sb,sv,_field_type,fm, true, list ,"property");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,sb,sv,_field_type,fm, false, list ,"propTaxCode");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,sb,sv,_field_type,fm, false, list ,"propTaxCond");
        }
    }

    protected static void parse(final JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char fm,final List<StringBuilder> list) throws JSONException{
        String jsToken=null;
        StringBuilder sb=null;

        // Three empty entries keep the list aligned with getNbFields, so later fields stay at
        // their positions when the object is absent.
        if(jsonObject==null){
            
				list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
            return;
        }
        
		jsToken = jsonObject.optString("property");
		final StringBuilder property = new StringBuilder(jsToken);
		list.add(property);
		sb=ComplexTypeHelper.parseArray(jsonObject.optJSONArray("propTaxCode"),_field_type, fm);
		list.add(sb);
		sb=ComplexTypeHelper.parseArray(jsonObject.optJSONArray("propTaxCond"),_field_type, fm);
		list.add(sb);
	}
}
