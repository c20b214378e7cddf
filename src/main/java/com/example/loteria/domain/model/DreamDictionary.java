/*
 * Holds a fixed in-memory table of one hundred dream entries and answers text or number searches
 * against it. A static initializer builds the list once, and both getters hand back that same
 * list. search trims the query and returns the whole list when the query is blank. Otherwise it
 * keeps entries that match by search token, own number or secondary number, then ranks them with
 * four chained comparators: exact keyword, keyword prefix, exact number, keyword substring.
 * Nothing changes after class initialization, so calls need no particular order.
 */
package com.example.loteria.domain.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Diccionario canónico de sueños.
 */
public final class DreamDictionary {

    /**
     * The single shared instance. All data lives in static fields, so every call through it reads
     * the same lists.
     */
    public static final DreamDictionary INSTANCE = new DreamDictionary();

    /**
     * The table in number order, "00" first and "99" last, one entry per number. When every
     * ranking key ties, search results keep this order because sortedWith sorts stably.
     */
    private static final List<DreamEntry> canonical100;
    /**
     * Points to the same list object as canonical100. search reads only this field, so reassigning
     * it would change what is searched while canonical100 stayed as is.
     */
    private static final List<DreamEntry> entries;

    static {
        // Each keyword joins several symbols with " / ", and the fifth argument lists related
        // numbers, empty when there are none. Those links are not always mutual: 06 lists 08 while
        // 08 lists none, and 62 lists 04 while 04 lists none. A number search matches an entry
        // only through the entry's own list, so a query of "08" picks up entry 06 but a query of
        // "06" does not pick up entry 08. Entries 60 and 94 carry identical keyword text, so every
        // ranking key ties for them and they keep their list order.
        canonical100 = CollectionsKt.listOf(
                new DreamEntry("Carro / C\u00edrculo / Corona", "00", "Objetos y Hogar", "Movimiento, ciclos que se cierran y asuntos de valor o reconocimiento.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Chimenea / Cintur\u00f3n / Volc\u00e1n", "01", "Naturaleza y Elementos", "Energ\u00eda contenida, protecci\u00f3n y emociones que pueden salir con fuerza.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Chinches / Reloj", "02", "Objetos y Hogar", "Molestias peque\u00f1as, preocupaci\u00f3n por el tiempo o asuntos que requieren atenci\u00f3n.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Calendario / Cesta / Lim\u00f3n", "03", "Objetos y Hogar", "Fechas importantes, provisiones y situaciones que requieren renovaci\u00f3n o limpieza.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Edificio / Espada / Regalo", "04", "Objetos y Hogar", "Estructura, decisiones firmes y noticias o gestos inesperados.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Ebrio / Limosna / Robo", "05", "Sucesos y Visiones", "Excesos, necesidad de ayuda o advertencia para cuidar lo propio.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Color claro", "06", "Sucesos y Visiones", "Claridad, tranquilidad y se\u00f1ales favorables dentro de la tradici\u00f3n oral de Ant\u00f3n.", CollectionsKt.listOf("08"), null, 32, null),
                new DreamEntry("Vaca / Ciego / Colores", "07", "Animales y Fauna", "Abundancia, falta de claridad o una situaci\u00f3n marcada por contrastes y apariencias.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Ara\u00f1a / Ganado / Virgen", "08", "Animales y Fauna", "Trabajo paciente, prosperidad del campo y protecci\u00f3n espiritual.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Alacr\u00e1n / Cadena / Refresco", "09", "Animales y Fauna", "Precauci\u00f3n ante algo da\u00f1ino, v\u00ednculos dif\u00edciles de romper o necesidad de aliviar tensiones.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Nacimiento / Injusticia / Inquietud", "10", "Sucesos y Visiones", "Comienzos nuevos, preocupaci\u00f3n y deseo de que una situaci\u00f3n se resuelva con equilibrio.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Columnas / Lanza / Intestino", "11", "Objetos y Hogar", "Sost\u00e9n, defensa y asuntos internos que necesitan atenci\u00f3n.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Caballo", "12", "Animales y Fauna", "Fuerza, avance, viaje y deseo de moverse con libertad.", CollectionsKt.listOf("85"), null, 32, null),
                new DreamEntry("Cad\u00e1ver / Enfermedad / Llama", "13", "Sucesos y Visiones", "Cierre de etapas, preocupaci\u00f3n por el bienestar o una emoci\u00f3n intensa.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Capilla / Obispo / Laberinto", "14", "Personas y Figuras", "B\u00fasqueda de orientaci\u00f3n espiritual o dificultad para encontrar una salida clara.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Rata / Locura / Correspondencia", "15", "Animales y Fauna", "Desconfianza, confusi\u00f3n o llegada de noticias que alteran la rutina.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Campanas / Chocolate / Le\u00f1a", "16", "Objetos y Hogar", "Avisos, disfrute y energ\u00eda disponible para poner algo en marcha.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Cara", "17", "Personas y Figuras", "Identidad, imagen personal y forma en que una situaci\u00f3n se muestra ante los dem\u00e1s.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Ni\u00f1o(a) / Llegada / Lagartijas", "18", "Personas y Figuras", "Inocencia, novedades y algo que aparece de manera inesperada.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Operaci\u00f3n / Cometa / Estampa", "19", "Sucesos y Visiones", "Cambios importantes, aspiraciones altas y recuerdos o s\u00edmbolos con valor personal.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Caracol / Caza / Nataci\u00f3n", "20", "Animales y Fauna", "Avance lento pero constante, b\u00fasqueda de objetivos y adaptaci\u00f3n a las circunstancias.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Gallina / Canario / Legumbre", "21", "Animales y Fauna", "Hogar, alimento, cuidado y noticias que llegan al entorno familiar.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Embarazada / Jab\u00f3n / Ruido", "22", "Personas y Figuras", "Gestaci\u00f3n de algo nuevo, limpieza de preocupaciones o situaciones que llaman la atenci\u00f3n.", CollectionsKt.listOf(new String[]{"44", "57"}), null, 32, null),
                new DreamEntry("Ata\u00fad / Olla / Inventario / Llorar", "23", "Sucesos y Visiones", "Cierre, revisi\u00f3n de asuntos pendientes y liberaci\u00f3n de emociones.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Pato / Noticia / Oso", "24", "Animales y Fauna", "Adaptaci\u00f3n, novedades pr\u00f3ximas y necesidad de actuar con fortaleza.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Consejo / Cicatriz / Loro", "25", "Personas y Figuras", "Aprendizaje, recuerdos de experiencias pasadas y mensajes que se repiten.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Agua limpia / Agua corriendo / Joyas", "26", "Naturaleza y Elementos", "Renovaci\u00f3n, claridad emocional y situaciones valiosas que comienzan a fluir.", CollectionsKt.listOf("77"), null, 32, null),
                new DreamEntry("Iglesia / Casa / Olivo", "27", "Objetos y Hogar", "Refugio, paz, protecci\u00f3n espiritual y b\u00fasqueda de estabilidad.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Rama / Esfuerzo / Noche", "28", "Naturaleza y Elementos", "Crecimiento, constancia y asuntos que todav\u00eda no se ven con completa claridad.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Ciudad / Niebla / Llanura", "29", "Naturaleza y Elementos", "Cambios de entorno, incertidumbre y necesidad de ampliar la perspectiva.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Nariz / Conejo / Lombrices", "30", "Animales y Fauna", "Intuici\u00f3n, rapidez y peque\u00f1os asuntos molestos que conviene atender.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Cama / Cabellos / Rabia", "31", "Objetos y Hogar", "Descanso, imagen personal y emociones fuertes que necesitan control.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Culebra / V\u00edbora", "32", "Animales y Fauna", "Alerta, transformaci\u00f3n y necesidad de observar con cuidado lo que ocurre alrededor.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Jesucristo / Ep\u00edtafio / Oreja", "33", "Personas y Figuras", "Fe, memoria y atenci\u00f3n a mensajes o consejos importantes.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Libros", "34", "Objetos y Hogar", "Aprendizaje, conocimiento y b\u00fasqueda de respuestas antes de tomar una decisi\u00f3n.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Collar / Embalsamar / Yate", "35", "Objetos y Hogar", "Reconocimiento, cierre de una etapa o deseo de avanzar hacia experiencias distintas.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Agua sucia / Agua estancada / Casamiento", "36", "Naturaleza y Elementos", "Preocupaciones acumuladas o una uni\u00f3n importante que exige claridad.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Lluvia / Concierto / \u00d3rganos reproductivos", "37", "Naturaleza y Elementos", "Renovaci\u00f3n, expresi\u00f3n emocional y asuntos relacionados con intimidad o fertilidad.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Esc\u00e1ndalo / Colegio / Libreta", "38", "Sucesos y Visiones", "Preocupaci\u00f3n por la opini\u00f3n ajena, aprendizaje y asuntos que deben organizarse.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Canciones / Cirujano / Viaje", "39", "Sucesos y Visiones", "Expresi\u00f3n, intervenci\u00f3n para resolver algo y cambios de rumbo.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Caf\u00e9 / Ojos / R\u00edo", "40", "Naturaleza y Elementos", "Alerta, observaci\u00f3n y movimiento continuo de situaciones o emociones.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Carta / Calor / Comprar", "41", "Sucesos y Visiones", "Noticias, intensidad emocional y decisiones relacionadas con bienes o recursos.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Imprenta / Ventana", "42", "Objetos y Hogar", "Comunicaci\u00f3n, publicaci\u00f3n y oportunidad de mirar una situaci\u00f3n desde otra perspectiva.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Embarcaci\u00f3n / Escribir / Vecinos", "43", "Objetos y Hogar", "Movimiento, comunicaci\u00f3n y asuntos relacionados con el entorno cercano.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Ver a otra persona embarazada / Pato / Empleo", "44", "Personas y Figuras", "Novedades en el entorno, adaptaci\u00f3n y cambios ligados a trabajo o familia.", CollectionsKt.listOf(new String[]{"22", "57"}), null, 32, null),
                new DreamEntry("Incendio / Oro / Jinete", "45", "Naturaleza y Elementos", "Transformaci\u00f3n intensa, valor y capacidad de dirigir una situaci\u00f3n.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Sr. Ernesto (tradici\u00f3n local de Ant\u00f3n)", "46", "Personas y Figuras", "Asociaci\u00f3n oral local documentada en Ant\u00f3n; corresponde a una persona concreta de esa tradici\u00f3n.", CollectionsKt.listOf("75"), null, 32, null),
                new DreamEntry("Lobo / Vello", "47", "Animales y Fauna", "Instinto, protecci\u00f3n y se\u00f1ales relacionadas con fuerza o sensibilidad personal.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Difunto desconocido / Caja / Estudiar", "48", "Sucesos y Visiones", "Recuerdos del pasado, asuntos guardados y necesidad de comprender algo mejor.", CollectionsKt.listOf(new String[]{"93", "97"}), null, 32, null),
                new DreamEntry("Cuervo / L\u00e1pida / Lepra", "49", "Sucesos y Visiones", "Advertencia, memoria de lo perdido y preocupaci\u00f3n por situaciones que generan aislamiento.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Oficial / Rey / Rosas", "50", "Personas y Figuras", "Autoridad, reconocimiento y afecto expresado de forma visible.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Arroz pilado / Chorizos / Construir / Velas", "51", "Objetos y Hogar", "Alimento, trabajo constante y construcci\u00f3n de estabilidad en el hogar.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Loter\u00eda / Negocios / Remar", "52", "Sucesos y Visiones", "Azar, actividad econ\u00f3mica y esfuerzo sostenido para avanzar.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Licores / Velo / Rencor", "53", "Objetos y Hogar", "Celebraci\u00f3n, cosas ocultas o emociones que conviene dejar atr\u00e1s.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Dinero", "54", "Objetos y Hogar", "Recursos, cobros, preocupaci\u00f3n econ\u00f3mica o deseo de mejorar la situaci\u00f3n material.", CollectionsKt.listOf("68"), null, 32, null),
                new DreamEntry("Cerveza / Comuni\u00f3n", "55", "Objetos y Hogar", "Celebraci\u00f3n, reuni\u00f3n y v\u00ednculos compartidos con otras personas.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Enga\u00f1o / Esqueleto / Nuera", "56", "Sucesos y Visiones", "Desconfianza, asuntos esenciales que quedan al descubierto y relaciones familiares.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Embarazo / Comercio / Equipaje", "57", "Sucesos y Visiones", "Algo en desarrollo, intercambio econ\u00f3mico o preparaci\u00f3n para un cambio.", CollectionsKt.listOf(new String[]{"22", "44"}), null, 32, null),
                new DreamEntry("Persona delgada / Elefante / Embargo", "58", "Personas y Figuras", "Fragilidad o fortaleza, junto con preocupaciones por obligaciones o bienes.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Extranjero / Combate / L\u00e1mpara", "59", "Personas y Figuras", "Novedad, conflicto y b\u00fasqueda de claridad en una situaci\u00f3n poco familiar.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Sin asociaci\u00f3n paname\u00f1a verificada", "60", "Sucesos y Visiones", "No se encontr\u00f3 una asociaci\u00f3n suficientemente respaldada en las fuentes paname\u00f1as revisadas.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Carb\u00f3n", "61", "Naturaleza y Elementos", "Energ\u00eda reservada, trabajo y transformaci\u00f3n mediante esfuerzo constante.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Puertas / Llaves / Escalera", "62", "Objetos y Hogar", "Acceso a oportunidades, decisiones y avance hacia una nueva etapa.", CollectionsKt.listOf("04"), null, 32, null),
                new DreamEntry("Cigarro / Moncho (tradici\u00f3n local de Ant\u00f3n)", "63", "Personas y Figuras", "H\u00e1bitos personales o una asociaci\u00f3n oral local documentada en Ant\u00f3n.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Rev\u00f3lver", "64", "Objetos y Hogar", "Defensa, tensi\u00f3n o advertencia de actuar con prudencia ante un conflicto.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Enano", "65", "Personas y Figuras", "Algo peque\u00f1o que puede adquirir importancia o una situaci\u00f3n que parece limitada.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Camello", "66", "Animales y Fauna", "Resistencia, paciencia y capacidad de soportar una etapa exigente.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Viento", "67", "Naturaleza y Elementos", "Cambios r\u00e1pidos, movimiento y situaciones que pueden modificar el rumbo.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Plata / Monedas / Cabeza / Cementerio", "68", "Objetos y Hogar", "Asuntos econ\u00f3micos, pensamientos persistentes o recuerdos ligados a cierres y p\u00e9rdidas.", CollectionsKt.listOf("54"), null, 32, null),
                new DreamEntry("Caba\u00f1as / Regreso", "69", "Objetos y Hogar", "Refugio, retorno y deseo de volver a una situaci\u00f3n conocida.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Excrementos / Llaga / Olor", "70", "Sucesos y Visiones", "Liberaci\u00f3n de algo desagradable, molestia persistente o necesidad de limpiar una situaci\u00f3n.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Iluminaci\u00f3n / Jeringa", "71", "Objetos y Hogar", "Claridad repentina o necesidad de atender un asunto relacionado con bienestar y cuidado.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Escuela / Zapatos / Envenenar", "72", "Objetos y Hogar", "Aprendizaje, preparaci\u00f3n para avanzar y advertencia ante influencias perjudiciales.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("L\u00e1grimas / Lengua", "73", "Sucesos y Visiones", "Liberaci\u00f3n emocional y necesidad de hablar o expresar lo que se siente.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("\u201cPipo\u201d (tradici\u00f3n local de Ant\u00f3n)", "74", "Personas y Figuras", "Asociaci\u00f3n oral documentada en Ant\u00f3n vinculada a un apodo o persona de esa comunidad.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Zueco / Sra. Aurelia (tradici\u00f3n local de Ant\u00f3n)", "75", "Personas y Figuras", "Calzado sencillo o una asociaci\u00f3n oral local vinculada a una persona concreta.", CollectionsKt.listOf("46"), null, 32, null),
                new DreamEntry("Juicio", "76", "Sucesos y Visiones", "Evaluaci\u00f3n, decisiones importantes y preocupaci\u00f3n por consecuencias o responsabilidades.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Pescado / Agua limpia / Cofre / Zanja", "77", "Animales y Fauna", "Abundancia, fluidez y posibilidad de encontrar algo valioso o escondido.", CollectionsKt.listOf("26"), null, 32, null),
                new DreamEntry("Ej\u00e9rcito / Cura / Jard\u00edn", "78", "Personas y Figuras", "Disciplina, orientaci\u00f3n espiritual y cuidado de algo que est\u00e1 creciendo.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("C\u00e1rcel / Cerdo / Le\u00f3n", "79", "Sucesos y Visiones", "Restricci\u00f3n, exceso o fuerza que necesita ser controlada.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Camino / Empresa / Ruedas", "80", "Objetos y Hogar", "Direcci\u00f3n, actividad productiva y movimiento hacia una meta.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Insultos / Enojo / Corbata", "81", "Sucesos y Visiones", "Tensi\u00f3n verbal, irritaci\u00f3n y asuntos de imagen o formalidad.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Caer / Oveja / Odio", "82", "Sucesos y Visiones", "Tropiezo, vulnerabilidad y emociones negativas que conviene manejar con cautela.", CollectionsKt.listOf("20"), null, 32, null),
                new DreamEntry("Ensalada / Ingl\u00e9s", "83", "Objetos y Hogar", "Mezcla de elementos distintos o necesidad de comprender algo poco familiar.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Celos", "84", "Sucesos y Visiones", "Inseguridad, comparaci\u00f3n y temor a perder atenci\u00f3n o afecto.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Caballo / Campo / Veneno", "85", "Animales y Fauna", "Movimiento, vida rural y advertencia ante algo que puede resultar perjudicial.", CollectionsKt.listOf("12"), null, 32, null),
                new DreamEntry("Jaqueca / Convento", "86", "Sucesos y Visiones", "Preocupaci\u00f3n mental o necesidad de retirarse, descansar y buscar tranquilidad.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Entierro / Enemigos / Estufa", "87", "Sucesos y Visiones", "Cierre de una etapa, rivalidad y situaciones que generan presi\u00f3n o calor emocional.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Inundaci\u00f3n / Yunque", "88", "Naturaleza y Elementos", "Emociones desbordadas o resistencia ante una carga pesada.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Caldo / Estrellas / Confesi\u00f3n", "89", "Sucesos y Visiones", "Sustento, aspiraciones y necesidad de expresar algo que se manten\u00eda reservado.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Nube", "90", "Naturaleza y Elementos", "Incertidumbre, pensamientos pasajeros o una situaci\u00f3n todav\u00eda poco definida.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Viol\u00edn / Ingratitud / Emperador(a)", "91", "Personas y Figuras", "Expresi\u00f3n emocional, decepci\u00f3n o presencia de autoridad y jerarqu\u00eda.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Insomnio / Orines", "92", "Sucesos y Visiones", "Preocupaci\u00f3n persistente o necesidad de liberar tensi\u00f3n acumulada.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Difuntos / Rayo / Volar", "93", "Sucesos y Visiones", "Recuerdos de fallecidos, cambios repentinos o deseo de liberarse de limitaciones.", CollectionsKt.listOf(new String[]{"97", "48"}), null, 32, null),
                new DreamEntry("Sin asociaci\u00f3n paname\u00f1a verificada", "94", "Sucesos y Visiones", "No se encontr\u00f3 una asociaci\u00f3n suficientemente respaldada en las fuentes paname\u00f1as revisadas.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Encendedor / Capa", "95", "Objetos y Hogar", "Inicio de energ\u00eda, protecci\u00f3n y preparaci\u00f3n para afrontar una situaci\u00f3n.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Cita", "96", "Sucesos y Visiones", "Encuentro esperado, compromiso pr\u00f3ximo o asunto pendiente con otra persona.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Im\u00e1genes / Conversi\u00f3n / List\u00f3n", "97", "Objetos y Hogar", "Recuerdos, transformaci\u00f3n personal y v\u00ednculos o asuntos que buscan cerrarse.", EmptyList.INSTANCE, null, 32, null),
                new DreamEntry("Persona muerta que se mete en un carro", "98", "Sucesos y Visiones", "Asociaci\u00f3n oral de Ant\u00f3n relacionada con un difunto y un veh\u00edculo dentro del sue\u00f1o.", CollectionsKt.listOf(new String[]{"93", "97", "48"}), null, 32, null),
                new DreamEntry("Ser perseguido / Correr / Rocas / L\u00edo", "99", "Sucesos y Visiones", "Presi\u00f3n, urgencia, obst\u00e1culos y necesidad de salir de una situaci\u00f3n complicada.", EmptyList.INSTANCE, null, 32, null)
        );
        // This assigns the same object rather than a copy, so getEntries and getCanonical100
        // always return one and the same list.
        entries = canonical100;
    }

    /**
     * The private constructor leaves INSTANCE as the only object of this class.
     */
    private DreamDictionary() {
    }

    /**
     * Returns the shared list itself, in number order. A blank search also returns this very
     * object.
     */
    public final List<DreamEntry> getEntries() {
        return entries;
    }

    /**
     * Returns the same object as getEntries, so the two accessors cannot disagree.
     */
    public final List<DreamEntry> getCanonical100() {
        return canonical100;
    }

    /**
     * Filters, then ranks. A blank query yields the full shared list. Any other query yields a new
     * sorted list, empty when nothing passes the filter. Example: if q is "caballo", entry 12,
     * whose keyword is "Caballo", equals it on the first key and leads. Entry 85, "Caballo / Campo
     * / Veneno", fails the first key but starts with the query and comes next, provided both
     * passed the filter. Entries matching on none of the four keys trail in list order.
     */
    public final List<DreamEntry> search(String query) {
        // Trimming first lets " 12 " still hit number "12". qRaw is kept without lowercasing or
        // accent removal because the number tests and the third ranking key compare against it
        // exactly.
        String qRaw = StringsKt.trim(query).toString();
        // Empty or all-whitespace input skips filtering and sorting entirely and returns the
        // entries list.
        if (StringsKt.isBlank(qRaw)) return entries;
        // q is the form compared against search tokens and keywords. It is lowercased with
        // Locale.ROOT so the result does not depend on the device locale, then passed through
        // DreamItemKt.removeAccents. Every keyword comparator prepares the keyword side the same
        // way, so both sides of each test line up.
        final String q = DreamItemKt.removeAccents(qRaw.toLowerCase(Locale.ROOT));
        // Matches are collected in entries order, which is the order ties fall back to after
        // sorting.
        List<DreamEntry> matches = new ArrayList<>();
        // A linear scan over all one hundred entries on every call. Each entry is added at most
        // once, because the three tests are joined by a short-circuit OR.
        for (DreamEntry e : entries) {
            // Any one of three tests admits the entry. The first is a substring match of q in the
            // entry's normalized search token, case-sensitive because q is already lowercased. The
            // second is an exact match of qRaw against the entry's own number. The third is
            // membership of qRaw in its secondary numbers. Because the number tests use qRaw
            // exactly, "7" never matches by number while "07" matches entry 07.
            if (StringsKt.contains(e.getNormalizedSearchToken(), q, false) ||
                Intrinsics.areEqual(e.getNumber(), qRaw) ||
                e.getSecondaryNumbers().contains(qRaw)) {
                // Example for query "44": entry 44 joins by its number, and entries 22 and 57 join
                // through their secondary lists. No keyword holds "44", so the three keyword keys
                // tie. Entry 44 wins on the number key, and 22 and 57 follow in list order along
                // with any others that tie.
                matches.add(e);
            }
        }
        // Ordena los resultados encadenando los criterios de relevancia, de mayor a menor.
        return CollectionsKt.sortedWith(matches,
            new DreamDictionary$search$$inlined$thenByDescending$3(
                new DreamDictionary$search$$inlined$thenByDescending$2(
                    new DreamDictionary$search$$inlined$thenByDescending$1(
                        new DreamDictionary$search$$inlined$compareByDescending$1(q),
                        q),
                    qRaw),
                q));
    }
}
